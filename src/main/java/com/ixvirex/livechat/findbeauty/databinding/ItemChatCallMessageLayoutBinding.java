/*
 * Declares the typed handle for the item_chat_call_message_layout layout, exposing its avatar
 * SimpleDraweeView, its text TextView and the bound ChatEntity. The constructor receives both
 * views already found by the concrete binding and stores them as final fields, so they stay fixed
 * for the binding's life. Every inflate overload ends in ViewDataBinding's inflateInternal with
 * this layout id, the shorter ones filling in DataBindingUtil's default component. bind casts the
 * binding found for an existing view.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity;

public abstract class ItemChatCallMessageLayoutBinding extends ViewDataBinding {

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  /**
   * Holds whatever setChat last stored; getChat returns it, and it is null until then.
   */
  @Bindable
  public ChatEntity mChat;

  @NonNull
  public final TextView tvTextContent;

  public ItemChatCallMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView sdvAvatar, TextView tvTextContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvAvatar = sdvAvatar;
    this.tvTextContent = tvTextContent;
  }

  public abstract void setChat(@Nullable ChatEntity chat);

  @Nullable
  public ChatEntity getChat() {
    return this.mChat;
  }

  @NonNull
  public static ItemChatCallMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatCallMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatCallMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the return type, so the inflated binding needs no cast.
    return ViewDataBinding.<ItemChatCallMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_call_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatCallMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatCallMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_call_message_layout, null, false, component);
  }

  public static ItemChatCallMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatCallMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChatCallMessageLayoutBinding)bind(component, view, R.layout.item_chat_call_message_layout);
  }
}
