/*
 * Holds typed references to the seven id'd views of item_chat_send_gift_message_layout, along with
 * the ChatEntity variable for that row. A subclass passes the views in through the constructor, in
 * the order of its binding slots, and implements setChatEntity. inflate builds the binding from
 * the layout with the data binding library's default component.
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

/** Typed views of item_chat_send_gift_message_layout (written in the generated style: the tree lacks it), one field per view id. */
public abstract class ItemChatSendGiftMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvSystemContent;

  @NonNull
  public final android.widget.LinearLayout viewGift;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvGift;

  @NonNull
  public final android.widget.TextView tvGiftName;

  @NonNull
  public final android.widget.TextView tvGiftPrice;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvAvatar;

  /**
   * The entity for this row. getChatEntity returns whatever the subclass's setter last stored, or
   * null before any set.
   */
  @Bindable
  protected ChatEntity chatEntity;

  /**
   * Each view field is final and assigned only here, so the references stay fixed for the
   * binding's life. _localFieldCount goes straight to ViewDataBinding.
   */
  public ItemChatSendGiftMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSystemContent, android.widget.LinearLayout viewGift, com.facebook.drawee.view.SimpleDraweeView sdvGift, android.widget.TextView tvGiftName, android.widget.TextView tvGiftPrice, android.widget.TextView tvStatus, com.facebook.drawee.view.SimpleDraweeView sdvAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSystemContent = tvSystemContent;
    this.viewGift = viewGift;
    this.sdvGift = sdvGift;
    this.tvGiftName = tvGiftName;
    this.tvGiftPrice = tvGiftPrice;
    this.tvStatus = tvStatus;
    this.sdvAvatar = sdvAvatar;
  }

  /**
   * Abstract, so the concrete binding decides whether storing the entity also schedules a rebind.
   */
  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return chatEntity;
  }

  @NonNull
  public static ItemChatSendGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; otherwise root only supplies
    // layout params, and a null root gives none.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_send_gift_message_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
