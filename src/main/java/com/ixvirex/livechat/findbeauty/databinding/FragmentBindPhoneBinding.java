/*
 * Exposes the thirteen views of the fragment_bind_phone layout, among them tvCountry, tvAccount,
 * the phoneLayout and verifyCodeLayout rows, tvGetVerifyCode and tvNext, plus inflate and bind
 * entry points for that layout. The constructor only stores views and binds no data. The inflate
 * and bind overloads differ only in whether a parent, an attach choice or a binding component is
 * given.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final View accountDivider;

  /**
   * Filled from the view with id clPhone, whose id differs from this field's name.
   */
  @NonNull
  public final ConstraintLayout phoneLayout;

  /**
   * Filled from the view with id clVerifyCode.
   */
  @NonNull
  public final ConstraintLayout verifyCodeLayout;

  /**
   * Typed as a TextView, unlike the three dividers typed as View.
   */
  @NonNull
  public final TextView divider;

  @NonNull
  public final View phoneDivider;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAreaCode;

  @NonNull
  public final TextView tvBindTip;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvGetVerifyCode;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final View verifyCodeDivider;

  /**
   * Parameter order must match the slots the implementation casts; swapping two same-typed views
   * would still compile but wire each field to the other view.
   */
  public FragmentBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View accountDivider, ConstraintLayout phoneLayout, ConstraintLayout verifyCodeLayout,
      TextView divider, View phoneDivider, View topView, TextView tvAccount, TextView tvAreaCode,
      TextView tvBindTip, TextView tvCountry, TextView tvGetVerifyCode, TextView tvNext,
      View verifyCodeDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountDivider = accountDivider;
    this.phoneLayout = phoneLayout;
    this.verifyCodeLayout = verifyCodeLayout;
    this.divider = divider;
    this.phoneDivider = phoneDivider;
    this.topView = topView;
    this.tvAccount = tvAccount;
    this.tvAreaCode = tvAreaCode;
    this.tvBindTip = tvBindTip;
    this.tvCountry = tvCountry;
    this.tvGetVerifyCode = tvGetVerifyCode;
    this.tvNext = tvNext;
    this.verifyCodeDivider = verifyCodeDivider;
  }

  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with whatever default binding component is currently set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentBindPhoneBinding>inflateInternal(inflater, R.layout.fragment_bind_phone, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container supplies layout params for
    // the root view.
    return ViewDataBinding.<FragmentBindPhoneBinding>inflateInternal(inflater, R.layout.fragment_bind_phone, null, false, component);
  }

  public static FragmentBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_bind_phone.
    return (FragmentBindPhoneBinding)bind(component, view, R.layout.fragment_bind_phone);
  }
}
