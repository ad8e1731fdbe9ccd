/*
 * Holds typed references to the views of the fragment_select_country layout and a bindable
 * ListCommonAdapter variable; a subclass implements setAdapter. Static inflate and bind methods
 * create or attach an instance for that layout, and each shorter overload adds the default
 * component before delegating.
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
import com.ixvirex.livechat.findbeauty.base.ListCommonAdapter;

public abstract class FragmentSelectCountryBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RecyclerView rvCountry;

  @NonNull
  public final View viewPlaceholder;

  @NonNull
  public final TextView tvTitle;

  /**
   * The last adapter passed to setAdapter, null until one is set; getAdapter returns this
   * reference directly.
   */
  @Bindable
  public ListCommonAdapter mAdapter;

  /**
   * Stores the four views in parameter order; the subclass supplies them from its bindings array.
   */
  public FragmentSelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout swipeRefresh, RecyclerView rvCountry, View viewPlaceholder,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefresh = swipeRefresh;
    this.rvCountry = rvCountry;
    this.viewPlaceholder = viewPlaceholder;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the adapter and schedules a rebind.
   */
  public abstract void setAdapter(@Nullable ListCommonAdapter adapter);

  @Nullable
  public ListCommonAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent and attachToRoot false, the layout params are resolved against the parent, but
   * the view is not added to it.
   */
  @NonNull
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectCountryBinding>inflateInternal(inflater, R.layout.fragment_select_country, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectCountryBinding>inflateInternal(inflater, R.layout.fragment_select_country, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_select_country; the cast relies on that.
   */
  public static FragmentSelectCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectCountryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectCountryBinding)bind(component, view, R.layout.fragment_select_country);
  }
}
