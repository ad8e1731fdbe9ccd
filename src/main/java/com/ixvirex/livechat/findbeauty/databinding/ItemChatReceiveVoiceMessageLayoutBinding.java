/*
 * Declares the typed handle for item_chat_receive_voice_message_layout: an avatar and a voice
 * image (both SimpleDraweeViews), a TextView and a bindable ChatEntity. The constructor stores the
 * views in parameter order, which the implementation's casts of slots 1 to 3 follow. inflate
 * resolves that implementation through the default component.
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

/** Typed views of item_chat_receive_voice_message_layout (written in the generated style: the tree lacks it), one field per view id. */
public abstract class ItemChatReceiveVoiceMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvAvatar;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvVoiceImg;

  @NonNull
  public final android.widget.TextView tvVoiceView;

  @Bindable
  protected ChatEntity chatEntity;

  /**
   * The views arrive already found by mapBindings; the constructor only assigns them.
   */
  public ItemChatReceiveVoiceMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView sdvAvatar, com.facebook.drawee.view.SimpleDraweeView sdvVoiceImg, android.widget.TextView tvVoiceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvAvatar = sdvAvatar;
    this.sdvVoiceImg = sdvVoiceImg;
    this.tvVoiceView = tvVoiceView;
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return chatEntity;
  }

  @NonNull
  public static ItemChatReceiveVoiceMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receive_voice_message_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
