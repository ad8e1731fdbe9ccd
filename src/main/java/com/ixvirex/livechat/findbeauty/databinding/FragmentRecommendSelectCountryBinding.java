/*
 * Gives typed access to the country selection layout, exposing its RecyclerView and a divider
 * view. Static inflate and bind overloads create or look up the binding for
 * R.layout.fragment_recommend_select_country. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and every inflate path ends in
 * ViewDataBinding.inflateInternal with that layout id. No bindable variable is declared, so the
 * class carries only view references.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentRecommendSelectCountryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerCountry;

  @NonNull
  public final View bottomDivider;

  /**
   * The subclass passes views taken from its mapped array, in this order: list first, then
   * divider.
   */
  public FragmentRecommendSelectCountryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerCountry, View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerCountry = recyclerCountry;
    this.bottomDivider = bottomDivider;
  }

  @NonNull
  public static FragmentRecommendSelectCountryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecommendSelectCountryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendSelectCountryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot are forwarded with the layout id, with the same meaning as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentRecommendSelectCountryBinding>inflateInternal(inflater, R.layout.fragment_recommend_select_country, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendSelectCountryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendSelectCountryBinding>inflateInternal(inflater, R.layout.fragment_recommend_select_country, null, false, component);
  }

  public static FragmentRecommendSelectCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendSelectCountryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view comes from fragment_recommend_select_country.
    return (FragmentRecommendSelectCountryBinding)bind(component, view, R.layout.fragment_recommend_select_country);
  }
}
