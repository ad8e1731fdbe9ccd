/*
 * Holds the views of fragment_ranking_detail: a RecyclerView, a SwipeRefreshLayout and an
 * empty-state TextView, plus one bindable RankingAdapter. The static inflate overloads create the
 * views, and bind wraps an existing root. The short forms supply DataBindingUtil's default
 * component and forward to the fuller ones. setRankingAdapter is abstract so that the subclass can
 * flag the change and schedule the RecyclerView update. getRankingAdapter returns the last value
 * stored.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.recommend.ranking.adapter.RankingAdapter;

public abstract class FragmentRankingDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView txtInfoEmptyMessage;

  /**
   * Null until set; assign it through setRankingAdapter, because writing the public field directly
   * raises no dirty flag and so never reaches the RecyclerView.
   */
  @Bindable
  public RankingAdapter mRankingAdapter;

  /**
   * The three views arrive in this order from the subclass's bindings array; reordering the
   * parameters means changing the casts there as well.
   */
  public FragmentRankingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout,
      TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  public abstract void setRankingAdapter(@Nullable RankingAdapter rankingAdapter);

  @Nullable
  public RankingAdapter getRankingAdapter() {
    return mRankingAdapter;
  }

  @NonNull
  public static FragmentRankingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRankingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new tree joins root; otherwise root only lends its layout
    // parameters.
    return ViewDataBinding.<FragmentRankingDetailBinding>inflateInternal(inflater, R.layout.fragment_ranking_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRankingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRankingDetailBinding>inflateInternal(inflater, R.layout.fragment_ranking_detail, null, false, component);
  }

  public static FragmentRankingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_ranking_detail, because the result is cast to this type.
    return (FragmentRankingDetailBinding)bind(component, view, R.layout.fragment_ranking_detail);
  }
}
