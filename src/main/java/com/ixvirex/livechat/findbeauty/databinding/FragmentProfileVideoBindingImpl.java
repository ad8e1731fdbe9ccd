/*
 * Concrete binding for fragment_profile_video that keeps the RecyclerView's adapter in step with
 * the bindable VideoAdapter. The constructor maps three view slots, clears their tags and calls
 * invalidateAll so that the first pass binds. setVideoAdapter, reached directly or through
 * setVariable with id 1, stores the adapter, raises bit 0 and requests a rebind. executeBindings
 * then takes and clears the flags under the instance lock and calls setAdapter when either bit is
 * set.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.profile.VideoAdapter;

public class FragmentProfileVideoBindingImpl extends FragmentProfileVideoBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txtInfoEmptyMessage, 2);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  // bit 0: adapter changed, bit 1: full rebind
  public long mDirtyFlags = -1L;

  public FragmentProfileVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array holds 3 slots: the root at 0, recyclerView at 1 and txtInfoEmptyMessage at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public FragmentProfileVideoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (TextView) bindings[2]
        );
    // The tag mapBindings used to find this view is dropped now that the view is stored.
    this.recyclerView.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces any pending bit 0 instead of adding to it; the 0x3 mask in executeBindings
        // treats both bits alike, so the adapter is still applied.
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 1 is recognised; any other id changes nothing and returns false.
    if (1 == variableId) {
      setVideoAdapter((VideoAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVideoAdapter(@Nullable VideoAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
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
      // Flags are copied and cleared in one locked step, so a setter that runs during the pass
      // re-flags for the next pass and its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    VideoAdapter adapter = mAdapter;

    if ((dirtyFlags & 0x3L) != 0) {
      // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the current
      // adapter is applied even when it is null.
      this.recyclerView.setAdapter(adapter);
    }
  }
}
