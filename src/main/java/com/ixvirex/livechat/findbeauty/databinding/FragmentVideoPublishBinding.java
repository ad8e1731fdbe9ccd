/*
 * Declares the view handles and three bindable variables, overTime, locked and a click listener,
 * for the video publish screen, and offers static factories that inflate or bind the
 * fragment_video_publish layout. Every factory ends in one ViewDataBinding call whose result is
 * cast to this type, so callers get the concrete subclass and set the variables through its
 * abstract setters. The subclass's setters decide when views are refreshed. The getters only
 * return the last stored values, which may be null because the flags are boxed Booleans.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.player.TextureRenderView;

public abstract class FragmentVideoPublishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPlayer;

  @NonNull
  public final FrameLayout frame;

  /**
   * A ConstraintLayout Guideline draws nothing; it only gives other views a line to be positioned
   * against.
   */
  @NonNull
  public final Guideline statusBarGuide;

  @NonNull
  public final ProgressBar loading;

  /**
   * In FragmentVideoPublishBindingImpl this is the layout's root view, slot 0.
   */
  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final TextureRenderView textureView;

  /**
   * An androidx Toolbar, not a plain View, so toolbar methods can be called without a cast.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SimpleDraweeView coverImage;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvPublishTip;

  /**
   * The subclass enables this from !overTime and sets no click listener on it.
   */
  @NonNull
  public final Button publishButton;

  @NonNull
  public final LinearLayout publishPanel;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView switchCameraButton;

  @NonNull
  public final TextView beautyButton;

  /**
   * Enabled only when overTime is true, the opposite of the publish button and the publish panel.
   */
  @NonNull
  public final LinearLayout controlsPanel;

  @NonNull
  public final ImageView vPrivate;

  /**
   * Boxed so it can be null; the subclass treats null as false.
   */
  @Bindable
  public Boolean mOverTime;

  /**
   * Boxed; the subclass treats null as false and then shows the unlock drawable.
   */
  @Bindable
  public Boolean mLocked;

  /**
   * The subclass applies this one listener to the back, switch camera, beauty and vPrivate views.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Each view comes from the subclass's slot array; the subclass passes 0 for _localFieldCount
   * because none of the variables is observed.
   */
  public FragmentVideoPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnPlayer, FrameLayout frame, Guideline statusBarGuide, ProgressBar loading,
      ConstraintLayout mConstraintLayout, TextureRenderView textureView, Toolbar toolbar,
      SimpleDraweeView coverImage, TextView toolbarTitle, TextView tvPublishTip, Button publishButton,
      LinearLayout publishPanel, ImageView backButton, ImageView switchCameraButton,
      TextView beautyButton, LinearLayout controlsPanel, ImageView vPrivate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlayer = btnPlayer;
    this.frame = frame;
    this.statusBarGuide = statusBarGuide;
    this.loading = loading;
    this.mConstraintLayout = mConstraintLayout;
    this.textureView = textureView;
    this.toolbar = toolbar;
    this.coverImage = coverImage;
    this.toolbarTitle = toolbarTitle;
    this.tvPublishTip = tvPublishTip;
    this.publishButton = publishButton;
    this.publishPanel = publishPanel;
    this.backButton = backButton;
    this.switchCameraButton = switchCameraButton;
    this.beautyButton = beautyButton;
    this.controlsPanel = controlsPanel;
    this.vPrivate = vPrivate;
  }

  /**
   * In the subclass this sets bit 0x1, notifies property 30 and requests a rebind.
   */
  public abstract void setOverTime(@Nullable Boolean overTime);

  @Nullable
  public Boolean getOverTime() {
    return mOverTime;
  }

  public abstract void setLocked(@Nullable Boolean locked);

  @Nullable
  public Boolean getLocked() {
    return mLocked;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Inflates detached from any parent, using the app's default DataBindingComponent.
   */
  @NonNull
  public static FragmentVideoPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentVideoPublishBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_publish, null, false, component);
  }

  @NonNull
  public static FragmentVideoPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent given, the root's layout parameters are resolved against it; attachToRoot
    // controls whether the root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentVideoPublishBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_publish, root, attachToRoot, component);
  }

  /**
   * Wraps views that were already inflated from fragment_video_publish.
   */
  public static FragmentVideoPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_video_publish.
    return (FragmentVideoPublishBinding)bind(component, view, R.layout.fragment_video_publish);
  }
}
