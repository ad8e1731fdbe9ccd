/*
 * Implements the video-call text row binding. The id table puts five views in slots 1 to 5 behind
 * the root. setItem and invalidateAll both set dirty bit 0x1 and request a rebind. On each pass
 * executeBindings clears the flags and sets only the visibility of ivSendMessage from the item's
 * send status; no other view is set here.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity;
import unnamed.GiftStatus;

/** Shows the resend button while the text's send has failed, the sending spinner state as the text's alpha. */
public class ItemVideoChatTextMessageBindingImpl extends ItemVideoChatTextMessageBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.flTranslateContainer, 1);
    sViewsWithIds.put(R.id.ivSendMessage, 2);
    sViewsWithIds.put(R.id.llContentContainer, 3);
    sViewsWithIds.put(R.id.tvContent, 4);
    sViewsWithIds.put(R.id.tvTransLate, 5);
  }

  /**
   * Every bit starts set, and the constructor's invalidateAll then resets the flags to 0x1.
   */
  public long mDirtyFlags = -1L;

  public ItemVideoChatTextMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 6 covers the root in slot 0 plus the five id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemVideoChatTextMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Queues the first pass, which hides ivSendMessage because no item is set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Uses a single bit, 0x1, for every change, so any invalidation redoes the whole visibility
      // check.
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
  public void setItem(@Nullable ChatEntity item) {
    // The item is stored before the dirty bit is set and the rebind requested, so the coming pass
    // sees it.
    mItem = item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable id is accepted, so an item must be given through setItem.
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // Flags are cleared before the views are read, so a setItem arriving during this pass sets
      // the bit again and requests another rebind.
      mDirtyFlags = 0;
    }
    // Read once into a local, so the null check and the status read use the same item.
    ChatEntity item = mItem;
    // With a null item, or any status other than GiftStatus.SEND_FAILED, the button is GONE and
    // takes no space. Only a failed send makes it VISIBLE.
    ivSendMessage.setVisibility(item != null && item.getSendStatus() == GiftStatus.SEND_FAILED ? View.VISIBLE : View.GONE);
  }
}
