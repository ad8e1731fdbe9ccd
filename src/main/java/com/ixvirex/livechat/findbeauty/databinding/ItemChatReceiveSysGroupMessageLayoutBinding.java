/*
 * Declares the typed handle for item_chat_receive_sys_group_message_layout: an avatar and a group
 * image (both SimpleDraweeViews), three TextViews and a bindable ChatEntity. The implementation
 * fills avatarView from the view with id R.id.sdvAvatar, so that field's name and its layout id
 * differ; the other fields follow their ids. Views are stored in parameter order, which must match
 * the implementation's casts of slots 1 to 5.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity;

/** Typed views of item_chat_receive_sys_group_message_layout (written in the generated style: the tree lacks it), one field per view id. */
public abstract class ItemChatReceiveSysGroupMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView avatarView;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvGroupImg;

  @NonNull
  public final android.widget.TextView tvGroupMessage;

  @NonNull
  public final android.widget.TextView textView;

  @NonNull
  public final android.widget.TextView textView4;

  @Bindable
  protected ChatEntity chatEntity;

  public ItemChatReceiveSysGroupMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView avatarView, com.facebook.drawee.view.SimpleDraweeView sdvGroupImg, android.widget.TextView tvGroupMessage, android.widget.TextView textView, android.widget.TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.sdvGroupImg = sdvGroupImg;
    this.tvGroupMessage = tvGroupMessage;
    this.textView = textView;
    this.textView4 = textView4;
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return chatEntity;
  }

  @NonNull
  public static ItemChatReceiveSysGroupMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receive_sys_group_message_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
