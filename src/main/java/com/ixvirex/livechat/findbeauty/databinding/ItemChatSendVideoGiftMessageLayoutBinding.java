/*
 * Holds typed references to seven views of the sent-video-gift item layout, plus the bindable
 * mChatEntity, and provides static factories that inflate or bind that layout. Each factory
 * without a component forwards to one that takes DataBindingUtil.getDefaultComponent(). Those call
 * inflateInternal or bind with R.layout.item_chat_send_video_gift_message_layout and cast the
 * result to this type. A subclass must pass the views in the constructor's parameter order and
 * must supply setChatEntity.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity;

public abstract class ItemChatSendVideoGiftMessageLayoutBinding extends ViewDataBinding {
  /**
   * The subclass fills this field from the view with id imageView3, so the field name and the
   * layout id differ.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvGift;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSystemContent;

  @NonNull
  public final LinearLayout viewGift;

  @Bindable
  public ChatEntity mChatEntity;

  /**
   * Each view argument is stored in the field of the same name. The two SimpleDraweeViews and
   * three TextViews share types, so a wrong argument order still compiles but puts views in the
   * wrong fields.
   */
  public ItemChatSendVideoGiftMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, SimpleDraweeView sdvAvatar,
      SimpleDraweeView sdvGift, TextView tvGiftName, TextView tvStatus,
      TextView tvSystemContent, LinearLayout viewGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.sdvAvatar = sdvAvatar;
    this.sdvGift = sdvGift;
    this.tvGiftName = tvGiftName;
    this.tvStatus = tvStatus;
    this.tvSystemContent = tvSystemContent;
    this.viewGift = viewGift;
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatSendVideoGiftMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwarding keeps the layout id and the cast in one place, inside the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatSendVideoGiftMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with attach set to false returns the root unattached, and the root gets no
    // layout params from a parent.
    return (ItemChatSendVideoGiftMessageLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_send_video_gift_message_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ItemChatSendVideoGiftMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parentView, boolean attachToParent) {
    // Same forwarding as the one-argument inflate, with the default component added.
    return inflate(inflater, parentView, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatSendVideoGiftMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parentView, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // When attachToParent is true, the inflated root is added to parentView, but the returned
    // binding still wraps the item's own root.
    return (ItemChatSendVideoGiftMessageLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_send_video_gift_message_layout, parentView, attachToParent, bindingComponent);
  }

  public static ItemChatSendVideoGiftMessageLayoutBinding bind(@NonNull View view) {
    // Unlike inflate, bind wraps a view that is already inflated instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSendVideoGiftMessageLayoutBinding bind(
      @NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the library which binding class to build for this view.
    return (ItemChatSendVideoGiftMessageLayoutBinding)bind(bindingComponent, view, R.layout.item_chat_send_video_gift_message_layout);
  }
}
