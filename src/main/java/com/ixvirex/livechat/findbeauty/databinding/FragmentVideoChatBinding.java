/*
 * Declares the view handles and two bindable variables, a profile and a click listener, for the
 * video chat screen, and offers static factories that inflate or bind the fragment_video_chat
 * layout. Every factory ends in one ViewDataBinding call, and its result is cast to this type so
 * callers get the concrete subclass. Callers then set the profile and listener through the
 * abstract setters, which the subclass implements to mark the value dirty and schedule a rebind.
 * The getters only return the last values stored in the fields.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.profile.vo.ProfileEntity;
import com.ixvirex.livechat.findbeauty.player.TextureRenderView;

public abstract class FragmentVideoChatBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView btnPlayer;

  @NonNull
  public final LinearLayout frame;

  @NonNull
  public final ImageView actionImage;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextureRenderView textureView;

  @NonNull
  public final SimpleDraweeView coverImage;

  @NonNull
  public final TextView titleText;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView callRateText;

  @NonNull
  public final TextView usernameText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final View divider;

  /**
   * Written by setProfile and read by executeBindings in the subclass. Assigning the public field
   * directly sets no dirty bit, so no rebind is scheduled.
   */
  @Bindable
  public ProfileEntity mProfile;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Stores each view handed over by the subclass, which takes them out of its slot array;
   * _localFieldCount is the number of observed objects the binding tracks.
   */
  public FragmentVideoChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView btnPlayer, LinearLayout frame, ImageView actionImage, ProgressBar loading,
      ConstraintLayout contentLayout, RatingBar ratingBar, TextureRenderView textureView,
      SimpleDraweeView coverImage, TextView titleText, View toolbar, TextView callRateText,
      TextView usernameText, TextView actionText, LinearLayout bottomBar, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlayer = btnPlayer;
    this.frame = frame;
    this.actionImage = actionImage;
    this.loading = loading;
    this.contentLayout = contentLayout;
    this.ratingBar = ratingBar;
    this.textureView = textureView;
    this.coverImage = coverImage;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.callRateText = callRateText;
    this.usernameText = usernameText;
    this.actionText = actionText;
    this.bottomBar = bottomBar;
    this.divider = divider;
  }

  /**
   * In FragmentVideoChatBindingImpl this stores the value, sets the profile bit and requests a
   * rebind.
   */
  public abstract void setProfile(@Nullable ProfileEntity profile);

  @Nullable
  public ProfileEntity getProfile() {
    return mProfile;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the app's default DataBindingComponent and inflates with no parent view.
   */
  @NonNull
  public static FragmentVideoChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root's layout_ attributes have no parent to be
    // resolved against and are dropped.
    return (FragmentVideoChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_chat, null, false, component);
  }

  @NonNull
  public static FragmentVideoChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent lets the root's layout parameters be built for it; attachToRoot decides
    // whether the root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentVideoChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_chat, root, attachToRoot, component);
  }

  /**
   * Binds views that were already inflated from fragment_video_chat instead of inflating new ones.
   */
  public static FragmentVideoChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_video_chat.
    return (FragmentVideoChatBinding)bind(component, view, R.layout.fragment_video_chat);
  }
}
