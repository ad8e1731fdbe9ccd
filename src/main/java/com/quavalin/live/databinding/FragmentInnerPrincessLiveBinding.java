/*
 * Declares the typed view fields and two bindable variables for the fragment_inner_princess_live
 * layout. Every view field is final and assigned once in the constructor, which a subclass calls
 * with views already located in the inflated tree. The inflate overloads build that tree with
 * ViewDataBinding.inflateInternal, and bind attaches to a tree inflated elsewhere. Both fall back
 * to DataBindingUtil.getDefaultComponent() when no component is given. Callers supply data through
 * setVm and setClickListener, which subclasses implement. getVm and getClickListener only read the
 * stored fields, which are null by default.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavalin.live.R;
import com.quavalin.live.biz.common.PrincessLiveViewModel;
import com.quavalin.live.biz.marquee.MarqueeView;
import com.quavalin.live.mp4.animview.BigAnimationView;
import com.quavalin.live.view.PictureFrameView;
import com.quavalin.live.view.StatusBarView;
import com.quavalin.live.view.banner.Banner;
import com.quavalin.live.view.banner.indicator.CircleIndicator;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentInnerPrincessLiveBinding extends ViewDataBinding {

  @NonNull
  public final Guideline avatarInfoLine;

  @NonNull
  public final ConstraintLayout avatarInfoView;

  @NonNull
  public final Banner banner;

  /**
   * Typed only as View, so code that needs a subclass API has to cast.
   */
  @NonNull
  public final View bgAvatarInfoView;

  @NonNull
  public final BigAnimationView bigAnimationView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView btnContributor;

  /**
   * Declared as a Space, which draws nothing, so any response to taps comes from a listener set in
   * code.
   */
  @NonNull
  public final Space btnExit;

  @NonNull
  public final TextView btnGuide;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final ConstraintLayout contributorLayout;

  @NonNull
  public final ConstraintLayout danmuRoot;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ConstraintLayout followGuildView;

  @NonNull
  public final ConstraintLayout followGuildViewGroup;

  /**
   * A Guideline only positions other views through constraints and is never visible itself.
   */
  @NonNull
  public final Guideline halfLine;

  @NonNull
  public final View hideHelperView;

  @NonNull
  public final Guideline horizontalLine;

  @NonNull
  public final CircleIndicator indicator;

  /**
   * A Barrier takes its position from the edge of the views it references, so it moves whenever
   * they resize or change visibility.
   */
  @NonNull
  public final Barrier inputBarrier;

  @NonNull
  public final ConstraintLayout inputLayout;

  @NonNull
  public final ConstraintLayout inputLayoutShow;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final SimpleDraweeView ivAddClose;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so setting a
   * member's visibility directly can be overridden the next time the layout updates.
   */
  @NonNull
  public final Group ivAddController;

  @NonNull
  public final ImageView ivMenuGift;

  @NonNull
  public final ImageView ivMenuMore;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivPK;

  @NonNull
  public final ImageView ivTypeSwitch;

  @NonNull
  public final ConstraintLayout layoutGift;

  @NonNull
  public final LinearLayout llCarShow;

  @NonNull
  public final ConstraintLayout llGiftShow;

  @NonNull
  public final MarqueeView marqueeView;

  /**
   * Both texture views are typed as plain View, so callers must cast before using any
   * texture-specific API.
   */
  @NonNull
  public final View myTextureView;

  @NonNull
  public final View otherTextureView;

  @NonNull
  public final PictureFrameView pfOhterUser;

  @NonNull
  public final Space pkProgress;

  @NonNull
  public final RecyclerView rvChatList;

  @NonNull
  public final PictureFrameView sdvAvatar;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvLuckGift;

  @NonNull
  public final TextView tvOtherUser;

  @NonNull
  public final TextView tvUnreadNum;

  @NonNull
  public final TextView tvUsername;

  @Bindable
  public PrincessLiveViewModel mVm;

  /**
   * Same contract as mVm: read by getClickListener, written by the subclass implementation of
   * setClickListener.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The parameter order must match what the subclass passes. Many parameters share a type, such as
   * ImageView and ConstraintLayout, so a reordering would swap views silently instead of failing
   * to compile.
   */
  public FragmentInnerPrincessLiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline avatarInfoLine, ConstraintLayout avatarInfoView, Banner banner,
      View bgAvatarInfoView, BigAnimationView bigAnimationView, ConstraintLayout bottomLayout,
      ImageView btnContributor, Space btnExit, TextView btnGuide, ImageView btnSend,
      ConstraintLayout contributorLayout, ConstraintLayout danmuRoot, EditText etInput,
      ConstraintLayout followGuildView, ConstraintLayout followGuildViewGroup, Guideline halfLine,
      View hideHelperView, Guideline horizontalLine, CircleIndicator indicator,
      Barrier inputBarrier, ConstraintLayout inputLayout, ConstraintLayout inputLayoutShow,
      ImageView ivAdd, SimpleDraweeView ivAddClose, Group ivAddController, ImageView ivMenuGift,
      ImageView ivMenuMore, ImageView ivMessage, ImageView ivPK, ImageView ivTypeSwitch,
      ConstraintLayout layoutGift, LinearLayout llCarShow, ConstraintLayout llGiftShow,
      MarqueeView marqueeView, View myTextureView, View otherTextureView,
      PictureFrameView pfOhterUser, Space pkProgress, RecyclerView rvChatList,
      PictureFrameView sdvAvatar, StatusBarView statusBarView, TextView tvGuide, TextView tvHot,
      TextView tvLuckGift, TextView tvOtherUser, TextView tvUnreadNum, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarInfoLine = avatarInfoLine;
    this.avatarInfoView = avatarInfoView;
    this.banner = banner;
    this.bgAvatarInfoView = bgAvatarInfoView;
    this.bigAnimationView = bigAnimationView;
    this.bottomLayout = bottomLayout;
    this.btnContributor = btnContributor;
    this.btnExit = btnExit;
    this.btnGuide = btnGuide;
    this.btnSend = btnSend;
    this.contributorLayout = contributorLayout;
    this.danmuRoot = danmuRoot;
    this.etInput = etInput;
    this.followGuildView = followGuildView;
    this.followGuildViewGroup = followGuildViewGroup;
    this.halfLine = halfLine;
    this.hideHelperView = hideHelperView;
    this.horizontalLine = horizontalLine;
    this.indicator = indicator;
    this.inputBarrier = inputBarrier;
    this.inputLayout = inputLayout;
    this.inputLayoutShow = inputLayoutShow;
    this.ivAdd = ivAdd;
    this.ivAddClose = ivAddClose;
    this.ivAddController = ivAddController;
    this.ivMenuGift = ivMenuGift;
    this.ivMenuMore = ivMenuMore;
    this.ivMessage = ivMessage;
    this.ivPK = ivPK;
    this.ivTypeSwitch = ivTypeSwitch;
    this.layoutGift = layoutGift;
    this.llCarShow = llCarShow;
    this.llGiftShow = llGiftShow;
    this.marqueeView = marqueeView;
    this.myTextureView = myTextureView;
    this.otherTextureView = otherTextureView;
    this.pfOhterUser = pfOhterUser;
    this.pkProgress = pkProgress;
    this.rvChatList = rvChatList;
    this.sdvAvatar = sdvAvatar;
    this.statusBarView = statusBarView;
    this.tvGuide = tvGuide;
    this.tvHot = tvHot;
    this.tvLuckGift = tvLuckGift;
    this.tvOtherUser = tvOtherUser;
    this.tvUnreadNum = tvUnreadNum;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static FragmentInnerPrincessLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInnerPrincessLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. The inflated view joins root only when attachToRoot is true, and the
    // result type is inferred from the method's return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inner_princess_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInnerPrincessLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInnerPrincessLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and no attachment, so the caller adds the returned root view to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inner_princess_live, null, false, component);
  }

  /**
   * Uses the default component, so it behaves like the two-argument overload with that component.
   */
  public static FragmentInnerPrincessLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInnerPrincessLiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding is built for view, so view should be the root of a
    // fragment_inner_princess_live tree.
    return (FragmentInnerPrincessLiveBinding)bind(component, view, R.layout.fragment_inner_princess_live);
  }

  /**
   * Returns the field directly; it is null until something assigns mVm.
   */
  @Nullable
  public PrincessLiveViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract, so getVm sees the new value only if the concrete implementation writes mVm.
   */
  public abstract void setVm(@Nullable PrincessLiveViewModel vm);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Like setVm: getClickListener reflects the change only if the implementation stores the
   * listener in mClickListener.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
