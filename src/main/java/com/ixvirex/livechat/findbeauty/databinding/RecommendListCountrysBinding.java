/*
 * Declares the binding for recommend_list_countrys, exposing its RecyclerView and ImageView as
 * final fields and holding no data variables. The static inflate overloads and bind all target the
 * recommend_list_countrys layout id. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() before delegating, so every entry point yields this
 * binding type backed by the same layout.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;

public abstract class RecommendListCountrysBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView countryList;

  @NonNull
  public final ImageView moreCountry;

  /**
   * The views arrive already resolved by the subclass, and storing them in final fields fixes them
   * for the life of the binding.
   */
  public RecommendListCountrysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView countryList, ImageView moreCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryList = countryList;
    this.moreCountry = moreCountry;
  }

  @NonNull
  public static RecommendListCountrysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecommendListCountrysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendListCountrysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recommend_list_countrys, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecommendListCountrysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recommend_list_countrys, null, false, component);
  }

  public static RecommendListCountrysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendListCountrysBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecommendListCountrysBinding)bind(component, view, R.layout.recommend_list_countrys);
  }
}
