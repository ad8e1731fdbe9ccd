/*
 * Declares the two views of the mall fans layout, a list and a text message, and the static routes
 * that build its binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_mall_fans, and both bind overloads produce the binding for an existing view of
 * that layout. No bindable variables are declared.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentMallFansBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView infoEmptyMessage;

  /**
   * Both views are final and set once, so they always refer to the tree this binding was created
   * for.
   */
  public FragmentMallFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView infoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.infoEmptyMessage = infoEmptyMessage;
  }

  @NonNull
  public static FragmentMallFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return (FragmentMallFansBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mall_fans, null, false, component);
  }

  @NonNull
  public static FragmentMallFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the app's default binding component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FragmentMallFansBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mall_fans, root, attachToRoot, component);
  }

  public static FragmentMallFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallFansBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view tree already inflated from fragment_mall_fans, cast to this
    // type.
    return (FragmentMallFansBinding)ViewDataBinding.bind(component, view, R.layout.fragment_mall_fans);
  }
}
