/*
 * Creates the player dialog binding from an inflated tree and attaches the shared click listener
 * to its views. mapBindings gathers the root and twelve views into a thirteen-slot array, which
 * the private constructor casts in parent order. Listener changes go through setClick, which
 * stores the value and calls invalidateAll. The scheduled rebind then runs executeBindings, which
 * clears the dirty flags and sets mClick on hideView and the four image views.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;

public class DialogDjPlayerBindingImpl extends DialogDjPlayerBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.hideView, 1);
    sViewsWithIds.put(R.id.bgSdbAlbum, 2);
    sViewsWithIds.put(R.id.sdvAlbum, 3);
    sViewsWithIds.put(R.id.tvName, 4);
    sViewsWithIds.put(R.id.tvDuration, 5);
    sViewsWithIds.put(R.id.sbProgress, 6);
    sViewsWithIds.put(R.id.tvProgress, 7);
    sViewsWithIds.put(R.id.ivPlay, 8);
    sViewsWithIds.put(R.id.ivNext, 9);
    sViewsWithIds.put(R.id.ivMode, 10);
    sViewsWithIds.put(R.id.ivClose, 11);
    sViewsWithIds.put(R.id.sbVolume, 12);
  }

  public long mDirtyFlags = -1L;

  public DialogDjPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is one slot for the root plus the twelve ids in sViewsWithIds; the size must cover the
    // highest index, 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private DialogDjPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (View) bindings[1]
        , (View) bindings[2]
        , (SimpleDraweeView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (SeekBar) bindings[6]
        , (TextView) bindings[7]
        , (ImageView) bindings[8]
        , (ImageView) bindings[9]
        , (ImageView) bindings[10]
        , (ImageView) bindings[11]
        , (SeekBar) bindings[12]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable id is accepted, so the listener can be set only through setClick and not through
    // setVariable.
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setClick(@Nullable View.OnClickListener click) {
    mClick = click;
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // Applied on every rebind, whatever the flags. A null mClick removes the listener from all
    // five views, and the seek bars and text views get nothing here.
    hideView.setOnClickListener(mClick);
    ivPlay.setOnClickListener(mClick);
    ivNext.setOnClickListener(mClick);
    ivMode.setOnClickListener(mClick);
    ivClose.setOnClickListener(mClick);
  }
}
