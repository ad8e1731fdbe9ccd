/*
 * Abstract binding for the fragment_follow layout that exposes its toolbar, tab strip and pager as
 * final fields, filled in by a subclass constructor. Every static bind and inflate overload ends
 * in ViewDataBinding.bind or inflateInternal with R.layout.fragment_follow and casts the result to
 * this type. The shorter overloads supply DataBindingUtil's default component.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.widget.HotLanguageListTabLayout;

public abstract class FragmentFollowBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final HotLanguageListTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  public FragmentFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, HotLanguageListTabLayout tabLayout, ViewPager viewPager) {
    // _localFieldCount is the number of observable fields the subclass watches;
    // FragmentFollowBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public static FragmentFollowBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return ((FragmentFollowBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_follow));
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFollowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ((FragmentFollowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_follow, root, attachToRoot, bindingComponent));
  }

  @Deprecated
  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false returns the view unattached and without parent layout parameters.
    return ((FragmentFollowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_follow, null, false, bindingComponent));
  }
}
