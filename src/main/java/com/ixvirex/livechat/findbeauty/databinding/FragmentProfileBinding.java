/*
 * Declares the profile screen's binding: final references to the views of the fragment_profile
 * layout, six bindable variables, their getters and abstract setters. It also provides static
 * helpers that inflate or bind that layout. A subclass supplies the setters, which store a
 * variable and arrange for the views to be updated; the getters read the stored fields directly.
 * Every inflate and bind helper ends in a ViewDataBinding call with R.layout.fragment_profile,
 * either with the default binding component or with one passed in.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.ListCommonAdapter;
import com.ixvirex.livechat.findbeauty.business.profile.AlbumAdapter;
import com.ixvirex.livechat.findbeauty.business.profile.vo.ProfileEntity;
import com.ixvirex.livechat.findbeauty.widget.ProfileBottomTabLayout;
import com.ixvirex.livechat.findbeauty.widget.pulllayout.EasyPullLayout;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once by the constructor from the argument of the same
   * name. The class itself never changes what these views show.
   */
  @NonNull
  public final LinearLayout EndView;

  @NonNull
  public final LinearLayout addressAndOnlineStatueView;

  @NonNull
  public final LinearLayout alProfile;

  @NonNull
  public final ConstraintLayout baseInfoView;

  @NonNull
  public final View baseInfoViewTimeLine;

  @NonNull
  public final ConstraintLayout bottomButtonView;

  @NonNull
  public final View bottomShadowView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ViewPager container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final View layoutToolBar;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final ConstraintLayout llInviationContent;

  @NonNull
  public final View llInviationViewTimeLine;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final FlexboxLayout mFlexboxLayout;

  @NonNull
  public final ProfileBottomTabLayout mTabLayout;

  @NonNull
  public final EasyPullLayout openMoreAlbum;

  @NonNull
  public final EasyPullLayout openPrivateAlbum;

  @NonNull
  public final RecyclerView otherAlbumRecyclerView;

  @NonNull
  public final RatingBar ratingBarReplyRate;

  @NonNull
  public final ConstraintLayout replyRateView;

  @NonNull
  public final View replyRateViewTimeLine;

  @NonNull
  public final RecyclerView rvAlbum;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvListSecond;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvPlayVoice;

  @NonNull
  public final ConstraintLayout signView;

  @NonNull
  public final View signViewTimeLine;

  @NonNull
  public final ConstraintLayout topicView;

  @NonNull
  public final View topicViewTimeLine;

  @NonNull
  public final TextView tvAlbumNum;

  @NonNull
  public final TextView tvBaseInfoTitle;

  /**
   * Declared as an ImageView, so only image and view APIs apply to it.
   */
  @NonNull
  public final ImageView tvChat;

  @NonNull
  public final TextView tvInvitation;

  @NonNull
  public final TextView tvOnLineStaute;

  @NonNull
  public final TextView tvPrivateNum;

  @NonNull
  public final TextView tvReplyRateNum;

  @NonNull
  public final TextView tvReplyRateTitle;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvSignTitle;

  @NonNull
  public final TextView tvTopicTitle;

  @NonNull
  public final TextView tvUserCountry;

  @NonNull
  public final TextView tvUserFans;

  @NonNull
  public final TextView tvUserStatus;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView txtUserNickname;

  @NonNull
  public final ConstraintLayout clickableLayout;

  @NonNull
  public final View vipViewHelper;

  @Bindable
  public ProfileEntity mProfileEntity;

  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public AlbumAdapter mAlbumAdapter;

  @Bindable
  public AlbumAdapter mOtherAlbumAdapter;

  /**
   * mAdapter and mAdapterSecond are reached through getListAdapter/getSecondListAdapter and
   * setListAdapter/setSecondListAdapter, not through names matching the fields.
   */
  @Bindable
  public ListCommonAdapter mAdapter;

  @Bindable
  public ListCommonAdapter mAdapterSecond;

  /**
   * Parameters are positional and many share a type, so callers must pass views in exactly this
   * order. The order differs from field declaration order in places; for example, tvUsername comes
   * before tvUserStatus here. Swapping two same-typed arguments would still compile but wire the
   * wrong view.
   */
  public FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout EndView, LinearLayout addressAndOnlineStatueView, LinearLayout alProfile,
      ConstraintLayout baseInfoView, View baseInfoViewTimeLine,
      ConstraintLayout bottomButtonView, View bottomShadowView,
      CollapsingToolbarLayout collapsingToolbarLayout, ViewPager container, ImageView ivBack,
      ImageView ivEdit, ImageView ivFollow, ImageView ivMore,
      ImageView ivShare, ImageView ivVip, View layoutToolBar, LinearLayout llLeft,
      LinearLayout llRight, ConstraintLayout llInviationContent, View llInviationViewTimeLine,
      ProgressBar loading, FlexboxLayout mFlexboxLayout, ProfileBottomTabLayout mTabLayout,
      EasyPullLayout openMoreAlbum, EasyPullLayout openPrivateAlbum,
      RecyclerView otherAlbumRecyclerView, RatingBar ratingBarReplyRate,
      ConstraintLayout replyRateView, View replyRateViewTimeLine, RecyclerView rvAlbum,
      RecyclerView rvList, RecyclerView rvListSecond, SimpleDraweeView sdvAvatar,
      SimpleDraweeView sdvPlayVoice, ConstraintLayout signView, View signViewTimeLine,
      ConstraintLayout topicView, View topicViewTimeLine, TextView tvAlbumNum,
      TextView tvBaseInfoTitle, ImageView tvChat, TextView tvInvitation, TextView tvOnLineStaute,
      TextView tvPrivateNum, TextView tvReplyRateNum,
      TextView tvReplyRateTitle, TextView tvSignature, TextView tvSignTitle, TextView tvTopicTitle,
      TextView tvUserCountry, TextView tvUserFans, TextView tvUsername, TextView tvUserStatus,
      TextView txtUserNickname, ConstraintLayout clickableLayout,
      View vipViewHelper) {
    // _localFieldCount is handed to ViewDataBinding as the number of observable fields the
    // subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.EndView = EndView;
    this.addressAndOnlineStatueView = addressAndOnlineStatueView;
    this.alProfile = alProfile;
    this.baseInfoView = baseInfoView;
    this.baseInfoViewTimeLine = baseInfoViewTimeLine;
    this.bottomButtonView = bottomButtonView;
    this.bottomShadowView = bottomShadowView;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.container = container;
    this.ivBack = ivBack;
    this.ivEdit = ivEdit;
    this.ivFollow = ivFollow;
    this.ivMore = ivMore;
    this.ivShare = ivShare;
    this.ivVip = ivVip;
    this.layoutToolBar = layoutToolBar;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.llInviationContent = llInviationContent;
    this.llInviationViewTimeLine = llInviationViewTimeLine;
    this.loading = loading;
    this.mFlexboxLayout = mFlexboxLayout;
    this.mTabLayout = mTabLayout;
    this.openMoreAlbum = openMoreAlbum;
    this.openPrivateAlbum = openPrivateAlbum;
    this.otherAlbumRecyclerView = otherAlbumRecyclerView;
    this.ratingBarReplyRate = ratingBarReplyRate;
    this.replyRateView = replyRateView;
    this.replyRateViewTimeLine = replyRateViewTimeLine;
    this.rvAlbum = rvAlbum;
    this.rvList = rvList;
    this.rvListSecond = rvListSecond;
    this.sdvAvatar = sdvAvatar;
    this.sdvPlayVoice = sdvPlayVoice;
    this.signView = signView;
    this.signViewTimeLine = signViewTimeLine;
    this.topicView = topicView;
    this.topicViewTimeLine = topicViewTimeLine;
    this.tvAlbumNum = tvAlbumNum;
    this.tvBaseInfoTitle = tvBaseInfoTitle;
    this.tvChat = tvChat;
    this.tvInvitation = tvInvitation;
    this.tvOnLineStaute = tvOnLineStaute;
    this.tvPrivateNum = tvPrivateNum;
    this.tvReplyRateNum = tvReplyRateNum;
    this.tvReplyRateTitle = tvReplyRateTitle;
    this.tvSignature = tvSignature;
    this.tvSignTitle = tvSignTitle;
    this.tvTopicTitle = tvTopicTitle;
    this.tvUserCountry = tvUserCountry;
    this.tvUserFans = tvUserFans;
    this.tvUsername = tvUsername;
    this.tvUserStatus = tvUserStatus;
    this.txtUserNickname = txtUserNickname;
    this.clickableLayout = clickableLayout;
    this.vipViewHelper = vipViewHelper;
  }

  /**
   * Setters are abstract so the subclass can pair each stored value with its own update
   * bookkeeping. The matching getter returns whatever was last stored, which is null until a
   * setter runs.
   */
  public abstract void setProfileEntity(@Nullable ProfileEntity profileEntity);

  @Nullable
  public ProfileEntity getProfileEntity() {
    return mProfileEntity;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setAlbumAdapter(@Nullable AlbumAdapter albumAdapter);

  @Nullable
  public AlbumAdapter getAlbumAdapter() {
    return mAlbumAdapter;
  }

  public abstract void setOtherAlbumAdapter(@Nullable AlbumAdapter otherAlbumAdapter);

  @Nullable
  public AlbumAdapter getOtherAlbumAdapter() {
    return mOtherAlbumAdapter;
  }

  public abstract void setListAdapter(@Nullable ListCommonAdapter listAdapter);

  @Nullable
  public ListCommonAdapter getListAdapter() {
    return mAdapter;
  }

  public abstract void setSecondListAdapter(@Nullable ListCommonAdapter secondListAdapter);

  @Nullable
  public ListCommonAdapter getSecondListAdapter() {
    return mAdapterSecond;
  }

  /**
   * Inflates with no parent and attachToRoot false, going through the Object-component overload
   * below with the default component.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. In either case the binding
   * for the layout is returned.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads take the component as a plain Object and pass it with the
   * fragment_profile layout id to ViewDataBinding.inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Binds a view that is already inflated and is expected to be the root of a fragment_profile
   * layout, using the default component.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to build for the view, and the result is cast to this
    // type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
