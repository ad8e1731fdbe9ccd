/*
 * Holds final references to the views of the princess_contributor_tab_fragment layout, including a
 * TabLayout paired with a ViewPager2 pager, and offers static ways to obtain them. The inflate
 * overloads build the view tree from that layout resource and return its binding, while bind wraps
 * a tree already inflated from that layout. Overloads without a component argument forward to the
 * ones with it, supplying DataBindingUtil's default component. A concrete subclass locates each
 * view and passes it to the constructor, which assigns every field once.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.quavalin.live.R;
import com.google.android.material.tabs.TabLayout;

public abstract class PrincessContributorTabFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final ImageView ivDescription;

  @NonNull
  public final TabLayout tabsContribution;

  @NonNull
  public final TextView tvBottomTips;

  @NonNull
  public final TextView tvContributors;

  @NonNull
  public final View tvDivider;

  @NonNull
  public final TextView tvTitleContribution;

  @NonNull
  public final ViewPager2 vpContributor;

  /**
   * Stores views already resolved by a subclass; _localFieldCount is the number of observable
   * fields that subclass tracks, which is 0 for the subclass shown.
   */
  public PrincessContributorTabFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, TextView btnSend, ImageView ivDescription,
      TabLayout tabsContribution, TextView tvBottomTips, TextView tvContributors, View tvDivider,
      TextView tvTitleContribution, ViewPager2 vpContributor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.btnSend = btnSend;
    this.ivDescription = ivDescription;
    this.tabsContribution = tabsContribution;
    this.tvBottomTips = tvBottomTips;
    this.tvContributors = tvContributors;
    this.tvDivider = tvDivider;
    this.tvTitleContribution = tvTitleContribution;
    this.vpContributor = vpContributor;
  }

  @NonNull
  public static PrincessContributorTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrincessContributorTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<PrincessContributorTabFragmentBinding>inflateInternal(inflater, R.layout.princess_contributor_tab_fragment, null, false, component);
  }

  @NonNull
  public static PrincessContributorTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrincessContributorTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot false, root only supplies LayoutParams; with attachToRoot true,
    // the new tree is also added to root.
    return ViewDataBinding.<PrincessContributorTabFragmentBinding>inflateInternal(inflater, R.layout.princess_contributor_tab_fragment, root, attachToRoot, component);
  }

  public static PrincessContributorTabFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrincessContributorTabFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from this same layout id, cast down to this class.
    return (PrincessContributorTabFragmentBinding)bind(component, view, R.layout.princess_contributor_tab_fragment);
  }
}
