/*
 * Declares the binding type for the large live-room animation overlay, with every view held under
 * a ConstraintLayout root exposed as viewAnimations. It holds an animation player, a gift image, a
 * car banner with title, a VIP icon, a framed avatar, a name and a message, a car image and an MP4
 * container. There are no variables, so callers inflate or bind through the static factories and
 * drive the views directly. The shorter overloads delegate to the deprecated ones with
 * DataBindingUtil's default component. Those resolve R.layout.live_big_animation_view_layout and
 * cast the result.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.anim.player.core.AnimPlayerView;
import com.quavalin.live.R;
import com.quavalin.live.view.PictureFrameView;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class LiveBigAnimationViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AnimPlayerView animPlayer;

  @NonNull
  public final ConstraintLayout clCar;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final FrameLayout containerMp4;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final PictureFrameView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvCar;

  @NonNull
  public final SimpleDraweeView sdvGift;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ConstraintLayout viewAnimations;

  /**
   * Callers must pass views in exactly this order; the three ConstraintLayouts and two
   * SimpleDraweeViews share types, so a swapped order would still compile but assign the wrong
   * views.
   */
  public LiveBigAnimationViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnimPlayerView animPlayer, ConstraintLayout clCar,
      ConstraintLayout clTitle, FrameLayout containerMp4, ImageView ivVip,
      PictureFrameView sdvAvatar, SimpleDraweeView sdvCar, SimpleDraweeView sdvGift,
      TextView tvMessage, TextView tvName, ConstraintLayout viewAnimations) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animPlayer = animPlayer;
    this.clCar = clCar;
    this.clTitle = clTitle;
    this.containerMp4 = containerMp4;
    this.ivVip = ivVip;
    this.sdvAvatar = sdvAvatar;
    this.sdvCar = sdvCar;
    this.sdvGift = sdvGift;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.viewAnimations = viewAnimations;
  }

  public static LiveBigAnimationViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveBigAnimationViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveBigAnimationViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LiveBigAnimationViewLayoutBinding)bind(component, view, R.layout.live_big_animation_view_layout);
  }

  @Deprecated
  @NonNull
  public static LiveBigAnimationViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the overlay is added to root at once; with false, root only supplies
    // layout parameters.
    return (LiveBigAnimationViewLayoutBinding)inflateInternal(inflater, R.layout.live_big_animation_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LiveBigAnimationViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveBigAnimationViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the overlay is inflated detached and must be added by the
    // caller.
    return (LiveBigAnimationViewLayoutBinding)inflateInternal(inflater, R.layout.live_big_animation_view_layout, null, false, component);
  }
}
