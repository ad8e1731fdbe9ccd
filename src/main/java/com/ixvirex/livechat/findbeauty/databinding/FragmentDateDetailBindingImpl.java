/*
 * Connects the date detail layout to its DateAdapter. setAdapter stores the adapter and marks bit
 * 0. executeBindings then installs it on the RecyclerView when bit 0 or the full-rebind bit is
 * set. The adapter is not observed, so there are no local fields and onFieldChange never reports a
 * change. Dirty bits are read and cleared under the lock, so updates made during a rebind carry
 * over.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.date.show.DateAdapter;

public class FragmentDateDetailBindingImpl extends FragmentDateDetailBinding   {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // toolbar, the swipe layout and the empty-message text have ids but no expressions, so they
    // take slots 3 to 5 after the three bound views.
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.mSwipeRefreshLayout, 4);
    sViewsWithIds.put(R.id.txtInfoEmptyMessage, 5);
  }

  public FragmentDateDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The six slots are 0 for rootLayout, 1 for frameContainer, 2 for recyclerView, 3 for toolbar,
    // 4 for swipeRefreshLayout and 5 for emptyMessageText.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public FragmentDateDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0 because nothing in this layout is registered for observation.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        , (FrameLayout) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (SwipeRefreshLayout) bindings[4]
        , (View) bindings[3]
        , (TextView) bindings[5]
        );
    this.recyclerView.setTag(null);
    this.frameContainer.setTag(null);
    this.rootLayout.setTag(null);
    setRootTag(root);
    // invalidateAll marks 0x2, so the first pass sets the adapter even if setAdapter was never
    // called, leaving the RecyclerView with a null adapter.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than 4 returns false without storing the value.
    if (4 == variableId) {
      setAdapter((DateAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable DateAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // There is no updateRegistration here, so changes inside the adapter don't mark this binding
    // dirty; only a new setAdapter call does.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DateAdapter adapter = mAdapter;
    // After setAdapter, the flags are 0x1, and 0x1 & 0x3 is nonzero, so recyclerView.setAdapter
    // runs. A later pass with flags 0 skips this line, so the same adapter is not reinstalled
    // unless setAdapter is called again.
    if ((dirtyFlags & 0x3L) != 0) {
      this.recyclerView.setAdapter(adapter);
    }
  }

  // Bit 0 (0x1L): adapter, bit 1 (0x2L): full rebind.
  public long mDirtyFlags = 0xffffffffffffffffL;

}
