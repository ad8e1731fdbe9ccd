/*
 * Declares the binding for layout_user_status. It exposes four views: the root LinearLayout, an
 * avatar image, a status image and a status text. Its static methods inflate the layout or wrap an
 * existing view, and the overloads without a component pass DataBindingUtil's default component on
 * to the deprecated forms. No variables are declared, so callers set the views' contents directly
 * through these fields.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;

public abstract class LayoutUserStatusBinding extends ViewDataBinding {
  /**
   * Filled with the view whose id is imgStatus.
   */
  @NonNull
  public final AppCompatImageView statusImage;

  /**
   * The layout's root view itself, so the same view is also returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Filled with the view whose id is sdv_status.
   */
  @NonNull
  public final SimpleDraweeView statusAvatar;

  /**
   * Filled with the view whose id is tv_status.
   */
  @NonNull
  public final TextView statusText;

  /**
   * The view parameters must arrive in this order: statusImage, rootLayout, statusAvatar,
   * statusText. The subclass passes array indices 2, 0, 1, 3.
   */
  public LayoutUserStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView statusImage, LinearLayout rootLayout, SimpleDraweeView statusAvatar,
      TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusImage = statusImage;
    this.rootLayout = rootLayout;
    this.statusAvatar = statusAvatar;
    this.statusText = statusText;
  }

  @NonNull
  public static LayoutUserStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutUserStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUserStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent the root is returned unattached.
    return (LayoutUserStatusBinding) inflateInternal(inflater, R.layout.layout_user_status, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutUserStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutUserStatusBinding)inflateInternal(inflater, R.layout.layout_user_status, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from layout_user_status.
   */
  public static LayoutUserStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserStatusBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutUserStatusBinding)bind(bindingComponent, view, R.layout.layout_user_status);
  }
}
