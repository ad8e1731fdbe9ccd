/*
 * Declares the country label of a country-picker row and its CountryEntity variable, together with
 * the factories that inflate item_select_country or bind an existing view of it. Writing the
 * country into countryText is left to a subclass's setCountry and its binding pass. The overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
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

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.login.selectcountry.CountryEntity;

public abstract class ItemSelectCountryBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setCountry. getCountry returns it as is, and it is null until it
   * is set.
   */
  @Bindable
  public CountryEntity mCountry;

  /**
   * The only view exposed, set once by the constructor.
   */
  @NonNull
  public final TextView countryText;

  public ItemSelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryText = countryText;
  }

  public abstract void setCountry(@Nullable CountryEntity country);

  @Nullable
  public CountryEntity getCountry() {
    return mCountry;
  }

  @NonNull
  public static ItemSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the row comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSelectCountryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_country, null, false, component);
  }

  @NonNull
  public static ItemSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSelectCountryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_country, root, attachToRoot, component);
  }

  public static ItemSelectCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_select_country, or the cast to this type
    // fails.
    return (ItemSelectCountryBinding)bind(component, view, R.layout.item_select_country);
  }
}
