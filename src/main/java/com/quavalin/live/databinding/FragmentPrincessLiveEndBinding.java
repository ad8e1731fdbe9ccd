/*
 * Holds typed references to the views of the end-of-broadcast layout, plus one bindable variable,
 * a LiveEndViewModel. Callers obtain an instance through inflate or bind and then call setVm. The
 * concrete subclass stores the model in mVm and schedules a rebind that copies the model's values
 * into the bound views. The view fields are final and set once by the constructor, while mVm
 * changes with each setVm call.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.quavalin.live.R;
import com.quavalin.live.biz.end.LiveEndViewModel;
import com.quavalin.live.view.blur.BlurLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentPrincessLiveEndBinding extends ViewDataBinding {
  @NonNull
  public final BlurLayout blurLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDescription;

  @NonNull
  public final ImageView ivPeople;

  @NonNull
  public final View line12;

  @NonNull
  public final ConstraintLayout llGiftRank;

  /**
   * TabLayout is the tab row from the Material components library.
   */
  @NonNull
  public final TabLayout tabsContribution;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvAudienceNum;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvDurationNumber;

  @NonNull
  public final TextView tvGiftTitle;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvIntegralNumber;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 vpContributor;

  @Bindable
  public LiveEndViewModel mVm;

  /**
   * Argument order must match these assignments. Many neighbouring parameters are TextViews, so a
   * swapped pair would still compile and show values in the wrong views.
   */
  public FragmentPrincessLiveEndBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BlurLayout blurLayout, ImageView ivBack, ImageView ivDescription,
      ImageView ivPeople, View line12, ConstraintLayout llGiftRank, TabLayout tabsContribution,
      View topLine, TextView tvAudienceNum, TextView tvDuration, TextView tvDurationNumber,
      TextView tvGiftTitle, TextView tvIntegral, TextView tvIntegralNumber, TextView tvPrompt,
      TextView tvTitle, ViewPager2 vpContributor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurLayout = blurLayout;
    this.ivBack = ivBack;
    this.ivDescription = ivDescription;
    this.ivPeople = ivPeople;
    this.line12 = line12;
    this.llGiftRank = llGiftRank;
    this.tabsContribution = tabsContribution;
    this.topLine = topLine;
    this.tvAudienceNum = tvAudienceNum;
    this.tvDuration = tvDuration;
    this.tvDurationNumber = tvDurationNumber;
    this.tvGiftTitle = tvGiftTitle;
    this.tvIntegral = tvIntegral;
    this.tvIntegralNumber = tvIntegralNumber;
    this.tvPrompt = tvPrompt;
    this.tvTitle = tvTitle;
    this.vpContributor = vpContributor;
  }

  /**
   * Implemented by the concrete subclass. Null is accepted, and the bound views then receive null
   * values on the next pass.
   */
  public abstract void setVm(@Nullable LiveEndViewModel vm);

  @Nullable
  public LiveEndViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates a detached hierarchy with the default component. Until setVm is called, the bound
   * views receive null values.
   */
  @NonNull
  public static FragmentPrincessLiveEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrincessLiveEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (FragmentPrincessLiveEndBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_princess_live_end, null, false, _bindingComponent);
  }

  /**
   * Passing a parent gives the root layout parameters for it. With attachToRoot set to true, the
   * root is also added to that parent.
   */
  @NonNull
  public static FragmentPrincessLiveEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrincessLiveEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (FragmentPrincessLiveEndBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_princess_live_end, root, attachToRoot, _bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating again.
   */
  public static FragmentPrincessLiveEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrincessLiveEndBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The library picks the binding class from the layout id, and the cast relies on that id being
    // this layout.
    return (FragmentPrincessLiveEndBinding)bind(_bindingComponent, view, R.layout.fragment_princess_live_end);
  }
}
