/*
 * Holds typed references to the five id-bearing views of the fragment_say_hello layout, a layout
 * that declares no binding variables. Static inflate and bind methods create or attach an
 * instance; each shorter overload adds the default component and delegates to the overload that
 * names the layout id.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentSayHelloBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRecommend;

  @NonNull
  public final LinearLayout layoutStep;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvRefresh;

  /**
   * Assigns the views in parameter order; the subclass supplies them from fixed slots of its
   * bindings array.
   */
  public FragmentSayHelloBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRecommend, LinearLayout layoutStep, RecyclerView rvRecommend,
      TextView tvRecommend, TextView tvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecommend = btnRecommend;
    this.layoutStep = layoutStep;
    this.rvRecommend = rvRecommend;
    this.tvRecommend = tvRecommend;
    this.tvRefresh = tvRefresh;
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static FragmentSayHelloBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSayHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSayHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSayHelloBinding>inflateInternal(inflater, R.layout.fragment_say_hello, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSayHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSayHelloBinding>inflateInternal(inflater, R.layout.fragment_say_hello, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_say_hello; the cast relies on that.
   */
  public static FragmentSayHelloBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSayHelloBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSayHelloBinding)bind(component, view, R.layout.fragment_say_hello);
  }
}
