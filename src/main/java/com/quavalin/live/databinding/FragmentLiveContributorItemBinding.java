/*
 * Holds typed references for the contributor item layout: a RecyclerView, a ProgressBar and two
 * TextViews, each set once by the constructor. inflate creates the layout and its binding
 * together, and bind wraps a tree that already exists. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that calls
 * ViewDataBinding.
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

public abstract class FragmentLiveContributorItemBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbLoding;

  @NonNull
  public final RecyclerView rvContributor;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvGiftEmpty;

  /**
   * The concrete binding supplies views it has already located. _localFieldCount is the number of
   * observable fields that ViewDataBinding should watch.
   */
  public FragmentLiveContributorItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pbLoding, RecyclerView rvContributor, TextView tvEmpty,
      TextView tvGiftEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoding = pbLoding;
    this.rvContributor = rvContributor;
    this.tvEmpty = tvEmpty;
    this.tvGiftEmpty = tvGiftEmpty;
  }

  @NonNull
  public static FragmentLiveContributorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveContributorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back unattached, with layout
    // params not resolved against a container.
    return ViewDataBinding.<FragmentLiveContributorItemBinding>inflateInternal(inflater, R.layout.fragment_live_contributor_item, null, false, component);
  }

  @NonNull
  public static FragmentLiveContributorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveContributorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new root is added to root. The binding is returned either way.
    return ViewDataBinding.<FragmentLiveContributorItemBinding>inflateInternal(inflater, R.layout.fragment_live_contributor_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveContributorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveContributorItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of a tree inflated from fragment_live_contributor_item. The
    // found binding is cast to this type.
    return (FragmentLiveContributorItemBinding)bind(component, view, R.layout.fragment_live_contributor_item);
  }
}
