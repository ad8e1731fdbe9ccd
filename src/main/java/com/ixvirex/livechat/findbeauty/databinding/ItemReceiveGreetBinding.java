/*
 * Holds the two image views of the item_receive_greet row and the static factories that create or
 * attach a binding for that layout. inflate builds a new tree, and bind wraps one already
 * inflated. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those call the ViewDataBinding helpers with R.layout.item_receive_greet.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;

/**
 * This binding for item_receive_greet has no variables. Callers fill sdvAvatar and sdvImg
 * directly.
 */
public abstract class ItemReceiveGreetBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvImg;

  /**
   * Both views arrive already resolved by the subclass; this constructor only stores them.
   */
  public ItemReceiveGreetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView sdvAvatar, SimpleDraweeView sdvImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvAvatar = sdvAvatar;
    this.sdvImg = sdvImg;
  }

  @NonNull
  public static ItemReceiveGreetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReceiveGreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiveGreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the new tree is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemReceiveGreetBinding>inflateInternal(inflater, R.layout.item_receive_greet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemReceiveGreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // This inflates with no parent, so the returned root is detached and its layout_ attributes
    // from the XML are not applied.
    return ViewDataBinding.<ItemReceiveGreetBinding>inflateInternal(inflater, R.layout.item_receive_greet, null, false, bindingComponent);
  }

  public static ItemReceiveGreetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceiveGreetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view passed in must be the root of an item_receive_greet tree for this cast to fit.
    return (ItemReceiveGreetBinding)bind(bindingComponent, view, R.layout.item_receive_greet);
  }
}
