/*
 * Puts the two views with ids in R.layout.fragment_mall_fans, a recycler view and an empty-message
 * text, into the parent binding, and binds no data. Construction tags the root, marks the binding
 * dirty and schedules a pass that only clears the flag.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixvirex.livechat.findbeauty.R;

/** fragment_mall_fans's binding (written in the generated style: the tree holds only its Binding half); no variables. */
public class FragmentMallFansBindingImpl extends FragmentMallFansBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.recyclerView, 1);
    sViewsWithIds.put(R.id.info_empty_message, 2);
  }

  public FragmentMallFansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots hold the root at 0 plus the two ids. No included layouts are passed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentMallFansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1], (android.widget.TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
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

  /**
   * Although it is declared last, this initializer runs right after super returns and before the
   * rest of the private constructor. Its all-ones value is therefore replaced by 0x1 when the
   * constructor calls invalidateAll.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
