/*
 * Declares the typed views of the mall car fragment layout, one bindable click-handler variable,
 * and the static inflate and bind entry points for R.layout.fragment_mall_car. Callers store a
 * MallCarFragment.ClickHandler through setClick, which FragmentMallCarBindingImpl implements;
 * getClick only reads back the mClick field that setter writes. The views are fixed at
 * construction, while the handler can be replaced at any time.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.widget.VpSwipeRefreshLayout;
import com.common.mall.viewpager.MallCarFragment;
import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentMallCarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clBottomView;

  @NonNull
  public final Guideline halfLine;

  @NonNull
  public final VpSwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RecyclerView rvMallAll;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvPresented;

  /**
   * Written by the subclass's setClick; it is null until a handler is set, and taps that arrive
   * while it is null call nothing.
   */
  @Bindable
  public MallCarFragment.ClickHandler mClick;

  /**
   * In the subclass clBottomView receives the layout root, while clBottom is a separate inner
   * view.
   */
  public FragmentMallCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, ConstraintLayout clBottomView, Guideline halfLine,
      VpSwipeRefreshLayout swipeRefreshLayout, RecyclerView rvMallAll, TextView tvEmpty,
      TextView tvExchange, TextView tvPresented) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clBottomView = clBottomView;
    this.halfLine = halfLine;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.rvMallAll = rvMallAll;
    this.tvEmpty = tvEmpty;
    this.tvExchange = tvExchange;
    this.tvPresented = tvPresented;
  }

  /**
   * The subclass stores the handler, marks its dirty bit and notifies observers of property 9.
   */
  public abstract void setClick(@Nullable MallCarFragment.ClickHandler click);

  @Nullable
  public MallCarFragment.ClickHandler getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMallCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return (FragmentMallCarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mall_car, null, false, component);
  }

  @NonNull
  public static FragmentMallCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the app's default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FragmentMallCarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mall_car, root, attachToRoot, component);
  }

  public static FragmentMallCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from fragment_mall_car and casts the result to this type.
    return (FragmentMallCarBinding)ViewDataBinding.bind(component, view, R.layout.fragment_mall_car);
  }
}
