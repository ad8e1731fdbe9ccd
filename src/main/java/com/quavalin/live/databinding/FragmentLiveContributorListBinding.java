/*
 * Holds typed references for the contributor list layout, namely a RecyclerView, a ProgressBar and
 * two TextViews, each assigned once in the constructor. The inflate overloads build the layout and
 * binding together, and bind attaches to an existing tree. Each overload without a component
 * argument supplies DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload
 * that calls ViewDataBinding.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavalin.live.R;

public abstract class FragmentLiveContributorListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbLoding;

  @NonNull
  public final RecyclerView rvContributor;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvGiftEmpty;

  /**
   * Receives views the concrete binding has already found. _localFieldCount sets how many
   * observable fields ViewDataBinding tracks.
   */
  public FragmentLiveContributorListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pbLoding, RecyclerView rvContributor, TextView tvEmpty,
      TextView tvGiftEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoding = pbLoding;
    this.rvContributor = rvContributor;
    this.tvEmpty = tvEmpty;
    this.tvGiftEmpty = tvGiftEmpty;
  }

  @NonNull
  public static FragmentLiveContributorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveContributorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned unattached, and its layout
    // params are not resolved against any container.
    return ViewDataBinding.<FragmentLiveContributorListBinding>inflateInternal(inflater, R.layout.fragment_live_contributor_list, null, false, component);
  }

  @NonNull
  public static FragmentLiveContributorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveContributorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is appended to root. The return value is always
    // the binding.
    return ViewDataBinding.<FragmentLiveContributorListBinding>inflateInternal(inflater, R.layout.fragment_live_contributor_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveContributorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveContributorListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of a tree inflated from fragment_live_contributor_list, and casts the
    // binding found for it to this type.
    return (FragmentLiveContributorListBinding)bind(component, view, R.layout.fragment_live_contributor_list);
  }
}
