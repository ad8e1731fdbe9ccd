/*
 * Concrete binding for fragment_inner_show_live. The static table gives each of the fifteen view
 * ids a slot, mapBindings fills a sixteen-slot array from the root, and the private constructor
 * casts slots 1 to 15 into the parent's fields in order. A single dirty flag is raised by
 * invalidateAll and cleared by executeBindings, which binds nothing else because the layout has no
 * variables.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.mall.animview.BigAnimationView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixdevex.uplive.beepme.widget.LabelView;
import com.lorsalin.live.ExpoBubbleView;

public class FragmentInnerShowLiveBindingImpl extends FragmentInnerShowLiveBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers follow the parent's constructor order. For example, ivAvatar at slot 1 becomes
    // the first view argument and btnSend at slot 15 the last.
    sViewsWithIds.put(R.id.ivAvatar, 1);
    sViewsWithIds.put(R.id.tvName, 2);
    sViewsWithIds.put(R.id.tvFollow, 3);
    sViewsWithIds.put(R.id.ivGift, 4);
    sViewsWithIds.put(R.id.ivExposure, 5);
    sViewsWithIds.put(R.id.expoBubble, 6);
    sViewsWithIds.put(R.id.bigAnimView, 7);
    sViewsWithIds.put(R.id.labelView, 8);
    sViewsWithIds.put(R.id.textureView, 9);
    sViewsWithIds.put(R.id.rvChatList, 10);
    sViewsWithIds.put(R.id.ivMessage, 11);
    sViewsWithIds.put(R.id.ivClose, 12);
    sViewsWithIds.put(R.id.inputLayout, 13);
    sViewsWithIds.put(R.id.etInput, 14);
    sViewsWithIds.put(R.id.btnSend, 15);
  }

  /**
   * -1L has every bit set. The constructor's invalidateAll narrows it to 1, and only
   * executeBindings sets it to 0.
   */
  public long mDirtyFlags = -1L;

  public FragmentInnerShowLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 16 is the highest slot, 15, plus one; slot 0 holds the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private FragmentInnerShowLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (SimpleDraweeView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
        (ImageView) bindings[4], (ImageView) bindings[5], (ExpoBubbleView) bindings[6], (BigAnimationView) bindings[7],
        (LabelView) bindings[8], (android.view.TextureView) bindings[9], (androidx.recyclerview.widget.RecyclerView) bindings[10],
        (ImageView) bindings[11], (ImageView) bindings[12], (android.widget.LinearLayout) bindings[13], (android.widget.EditText) bindings[14],
        (android.widget.Button) bindings[15]);
    ((View) bindings[0]).setTag(null);
    // setRootTag stores this binding on root after the plain tag on slot 0 has been cleared.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings rather than running it, so hasPendingBindings stays
    // true until the scheduled run.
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
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // Both writes to the flag take the lock on this, so hasPendingBindings reads either the
      // raised or the cleared value.
      mDirtyFlags = 0;
    }
  }
}
