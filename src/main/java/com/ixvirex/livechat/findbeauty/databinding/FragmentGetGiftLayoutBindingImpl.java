/*
 * Builds the get-gift binding by letting mapBindings place each listed view id into slots 1 to 13
 * and the root into slot 0, then passes them to the base constructor. A single dirty bit drives
 * the rebind cycle: invalidateAll sets it and requests a rebind, hasPendingBindings reports it,
 * and executeBindings clears it. executeBindings touches no views, because no variables are bound
 * and setVariable rejects every id.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;

public class FragmentGetGiftLayoutBindingImpl extends FragmentGetGiftLayoutBinding {

  /**
   * There are no include layouts, so mapBindings receives null for them.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.btnGetGift, 1);
    sViewsWithIds.put(R.id.btnSendType, 2);
    sViewsWithIds.put(R.id.etInput, 3);
    sViewsWithIds.put(R.id.ivRecordStatus, 4);
    sViewsWithIds.put(R.id.sdvGiftImg, 5);
    sViewsWithIds.put(R.id.sdvVoiceImg, 6);
    sViewsWithIds.put(R.id.tvGiftName, 7);
    sViewsWithIds.put(R.id.tvGiftOverdue, 8);
    sViewsWithIds.put(R.id.tvPlay, 9);
    sViewsWithIds.put(R.id.tvPrice, 10);
    sViewsWithIds.put(R.id.tvSay, 11);
    sViewsWithIds.put(R.id.tvVoiceDuration, 12);
    sViewsWithIds.put(R.id.viewSendVoiceStatus, 13);
  }

  /**
   * Starts with all bits set; the constructor's invalidateAll replaces this with 0x1, so
   * hasPendingBindings stays true until the first executeBindings.
   */
  public long mDirtyFlags = -1L;

  public FragmentGetGiftLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the array size: the root at 0 plus the 13 mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private FragmentGetGiftLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (ImageView) bindings[2]
        , (EditText) bindings[3]
        , (ImageView) bindings[4]
        , (SimpleDraweeView) bindings[5]
        , (SimpleDraweeView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (ConstraintLayout) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        );
    ((View) bindings[0]).setTag(null);
    // Stores this binding on the root so that a later bind on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // mDirtyFlags is read and written only under this lock, just as in hasPendingBindings and
    // executeBindings.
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
    // No variables exist, so every id is rejected, which tells the caller the value was not taken.
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
