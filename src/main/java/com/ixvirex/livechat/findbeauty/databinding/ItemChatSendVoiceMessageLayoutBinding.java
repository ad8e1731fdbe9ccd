/*
 * Holds typed references to seven views of the sent-voice-message item layout, plus the bindable
 * mChatEntity, and provides static factories that inflate or bind that layout. Each factory
 * without a component forwards to one that takes DataBindingUtil.getDefaultComponent(). Those call
 * inflateInternal or bind with R.layout.item_chat_send_voice_message_layout and cast the result to
 * this type. The subclass drives statusIconView and loadingBar from the entity's download status,
 * and it must supply setChatEntity.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity;

public abstract class ItemChatSendVoiceMessageLayoutBinding extends ViewDataBinding {
  /**
   * The subclass passes the entity's download status to this ImageView through
   * BindingAdapters.bindStatus.
   */
  @NonNull
  public final ImageView statusIconView;

  /**
   * This ProgressBar also receives the download status. The subclass fills it from slot 1.
   */
  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvVoiceImg;

  /**
   * Filled from the view with id send_status. No binding step writes to it.
   */
  @NonNull
  public final ImageView sendStatus;

  /**
   * Filled from the view with id send_status_sending, and likewise left alone by the subclass's
   * executeBindings.
   */
  @NonNull
  public final ProgressBar sendStatusSending;

  @NonNull
  public final TextView tvVoiceView;

  @Bindable
  public ChatEntity mChatEntity;

  /**
   * The argument pairs of two ImageViews, two ProgressBars and two SimpleDraweeViews share types,
   * so a wrong argument order compiles but swaps views between fields.
   */
  public ItemChatSendVoiceMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView statusIconView, ProgressBar loadingBar,
      SimpleDraweeView sdvAvatar, SimpleDraweeView sdvVoiceImg, ImageView sendStatus,
      ProgressBar sendStatusSending, TextView tvVoiceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusIconView = statusIconView;
    this.loadingBar = loadingBar;
    this.sdvAvatar = sdvAvatar;
    this.sdvVoiceImg = sdvVoiceImg;
    this.sendStatus = sendStatus;
    this.sendStatusSending = sendStatusSending;
    this.tvVoiceView = tvVoiceView;
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatSendVoiceMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with the default component, so the layout id stays in the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatSendVoiceMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with attach set to false returns the root unattached.
    return (ItemChatSendVoiceMessageLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_send_voice_message_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ItemChatSendVoiceMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parentView, boolean attachToParent) {
    // Same forwarding as the one-argument inflate, with the default component added.
    return inflate(inflater, parentView, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatSendVoiceMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parentView, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // When attachToParent is true, the root is added to parentView, and the returned binding still
    // wraps the item's root.
    return (ItemChatSendVoiceMessageLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_send_voice_message_layout, parentView, attachToParent, bindingComponent);
  }

  public static ItemChatSendVoiceMessageLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSendVoiceMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects the binding class that the library builds for the view.
    return (ItemChatSendVoiceMessageLayoutBinding)bind(bindingComponent, view, R.layout.item_chat_send_voice_message_layout);
  }
}
