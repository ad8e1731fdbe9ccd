/*
 * Holds typed references to the nine views of the princess_contributor_tab_fragment layout,
 * including a TabLayout and a ViewPager2. It also offers static factories that either inflate that
 * layout or wrap a view that is already inflated. Each factory that takes no component passes
 * DataBindingUtil's default component down to a deprecated overload. That overload calls
 * inflateInternal or bind with this layout id. The class is abstract, so a subclass finds the
 * views and passes them to the constructor, which stores each one once in a final field.
 */
package com.ixdevex.uplive.beepme.databinding;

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

import com.google.android.material.tabs.TabLayout;
import com.ixvirex.livechat.findbeauty.R;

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
   * Takes the views in parameter order, not layout order. _localFieldCount is the number of
   * observed fields handed to ViewDataBinding.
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
    // Goes through the (inflater, component) overload, so no parent is given and the new view is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PrincessContributorTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrincessContributorTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PrincessContributorTabFragmentBinding>inflateInternal(inflater, R.layout.princess_contributor_tab_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PrincessContributorTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<PrincessContributorTabFragmentBinding>inflateInternal(inflater, R.layout.princess_contributor_tab_fragment, null, false, component);
  }

  public static PrincessContributorTabFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrincessContributorTabFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id, and the cast assumes the view was inflated from this
    // same layout.
    return (PrincessContributorTabFragmentBinding)bind(component, view, R.layout.princess_contributor_tab_fragment);
  }
}
