/*
 * Concrete binding for layout_jump_queue_arena that only maps views. Its constructor collects the
 * root and ten id-mapped views in one pass, casts each slot to the type the parent expects, and
 * stores this binding on the root. The layout has no variables or expressions, so setVariable
 * accepts nothing and executeBindings only clears the dirty flags that invalidateAll set.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lorsalin.live.xpop.jumpqueue.JumpQueueView;
import com.ixvirex.livechat.findbeauty.R;

public class LayoutJumpQueueArenaBindingImpl extends LayoutJumpQueueArenaBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers must match the casts in the private constructor: recyclerView takes slot 1, and
    // so on up to countryText at slot 10.
    sViewsWithIds.put(R.id.recyclerView, 1);
    sViewsWithIds.put(R.id.contentGroup, 2);
    sViewsWithIds.put(R.id.emptyView, 3);
    sViewsWithIds.put(R.id.queueTitle, 4);
    sViewsWithIds.put(R.id.queueDivider, 5);
    sViewsWithIds.put(R.id.jumpQueueView, 6);
    sViewsWithIds.put(R.id.avatarImage, 7);
    sViewsWithIds.put(R.id.nicknameText, 8);
    sViewsWithIds.put(R.id.countryFlagImage, 9);
    sViewsWithIds.put(R.id.countryText, 10);
  }

  /**
   * Starts at -1 with all bits set; the constructor's invalidateAll replaces it with 0x1, and
   * executeBindings resets it to 0 under the same lock.
   */
  public long mDirtyFlags = -1L;

  public LayoutJumpQueueArenaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 11 is one root slot plus the ten ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private LayoutJumpQueueArenaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (LinearLayout) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (View) bindings[5]
        , (JumpQueueView) bindings[6]
        , (SimpleDraweeView) bindings[7]
        , (TextView) bindings[8]
        , (ImageView) bindings[9]
        , (TextView) bindings[10]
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
      // Stays true until the next executeBindings clears the flag.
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
      mDirtyFlags = 0;
    }
  }
}
