/*
 * Typed handle for the phone-country layout: exposes tipText, the countryList ListView, a SideBar
 * and dividerView, each final and set once in the constructor. The static factories supply
 * DataBindingUtil's default component and pass on to the deprecated overloads. Those bind or
 * inflate fragment_select_phone_country through ViewDataBinding and cast the result.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.widget.SideBar;

public abstract class FragmentSelectPhoneCountryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tipText;

  @NonNull
  public final ListView countryList;

  @NonNull
  public final SideBar sideBar;

  @NonNull
  public final View dividerView;

  public FragmentSelectPhoneCountryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tipText, ListView countryList, SideBar sideBar,
      View dividerView) {
    // The base class takes the root and the observable field count; views are assigned in
    // parameter order, so a caller must pass them in that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.tipText = tipText;
    this.countryList = countryList;
    this.sideBar = sideBar;
    this.dividerView = dividerView;
  }

  public static FragmentSelectPhoneCountryBinding bind(@NonNull View view) {
    // Binds an existing root of fragment_select_phone_country with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectPhoneCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectPhoneCountryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the view to parent; false uses parent only for layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectPhoneCountryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view comes from this layout.
    return (FragmentSelectPhoneCountryBinding)bind(component, view, R.layout.fragment_select_phone_country);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectPhoneCountryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (FragmentSelectPhoneCountryBinding)inflateInternal(inflater, com.ixvirex.livechat.findbeauty.R.layout.fragment_select_phone_country, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectPhoneCountryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with parent null and attachToParent false.
    return (FragmentSelectPhoneCountryBinding)inflateInternal(inflater, com.ixvirex.livechat.findbeauty.R.layout.fragment_select_phone_country, null, false, component);
  }
}
