/*
 * Binds fragment_beautify_child with no variables or expressions, so a rebind only clears a dirty
 * flag. The constructor maps the root into a one-slot array, passes slot 0 up as rcvList, and
 * calls invalidateAll, which marks the binding dirty and schedules executeBindings to reset the
 * flag.
 */
package com.quavalin.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentBeautifyChildBindingImpl extends FragmentBeautifyChildBinding {

  /**
   * With both tables null, mapBindings looks up no ids and no includes; the RecyclerView arrives
   * as slot 0, which is the root itself.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * -1 sets every bit, so a fresh binding reports pending work until executeBindings stores 0.
   */
  private long mDirtyFlags = -1L;

  public FragmentBeautifyChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FragmentBeautifyChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[0]
        );
    this.rcvList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
