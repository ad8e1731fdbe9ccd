/*
 * Declares the binding type for a car show layout with outer, content and title ConstraintLayouts,
 * three SimpleDraweeViews and name and message TextViews, and no bindable variables. Callers get
 * one from an existing view with bind or build one with inflate. The overloads without a component
 * pass DataBindingUtil's default component to deprecated overloads. Those call
 * ViewDataBinding.bind or inflateInternal with R.layout.live_car_show_layout and cast to this
 * type.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class LiveCarShowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAll;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final SimpleDraweeView ivImage;

  @NonNull
  public final SimpleDraweeView ivPic;

  @NonNull
  public final SimpleDraweeView ivPicFrame;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  /**
   * Callers must pass views in exactly this order; three ConstraintLayouts and three
   * SimpleDraweeViews share types, so a swapped order would compile but assign the wrong views.
   */
  public LiveCarShowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAll, ConstraintLayout clContent, ConstraintLayout clTitle,
      SimpleDraweeView ivImage, SimpleDraweeView ivPic, SimpleDraweeView ivPicFrame,
      TextView tvMessage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAll = clAll;
    this.clContent = clContent;
    this.clTitle = clTitle;
    this.ivImage = ivImage;
    this.ivPic = ivPic;
    this.ivPicFrame = ivPicFrame;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
  }

  public static LiveCarShowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveCarShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveCarShowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveCarShowLayoutBinding)bind(component, view, R.layout.live_car_show_layout);
  }

  @Deprecated
  @NonNull
  public static LiveCarShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return (LiveCarShowLayoutBinding)inflateInternal(inflater, R.layout.live_car_show_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LiveCarShowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveCarShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the layout is inflated detached and must be attached by the
    // caller.
    return (LiveCarShowLayoutBinding)inflateInternal(inflater, R.layout.live_car_show_layout, null, false, component);
  }
}
