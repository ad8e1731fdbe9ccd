/*
 * Provides typed access to the views of the crush_user_card layout: seventeen final fields, each
 * holding one view found in the inflated tree, which callers read directly after inflating or
 * binding. Every static inflate and bind overload funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.crush_user_card, and the library picks the concrete subclass
 * from that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The class declares no bindable variables, so all content
 * is set on the fields by calling code.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.discover.card.CrushUserCardScrollView;
import com.ixvirex.livechat.findbeauty.widget.RatingBarBan;

/**
 * Abstract so that only the concrete subclass knows how the views are located; callers should
 * depend on this type, not the subclass.
 */
public abstract class CrushUserCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardContainer;

  @NonNull
  public final SimpleDraweeView ivCountry;

  @NonNull
  public final RatingBarBan rbRate;

  @NonNull
  public final LinearLayout rootVideo;

  /**
   * The layout's root view, taken from slot 0 of the subclass's bindings array rather than looked
   * up by an id.
   */
  @NonNull
  public final CrushUserCardScrollView cardScrollView;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  /**
   * Filled from the view with id sdvCover, so the field name does not match the layout id.
   */
  @NonNull
  public final View coverView;

  @NonNull
  public final SimpleDraweeView sdvDel;

  /**
   * Unlike the other sdv fields, this one is a plain AppCompatImageView, so image-pipeline calls
   * for drawee views do not apply to it.
   */
  @NonNull
  public final AppCompatImageView sdvFreeCall;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvLove;

  @NonNull
  public final SimpleDraweeView sdvStatus;

  @NonNull
  public final TextView tvCountry;

  /**
   * Typed as a SimpleDraweeView despite its prefix, so it takes an image, not text.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView tvLike;

  @NonNull
  public final TextView tvName;

  /**
   * Filled from the view with id tv_user_status.
   */
  @NonNull
  public final TextView tvUserStatus;

  @NonNull
  public final LinearLayout userStatusView;

  /**
   * Filled from the view with id vLoading.
   */
  @NonNull
  public final ProgressBar loadingView;

  /**
   * Subclasses pass views already cast to these types; the argument order here fixes the order the
   * subclass must use, which differs from the slot order of its bindings array.
   */
  public CrushUserCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardContainer, SimpleDraweeView ivCountry, RatingBarBan rbRate,
      LinearLayout rootVideo, CrushUserCardScrollView cardScrollView, SimpleDraweeView sdvAvatar,
      View coverView, SimpleDraweeView sdvDel, AppCompatImageView sdvFreeCall,
      com.facebook.drawee.view.SimpleDraweeView sdvLove, SimpleDraweeView sdvStatus,
      TextView tvCountry, com.facebook.drawee.view.SimpleDraweeView tvLike, TextView tvName,
      TextView tvUserStatus, LinearLayout userStatusView, ProgressBar loadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.ivCountry = ivCountry;
    this.rbRate = rbRate;
    this.rootVideo = rootVideo;
    this.cardScrollView = cardScrollView;
    this.sdvAvatar = sdvAvatar;
    this.coverView = coverView;
    this.sdvDel = sdvDel;
    this.sdvFreeCall = sdvFreeCall;
    this.sdvLove = sdvLove;
    this.sdvStatus = sdvStatus;
    this.tvCountry = tvCountry;
    this.tvLike = tvLike;
    this.tvName = tvName;
    this.tvUserStatus = tvUserStatus;
    this.userStatusView = userStatusView;
    this.loadingView = loadingView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
   * container itself.
   */
  @NonNull
  public static CrushUserCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters and may be null; with attachToRoot true the inflated card is
   * also added to root.
   */
  @NonNull
  public static CrushUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed to inflateInternal is what selects the concrete binding class; passing a
   * different layout here would return the wrong type.
   */
  @Deprecated
  @NonNull
  public static CrushUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrushUserCardBinding>inflateInternal(inflater, R.layout.crush_user_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CrushUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrushUserCardBinding>inflateInternal(inflater, R.layout.crush_user_card, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from crush_user_card instead of inflating a new one.
   */
  public static CrushUserCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrushUserCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout; a view from another layout yields a
    // different binding type.
    return (CrushUserCardBinding)bind(component, view, R.layout.crush_user_card);
  }
}
