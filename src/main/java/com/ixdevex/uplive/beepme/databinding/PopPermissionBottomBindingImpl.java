/*
 * Fills PopPermissionBottomBinding from the inflated tree. mapBindings collects the root and the
 * two views with ids into a three-slot array, and the private constructor casts each slot to its
 * field type, tags the root and marks the binding dirty. With no expressions to evaluate,
 * executeBindings only clears mDirtyFlags, so hasPendingBindings is true from construction until
 * the first pass runs.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ixvirex.livechat.findbeauty.R;

public class PopPermissionBottomBindingImpl extends PopPermissionBottomBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // R.id.recycler_view goes to slot 1 and R.id.cancel_view to slot 2; these indices must match
    // the casts in the private constructor.
    sViewsWithIds.put(R.id.recycler_view, 1);
    sViewsWithIds.put(R.id.cancel_view, 2);
  }

  /**
   * Its -1 start value is set after super() returns and then replaced by 1 in the constructor's
   * invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public PopPermissionBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private PopPermissionBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (TextView) bindings[2]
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
