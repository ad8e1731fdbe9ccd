/*
 * Declares the binding for live_video_layout and exposes its six views: the root ConstraintLayout,
 * a video FrameLayout, a join image, a cover image, a loading ProgressBar and a TextureRenderView.
 * Its static methods inflate the layout or wrap an existing view. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated forms that take one. No
 * variables are declared, so callers drive these views directly.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.player.TextureRenderView;

public abstract class LiveVideoLayoutBinding extends ViewDataBinding {
  /**
   * The root of the layout, the same view getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Filled with the view whose id is fl_video.
   */
  @NonNull
  public final FrameLayout videoFrame;

  /**
   * Filled with the view whose id is iv_join.
   */
  @NonNull
  public final ImageView joinImage;

  /**
   * Filled with the view whose id is sdvCover.
   */
  @NonNull
  public final SimpleDraweeView coverImage;

  /**
   * Filled with the view whose id is sdv_loading.
   */
  @NonNull
  public final ProgressBar loadingProgress;

  /**
   * Filled with the view whose id is txt_live.
   */
  @NonNull
  public final TextureRenderView textureRenderView;

  /**
   * The view parameters must keep this order. The subclass passes array indices 0, 1, 5, 2, 3, 4.
   */
  public LiveVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, FrameLayout videoFrame, ImageView joinImage,
      SimpleDraweeView coverImage, ProgressBar loadingProgress, TextureRenderView textureRenderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.videoFrame = videoFrame;
    this.joinImage = joinImage;
    this.coverImage = coverImage;
    this.loadingProgress = loadingProgress;
    this.textureRenderView = textureRenderView;
  }

  @NonNull
  public static LiveVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent the root is returned unattached.
    return (LiveVideoLayoutBinding) inflateInternal(inflater, R.layout.live_video_layout, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LiveVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LiveVideoLayoutBinding)inflateInternal(inflater, R.layout.live_video_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from live_video_layout.
   */
  public static LiveVideoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveVideoLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LiveVideoLayoutBinding)bind(bindingComponent, view, R.layout.live_video_layout);
  }
}
