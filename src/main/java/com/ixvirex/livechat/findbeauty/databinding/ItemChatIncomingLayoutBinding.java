/*
 * Declares the typed handle for the item_chat_incoming_layout layout, with an avatar
 * SimpleDraweeView, a text TextView and a bound ChatEntity. The constructor stores the two views
 * that the concrete binding found. The static inflate and bind overloads all end in
 * ViewDataBinding with this layout id, the shorter ones supplying DataBindingUtil's default
 * component.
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

public abstract class ItemChatIncomingLayoutBinding extends ViewDataBinding {

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  /**
   * Stays null until setChat runs; getChat returns it.
   */
  @Bindable
  public ChatEntity mChat;

  @NonNull
  public final TextView tvTextContent;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete binding needs.
   */
  public ItemChatIncomingLayoutBinding(Object _bindingComponent, View _root,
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
  public static ItemChatIncomingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatIncomingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatIncomingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatIncomingLayoutBinding>inflateInternal(inflater, R.layout.item_chat_incoming_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatIncomingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view gets no layout parameters from one and is left
    // unattached.
    return ViewDataBinding.<ItemChatIncomingLayoutBinding>inflateInternal(inflater, R.layout.item_chat_incoming_layout, null, false, component);
  }

  public static ItemChatIncomingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatIncomingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout and casts it to this type.
    return (ItemChatIncomingLayoutBinding)bind(component, view, R.layout.item_chat_incoming_layout);
  }
}
