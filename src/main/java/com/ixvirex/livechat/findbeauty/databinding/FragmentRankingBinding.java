/*
 * Holds the views of fragment_ranking: a ViewPager, a Guideline, the root ConstraintLayout, a
 * NotificationCenterTabLayout, a Toolbar and a TextView, all as final fields. There are no
 * bindable variables, so the class carries views only. The static inflate overloads create the
 * tree from the layout, and bind wraps an existing root view. The shorter forms add
 * DataBindingUtil's default component and delegate to the fuller ones.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.widget.NotificationCenterTabLayout;

public abstract class FragmentRankingBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final Guideline guideline;

  /**
   * This is the layout's root view itself; unlike the other holders it lives in this class, so the
   * subclass passes slot 0 through the constructor.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NotificationCenterTabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView rightText;

  /**
   * The subclass casts bindings slots in exactly this parameter order; keep both in step when
   * views are added or removed.
   */
  public FragmentRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager, Guideline guideline, ConstraintLayout rootLayout,
      NotificationCenterTabLayout tabLayout, Toolbar toolbar, TextView rightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.guideline = guideline;
    this.rootLayout = rootLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.rightText = rightText;
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; when it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentRankingBinding>inflateInternal(inflater, R.layout.fragment_ranking, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRankingBinding>inflateInternal(inflater, R.layout.fragment_ranking, null, false, component);
  }

  public static FragmentRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be a fragment_ranking root.
    return (FragmentRankingBinding)bind(component, view, R.layout.fragment_ranking);
  }
}
