/*
 * Gives typed access to the two views of the custom_info_contents layout, an image and a text. As
 * with the other bindings, every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.custom_info_contents, using the default
 * component when none is given. The class holds no variables; callers fill the views themselves.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public abstract class CustomInfoContentsBinding extends ViewDataBinding {
  /**
   * Filled from the view with id sdvAvatar, declared here as a plain ImageView.
   */
  @NonNull
  public final ImageView avatar;

  /**
   * Filled from the view with id tvName.
   */
  @NonNull
  public final TextView name;

  /**
   * Only the avatar and name are exposed; the root is kept by the subclass.
   */
  public CustomInfoContentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.name = name;
  }

  /**
   * Inflates without a parent, so the returned root is not yet in any view hierarchy.
   */
  @NonNull
  public static CustomInfoContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the layout is added to root, which may be null only when attachToRoot
   * is false for the layout params to be meaningful.
   */
  @NonNull
  public static CustomInfoContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomInfoContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomInfoContentsBinding>inflateInternal(inflater, R.layout.custom_info_contents, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomInfoContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomInfoContentsBinding>inflateInternal(inflater, R.layout.custom_info_contents, null, false, component);
  }

  /**
   * Expects a view inflated from custom_info_contents; the layout id passed below is what selects
   * the binding class.
   */
  public static CustomInfoContentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomInfoContentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomInfoContentsBinding)bind(component, view, R.layout.custom_info_contents);
  }
}
