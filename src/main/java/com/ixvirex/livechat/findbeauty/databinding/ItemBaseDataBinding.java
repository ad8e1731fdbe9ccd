/*
 * Declares the typed handle for the item_base_data layout, which binds a single String rather than
 * an entity and exposes no view fields. Every inflate overload reaches ViewDataBinding's
 * inflateInternal with the item_base_data layout id, the shorter ones supplying DataBindingUtil's
 * default component. bind casts the binding found for an existing view.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public abstract class ItemBaseDataBinding extends ViewDataBinding {

  /**
   * Null until setText runs; the concrete binding pushes it into its TextView on the next pass.
   */
  @Bindable
  public java.lang.String mText;

  public ItemBaseDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable java.lang.String text);

  @Nullable
  public java.lang.String getText() {
    return this.mText;
  }

  @NonNull
  public static ItemBaseDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBaseDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaseDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the inflated view its layout parameters, even when attachToRoot is
    // false.
    return ViewDataBinding.<ItemBaseDataBinding>inflateInternal(inflater, R.layout.item_base_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBaseDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBaseDataBinding>inflateInternal(inflater, R.layout.item_base_data, null, false, component);
  }

  public static ItemBaseDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBaseDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBaseDataBinding)bind(component, view, R.layout.item_base_data);
  }
}
