/*
 * Declares the typed handle for item_chat_receive_img_message_layout: an avatar image, a
 * FrameLayout around the picture, the picture itself, and a bindable ChatEntity. The constructor
 * stores the views in parameter order, which the implementation's casts of slots 1 to 3 follow.
 * inflate resolves the implementation through the default component.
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

/** Typed views of item_chat_receive_img_message_layout (written in the generated style: the tree lacks it), one field per view id. */
public abstract class ItemChatReceiveImgMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvAvatar;

  @NonNull
  public final android.widget.FrameLayout viewPeripheral;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvImg;

  @Bindable
  protected ChatEntity chatEntity;

  /**
   * Assigning the fields is the whole constructor body; no view is touched or tagged here.
   */
  public ItemChatReceiveImgMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView sdvAvatar, android.widget.FrameLayout viewPeripheral, com.facebook.drawee.view.SimpleDraweeView sdvImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvAvatar = sdvAvatar;
    this.viewPeripheral = viewPeripheral;
    this.sdvImg = sdvImg;
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return chatEntity;
  }

  @NonNull
  public static ItemChatReceiveImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receive_img_message_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
