/*
 * Holds typed references to seven views of the sent-video-message item layout, plus the bindable
 * mChatEntity, and provides static factories that inflate or bind that layout. Each factory
 * without a component forwards to one that takes DataBindingUtil.getDefaultComponent(). Those call
 * inflateInternal or bind with R.layout.item_chat_send_video_message_layout and cast the result to
 * this type. The subclass reads mChatEntity to drive indicatorView and progressBar, and it must
 * supply setChatEntity.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity;
import com.ixvirex.livechat.findbeauty.widget.RoundProgressBar;

public abstract class ItemChatSendVideoMessageLayoutBinding extends ViewDataBinding {
  /**
   * The subclass passes the entity's send status to this view through BindingAdapters.bindStatus.
   */
  @NonNull
  public final View indicatorView;

  /**
   * A RoundProgressBar from the app's widget package. The subclass sends it both the send status
   * and the entity's upload progress.
   */
  @NonNull
  public final RoundProgressBar progressBar;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  /**
   * sdvImg and sdvAvatar are SimpleDraweeViews, the image views of the Fresco library that this
   * code imports.
   */
  @NonNull
  public final SimpleDraweeView sdvImg;

  @NonNull
  public final TextView tvSecretCheck;

  @NonNull
  public final TextView tvThankTip;

  /**
   * This FrameLayout is filled from the view with id viewPeripheral. No binding step writes to it.
   */
  @NonNull
  public final FrameLayout viewPeripheral;

  @Bindable
  public ChatEntity mChatEntity;

  /**
   * tvSecretCheck and tvThankTip are both TextViews, and sdvAvatar and sdvImg are both
   * SimpleDraweeViews. The subclass's argument order must match this order, or these views swap
   * silently.
   */
  public ItemChatSendVideoMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View indicatorView, RoundProgressBar progressBar,
      SimpleDraweeView sdvAvatar, SimpleDraweeView sdvImg, TextView tvSecretCheck,
      TextView tvThankTip, FrameLayout viewPeripheral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorView = indicatorView;
    this.progressBar = progressBar;
    this.sdvAvatar = sdvAvatar;
    this.sdvImg = sdvImg;
    this.tvSecretCheck = tvSecretCheck;
    this.tvThankTip = tvThankTip;
    this.viewPeripheral = viewPeripheral;
  }

  /**
   * The subclass implementation also sets a dirty bit and requests a rebind, so a change shows up
   * on the next pass.
   */
  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    // Returns null until setChatEntity has stored an entity.
    return mChatEntity;
  }

  @NonNull
  public static ItemChatSendVideoMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with the default component, so the layout id stays in the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatSendVideoMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with attach set to false returns the root unattached.
    return (ItemChatSendVideoMessageLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_send_video_message_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ItemChatSendVideoMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parentView, boolean attachToParent) {
    // Same forwarding as the one-argument inflate, with the default component added.
    return inflate(inflater, parentView, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatSendVideoMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parentView, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // When attachToParent is true, the root is added to parentView, and the returned binding still
    // wraps the item's root.
    return (ItemChatSendVideoMessageLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_send_video_message_layout, parentView, attachToParent, bindingComponent);
  }

  public static ItemChatSendVideoMessageLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSendVideoMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects the binding class that the library builds for the view.
    return (ItemChatSendVideoMessageLayoutBinding)bind(bindingComponent, view, R.layout.item_chat_send_video_message_layout);
  }
}
