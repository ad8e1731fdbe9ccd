/*
 * Holds the single RecyclerView of the gift layout, with the same inflate and bind factories as
 * the other bindings. There are no bindable variables, so any list content comes from code outside
 * this binding.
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

public abstract class FragmentPrincessLiveGiftBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGift;

  /**
   * _localFieldCount comes from the concrete subclass, and rvGift is the view it located in the
   * inflated tree.
   */
  public FragmentPrincessLiveGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGift = rvGift;
  }

  /**
   * Inflates a detached hierarchy with the default component. Use the three-argument form to give
   * the root layout parameters from a parent.
   */
  @NonNull
  public static FragmentPrincessLiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrincessLiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (FragmentPrincessLiveGiftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_princess_live_gift, null, false, _bindingComponent);
  }

  /**
   * With attachToRoot set to true, the root is also added to the given parent.
   */
  @NonNull
  public static FragmentPrincessLiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrincessLiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (FragmentPrincessLiveGiftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_princess_live_gift, root, attachToRoot, _bindingComponent);
  }

  /**
   * Wraps an existing view from this layout without inflating again.
   */
  public static FragmentPrincessLiveGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrincessLiveGiftBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The library picks the binding class from the layout id, and the cast relies on that id being
    // this layout.
    return (FragmentPrincessLiveGiftBinding)bind(_bindingComponent, view, R.layout.fragment_princess_live_gift);
  }
}
