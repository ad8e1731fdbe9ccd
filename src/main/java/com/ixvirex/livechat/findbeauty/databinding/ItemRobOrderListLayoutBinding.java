/*
 * Declares the views of an order row and its RobOrderEntity variable, together with the factories
 * that inflate item_rob_order_list_layout or bind an existing view of it. The order reaches the
 * views only through a subclass's setOrder and its binding pass. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.redenvelope.vo.RobOrderEntity;

public abstract class ItemRobOrderListLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned exactly once by the constructor.
   */
  @NonNull
  public final TextView ageText;

  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final ImageView chatButton;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView phoneButton;

  @NonNull
  public final ImageView videoButton;

  /**
   * Holds the last value passed to setOrder. getOrder returns it as is, and it is null until it is
   * set.
   */
  @Bindable
  public RobOrderEntity mOrder;

  /**
   * Views arrive in the order the subclass passes them (chat, phone and video buttons, then
   * avatar, age text and container), not in the order the fields are declared.
   */
  public ItemRobOrderListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView chatButton, ImageView phoneButton, ImageView videoButton,
      SimpleDraweeView avatar, TextView ageText, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatButton = chatButton;
    this.phoneButton = phoneButton;
    this.videoButton = videoButton;
    this.avatar = avatar;
    this.ageText = ageText;
    this.container = container;
  }

  public abstract void setOrder(@Nullable RobOrderEntity order);

  @Nullable
  public RobOrderEntity getOrder() {
    return mOrder;
  }

  @NonNull
  public static ItemRobOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where the row is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRobOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRobOrderListLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rob_order_list_layout, null, false, component);
  }

  @NonNull
  public static ItemRobOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRobOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRobOrderListLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rob_order_list_layout, root, attachToRoot, component);
  }

  public static ItemRobOrderListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRobOrderListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of an item_rob_order_list_layout, or the cast to this type
    // fails.
    return (ItemRobOrderListLayoutBinding)bind(component, view, R.layout.item_rob_order_list_layout);
  }
}
