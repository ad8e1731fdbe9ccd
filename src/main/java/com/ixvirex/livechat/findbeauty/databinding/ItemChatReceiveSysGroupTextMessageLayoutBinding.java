/*
 * Declares the typed handle for item_chat_receive_sys_group_text_message_layout: a
 * SimpleDraweeView avatar, a TextView for the message text and a bindable ChatEntity. It has three
 * entry points, each using the default DataBindingComponent: inflate into a parent, inflate
 * detached, and bind a view that already exists.
 */
package com.ixvirex.livechat.findbeauty.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

/** Typed views of item_chat_receive_sys_group_text_message_layout, one field per view in the Impl's constructor. */
public abstract class ItemChatReceiveSysGroupTextMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView tvTextContent;

  @Bindable
  protected com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity mChatEntity;

  public ItemChatReceiveSysGroupTextMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView sdvAvatar, TextView tvTextContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvAvatar = sdvAvatar;
    this.tvTextContent = tvTextContent;
  }

  public abstract void setChatEntity(@Nullable com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity mChatEntity);

  @Nullable
  public com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatReceiveSysGroupTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receive_sys_group_text_message_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatReceiveSysGroupTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receive_sys_group_text_message_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatReceiveSysGroupTextMessageLayoutBinding bind(@NonNull View view) {
    // The cast relies on the layout id argument selecting the binding made for
    // item_chat_receive_sys_group_text_message_layout.
    return (ItemChatReceiveSysGroupTextMessageLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_receive_sys_group_text_message_layout);
  }
}
