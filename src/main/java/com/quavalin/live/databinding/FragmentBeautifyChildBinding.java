/*
 * Gives typed access to the fragment_beautify_child layout, whose one exposed view is the
 * RecyclerView held in rcvList. The inflate methods build the view tree through
 * ViewDataBinding.inflateInternal, and bind wraps a tree that was inflated elsewhere. Each
 * overload without a component argument forwards DataBindingUtil.getDefaultComponent() to the
 * sibling that takes one.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavalin.live.R;

public abstract class FragmentBeautifyChildBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvList;

  /**
   * Keeps the RecyclerView that the subclass found in the inflated tree; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  public FragmentBeautifyChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvList = rcvList;
  }

  @NonNull
  public static FragmentBeautifyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBeautifyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and the view is added to it only when attachToRoot is true;
    // with a null root the view gets no params from a parent.
    return ViewDataBinding.<FragmentBeautifyChildBinding>inflateInternal(inflater, R.layout.fragment_beautify_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBeautifyChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBeautifyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBeautifyChildBinding>inflateInternal(inflater, R.layout.fragment_beautify_child, null, false, component);
  }

  public static FragmentBeautifyChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBeautifyChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding is built for view, so view should be the
    // root of a fragment_beautify_child tree.
    return (FragmentBeautifyChildBinding)bind(component, view, R.layout.fragment_beautify_child);
  }
}
