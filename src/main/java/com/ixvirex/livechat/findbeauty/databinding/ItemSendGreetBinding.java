/*
 * Declares the binding type for the item_send_greet layout, with its two image views, avatarView
 * and imgView, and static factories that either inflate the layout or wrap a view that is already
 * inflated. Every inflate overload ends in inflateInternal with R.layout.item_send_greet, and both
 * bind overloads end in the base bind with that same id; overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemSendGreetBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatarView;

  @NonNull
  public final SimpleDraweeView imgView;

  public ItemSendGreetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView avatarView, SimpleDraweeView imgView) {
    // The local field count sets how many observed objects the base class tracks;
    // ItemSendGreetBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.imgView = imgView;
  }

  @NonNull
  public static ItemSendGreetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSendGreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendGreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root.
    return ViewDataBinding.<ItemSendGreetBinding>inflateInternal(inflater, R.layout.item_send_greet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSendGreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSendGreetBinding>inflateInternal(inflater, R.layout.item_send_greet, null, false, component);
  }

  /**
   * Wraps an existing item_send_greet view instead of inflating a new one.
   */
  public static ItemSendGreetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSendGreetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSendGreetBinding)bind(component, view, R.layout.item_send_greet);
  }
}
