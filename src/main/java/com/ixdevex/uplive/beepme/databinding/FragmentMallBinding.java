/*
 * Declares the typed view fields of the mall fragment layout and the static entry points that
 * produce a binding for it. Every inflate overload and both bind overloads end in ViewDataBinding
 * with the fixed layout R.layout.fragment_mall, and the result is cast to this abstract type, with
 * FragmentMallBindingImpl supplying the views.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentMallBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The three views are final and set once, so they stay tied to the tree this binding was built
   * from.
   */
  public FragmentMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates with no parent, so the root gets no layout params from a
    // container and is not attached anywhere.
    return (FragmentMallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mall, null, false, component);
  }

  @NonNull
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app's default binding component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FragmentMallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mall, root, attachToRoot, component);
  }

  public static FragmentMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind uses R.layout.fragment_mall to produce the binding for a view that is
    // already inflated.
    return (FragmentMallBinding)ViewDataBinding.bind(component, view, R.layout.fragment_mall);
  }
}
