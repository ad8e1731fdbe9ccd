/*
 * Implements the system-notice binding. Each call to setItem or invalidateAll sets dirty bit 0x1
 * and requests a rebind. The next executeBindings clears the flag and copies the item's message
 * into tvContent. setVariable accepts nothing, so setItem is the only way in.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity;

/** Binds the notice's text (item.msg) into tvContent. */
public class ItemVideoChatSystemMessageBindingImpl extends ItemVideoChatSystemMessageBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * tvContent takes slot 1 behind the root in slot 0, hence the count of 2 given to mapBindings.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tvContent, 1);
  }

  /**
   * All bits set at construction, so hasPendingBindings is true before the constructor's
   * invalidateAll narrows the flags to 0x1.
   */
  public long mDirtyFlags = -1L;

  public ItemVideoChatSystemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemVideoChatSystemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    // Tags the root with this binding, then invalidateAll queues the first pass, which sets the
    // text to null while no item is set.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x1 is the only flag used. Setting it is enough for the next executeBindings to
      // rewrite the text.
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
    // The item is stored before the flag is set and the rebind requested, so the queued pass reads
    // the new item.
    mItem = item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for every id, so an item passed by variable id is ignored.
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
    // A null item gives null text, which leaves tvContent empty. Otherwise the text is whatever
    // getMsg returns.
    tvContent.setText(mItem != null ? mItem.getMsg() : null);
  }
}
