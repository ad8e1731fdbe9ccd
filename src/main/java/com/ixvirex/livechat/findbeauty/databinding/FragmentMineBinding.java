/*
 * Holds typed references to the views of the mine layout plus three bindable values: a click
 * listener, a ProfileEntity and a UserSession. Static inflate overloads and bind overloads all
 * reach ViewDataBinding with R.layout.fragment_mine, using DataBindingUtil.getDefaultComponent()
 * when no component is given. The constructor stores each view once. The three values start null
 * and change only through the abstract setters or direct field writes, while the getters return
 * the fields as they stand.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.profile.vo.ProfileEntity;

import com.ixvirex.livechat.findbeauty.api.UserSession;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView settingsIcon;

  @NonNull
  public final ImageView messageIcon;

  @NonNull
  public final ImageView couponIcon;

  @NonNull
  public final SimpleDraweeView avatarImage;

  @NonNull
  public final ImageView vipIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView badgeIcon;

  @NonNull
  public final ConstraintLayout statsLayout;

  @NonNull
  public final ConstraintLayout orderLayout;

  @NonNull
  public final RelativeLayout walletRow;

  @NonNull
  public final RelativeLayout addressRow;

  @NonNull
  public final RelativeLayout helpRow;

  @NonNull
  public final RelativeLayout feedbackRow;

  @NonNull
  public final RelativeLayout aboutRow;

  @NonNull
  public final RelativeLayout logoutRow;

  @NonNull
  public final RelativeLayout versionRow;

  @NonNull
  public final RecyclerView recentList;

  @NonNull
  public final RecyclerView orderList;

  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final RecyclerView shortcutList;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView followText;

  @NonNull
  public final TextView fansText;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final ImageView verifyIcon;

  @NonNull
  public final ImageView genderIcon;

  @NonNull
  public final TextView walletText;

  @NonNull
  public final TextView couponText;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView rewardText;

  @NonNull
  public final ImageView notifyIcon;

  @NonNull
  public final TextView unreadText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final ImageView crownIcon;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final ConstraintLayout footerLayout;

  @Bindable
  public View.OnClickListener clickListener;

  /**
   * Starts null, so getProfile returns null until a profile is set.
   */
  @Bindable
  public ProfileEntity profile;

  /**
   * getViewModel reads this back unchanged; only the abstract setViewModel defines any reaction to
   * a new value.
   */
  @Bindable
  public UserSession viewModel;

  /**
   * The view parameters follow the field declaration order exactly. Many share the TextView,
   * ImageView, RelativeLayout, RecyclerView or ConstraintLayout types, so a misordered argument
   * still compiles but wires the wrong view, and callers must match this list.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, TextView titleText, ConstraintLayout headerLayout,
      ConstraintLayout contentLayout, ImageView settingsIcon, ImageView messageIcon,
      ImageView couponIcon, SimpleDraweeView avatarImage, ImageView vipIcon, View divider,
      ImageView arrowIcon, ImageView badgeIcon, ConstraintLayout statsLayout,
      ConstraintLayout orderLayout, RelativeLayout walletRow, RelativeLayout addressRow,
      RelativeLayout helpRow, RelativeLayout feedbackRow, RelativeLayout aboutRow,
      RelativeLayout logoutRow, RelativeLayout versionRow, RecyclerView recentList,
      RecyclerView orderList, RecyclerView historyList, RecyclerView shortcutList, TextView nameText,
      TextView levelText, TextView followText, TextView fansText, TextView likeText,
      ImageView verifyIcon, ImageView genderIcon, TextView walletText, TextView couponText,
      TextView pointsText, TextView balanceText, TextView rewardText, ImageView notifyIcon,
      TextView unreadText, TextView tagText, ImageView crownIcon, TextView badgeText,
      ConstraintLayout footerLayout) {
    // Only the root and local field count go to ViewDataBinding; the views are kept here, and the
    // constructor sets none of the bindable values.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.titleText = titleText;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.settingsIcon = settingsIcon;
    this.messageIcon = messageIcon;
    this.couponIcon = couponIcon;
    this.avatarImage = avatarImage;
    this.vipIcon = vipIcon;
    this.divider = divider;
    this.arrowIcon = arrowIcon;
    this.badgeIcon = badgeIcon;
    this.statsLayout = statsLayout;
    this.orderLayout = orderLayout;
    this.walletRow = walletRow;
    this.addressRow = addressRow;
    this.helpRow = helpRow;
    this.feedbackRow = feedbackRow;
    this.aboutRow = aboutRow;
    this.logoutRow = logoutRow;
    this.versionRow = versionRow;
    this.recentList = recentList;
    this.orderList = orderList;
    this.historyList = historyList;
    this.shortcutList = shortcutList;
    this.nameText = nameText;
    this.levelText = levelText;
    this.followText = followText;
    this.fansText = fansText;
    this.likeText = likeText;
    this.verifyIcon = verifyIcon;
    this.genderIcon = genderIcon;
    this.walletText = walletText;
    this.couponText = couponText;
    this.pointsText = pointsText;
    this.balanceText = balanceText;
    this.rewardText = rewardText;
    this.notifyIcon = notifyIcon;
    this.unreadText = unreadText;
    this.tagText = tagText;
    this.crownIcon = crownIcon;
    this.badgeText = badgeText;
    this.footerLayout = footerLayout;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the component overload, which inflates with no parent and attachToRoot
    // false, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_mine and returns the binding tied to that layout,
    // typed as FragmentMineBinding.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_mine layout.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns the field directly, so a value written straight into clickListener is seen here even
    // though no setter ran.
    return clickListener;
  }

  @Nullable
  public ProfileEntity getProfile() {
    return profile;
  }

  @Nullable
  public UserSession getViewModel() {
    return viewModel;
  }

  /**
   * Abstract: the concrete binding decides how a new listener is stored and whether it triggers a
   * rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * Accepts null, matching the nullable getter.
   */
  public abstract void setProfile(@Nullable ProfileEntity profile);

  /**
   * Same contract as the other setters: the concrete binding owns the storage of the session value
   * and any rebind it causes.
   */
  public abstract void setViewModel(@Nullable UserSession viewModel);
}
