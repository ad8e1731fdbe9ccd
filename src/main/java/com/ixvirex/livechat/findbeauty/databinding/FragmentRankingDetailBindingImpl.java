/*
 * Concrete binding for fragment_ranking_detail that keeps the RecyclerView's adapter equal to the
 * bindable RankingAdapter. The constructor maps four slots, clears the tags and calls
 * invalidateAll so that the first pass runs. setRankingAdapter, reached directly or through
 * setVariable with id 1, stores the adapter, sets bit 0 and requests a rebind. executeBindings
 * then swaps the flags to zero under the instance lock and calls setAdapter if either bit was set.
 * mDirtyFlags is the state shared by these paths, and every access to it is synchronized on the
 * instance.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.recommend.ranking.adapter.RankingAdapter;

public class FragmentRankingDetailBindingImpl extends FragmentRankingDetailBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txtInfoEmptyMessage, 2);
    // Slot 2 becomes txtInfoEmptyMessage, and the mSwipeRefreshLayout id fills slot 3, which the
    // constructor passes on as refreshLayout.
    sViewsWithIds.put(R.id.mSwipeRefreshLayout, 3);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  // bit 0: rankingAdapter changed, bit 1: full rebind
  public long mDirtyFlags = -1L;

  public FragmentRankingDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array holds 4 slots: the root at 0, recyclerView at 1 (not listed in sViewsWithIds, so
    // it is found from its tag, cleared below), the empty-message text at 2 and the refresh layout
    // at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public FragmentRankingDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (SwipeRefreshLayout) bindings[3]
        , (TextView) bindings[2]
        );
    this.recyclerView.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 1 is set here, and any pending bit 0 is overwritten; the 0x3 mask still makes
        // the adapter apply.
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
    // Id 1 is the only variable; any other id returns false and leaves the binding unchanged.
    if (1 == variableId) {
      setRankingAdapter((RankingAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRankingAdapter(@Nullable RankingAdapter RankingAdapter) {
    this.mRankingAdapter = RankingAdapter;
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
      // The flags are read and reset together under the lock, so a concurrent setRankingAdapter
      // call sets its bit for the following pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RankingAdapter rankingAdapter = mRankingAdapter;

    if ((dirtyFlags & 0x3L) != 0) {
      // For example, after setRankingAdapter alone the flags are 0x1, and 0x1 & 0x3 = 1, so
      // setAdapter runs; with no pending bits it is skipped.
      this.recyclerView.setAdapter(rankingAdapter);
    }
  }
}
