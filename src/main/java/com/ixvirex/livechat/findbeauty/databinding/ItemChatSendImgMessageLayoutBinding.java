/*
 * Holds typed references to the six id'd views of item_chat_send_img_message_layout and the
 * ChatEntity the row shows. A concrete subclass supplies the views in slot order through the
 * constructor and implements setChatEntity. inflate creates the binding through the default data
 * binding component.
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

/** Typed views of item_chat_send_img_message_layout (written in the generated style: the tree lacks it), one field per view id. */
public abstract class ItemChatSendImgMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView sendStatus;

  @NonNull
  public final android.widget.ProgressBar sendStatusSending;

  @NonNull
  public final android.widget.FrameLayout viewPeripheral;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvImg;

  @NonNull
  public final android.widget.TextView tvSecretCheck;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvAvatar;

  /**
   * Read back by getChatEntity. It stays null until the subclass's setter stores an entity.
   */
  @Bindable
  protected ChatEntity chatEntity;

  /**
   * The view fields are final and set once, so a binding always refers to the views it was built
   * with.
   */
  public ItemChatSendImgMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView sendStatus, android.widget.ProgressBar sendStatusSending, android.widget.FrameLayout viewPeripheral, com.facebook.drawee.view.SimpleDraweeView sdvImg, android.widget.TextView tvSecretCheck, com.facebook.drawee.view.SimpleDraweeView sdvAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendStatus = sendStatus;
    this.sendStatusSending = sendStatusSending;
    this.viewPeripheral = viewPeripheral;
    this.sdvImg = sdvImg;
    this.tvSecretCheck = tvSecretCheck;
    this.sdvAvatar = sdvAvatar;
  }

  /**
   * Left abstract so the concrete binding chooses what storing an entity triggers.
   */
  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return chatEntity;
  }

  @NonNull
  public static ItemChatSendImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row is returned unattached, and root only provides layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_send_img_message_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
