/*
 * Typed access point for the camera screen layout R.layout.fragment_camera. It holds ten public
 * final view references, each set once in the constructor, plus static factories. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload ends in
 * ViewDataBinding.bind, both keyed by the same layout id. The data binding runtime therefore uses
 * that id to decide which concrete subclass is built and how its views are found. The shorter
 * overloads fill the component argument with DataBindingUtil.getDefaultComponent().
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentCameraBinding extends ViewDataBinding {
  @NonNull
  public final ImageView albumButton;

  @NonNull
  public final Button btnAlbum;

  @NonNull
  public final FrameLayout backContainer;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final View overlayView;

  @NonNull
  public final TextureView previewTexture;

  @NonNull
  public final Button shutterButton;

  @NonNull
  public final Guideline statusBarGuideline;

  @NonNull
  public final ImageView switchCameraButton;

  @NonNull
  public final ImageView torchButton;

  /**
   * Views arrive by position in this order, which differs from the field declaration order. A
   * subclass must pass them exactly so, because several parameters share a type (two Buttons,
   * three ImageViews) and a swapped pair would still compile.
   */
  public FragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backContainer, ImageView albumButton, Button btnAlbum, TextView descriptionText,
      TextureView previewTexture, Button shutterButton, Guideline statusBarGuideline,
      ImageView switchCameraButton, ImageView torchButton, View overlayView) {
    // _localFieldCount tells the superclass how many observable local fields to track; it is
    // handed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.backContainer = backContainer;
    this.albumButton = albumButton;
    this.btnAlbum = btnAlbum;
    this.descriptionText = descriptionText;
    this.previewTexture = previewTexture;
    this.shutterButton = shutterButton;
    this.statusBarGuideline = statusBarGuideline;
    this.switchCameraButton = switchCameraButton;
    this.torchButton = torchButton;
    this.overlayView = overlayView;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the two-argument overload below, so the root is inflated with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise a non-null root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. It must be the root of fragment_camera, since the
   * runtime picks the binding by that layout id.
   */
  public static FragmentCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCameraBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCameraBinding)bind(component, view, R.layout.fragment_camera);
  }
}
