/*
 * Declares the binding for recommend_list_country_item, holding final references to an ImageView
 * and a TextView and one bindable CityEntity variable in mCity. Callers create it through the
 * static inflate overloads or attach it to an existing view with bind. Each path ends in
 * ViewDataBinding.inflateInternal or bind with the recommend_list_country_item layout id. setCity
 * is abstract, so the subclass decides how a new city is stored and whether it triggers a rebind.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.recommend.selectcity.CityEntity;

public abstract class RecommendListCountryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView countryImage;

  @NonNull
  public final TextView countryName;

  /**
   * Holds the city last passed to setCity. It is null until one is set, and getCity returns it as
   * it is.
   */
  @Bindable
  public CityEntity mCity;

  public RecommendListCountryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView countryImage, TextView countryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryImage = countryImage;
    this.countryName = countryName;
  }

  public abstract void setCity(@Nullable CityEntity city);

  @Nullable
  public CityEntity getCity() {
    return mCity;
  }

  @NonNull
  public static RecommendListCountryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecommendListCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendListCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recommend_list_country_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecommendListCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recommend_list_country_item, null, false, component);
  }

  public static RecommendListCountryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendListCountryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecommendListCountryItemBinding)bind(component, view, R.layout.recommend_list_country_item);
  }
}
