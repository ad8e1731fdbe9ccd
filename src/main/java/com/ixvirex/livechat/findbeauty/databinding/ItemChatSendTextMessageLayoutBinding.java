/*
 * Holds typed references to the nine views of item_chat_send_text_message_layout and the
 * ChatEntity shown in them. Instances come from three entry points: inflate into a parent, inflate
 * detached, or bind to a view already inflated from that layout. Concrete subclasses fill the
 * final fields through the constructor and implement setChatEntity.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity;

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

/** Typed views of item_chat_send_text_message_layout, one field per view in the Impl's constructor. */
public abstract class ItemChatSendTextMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout llTranslateContainer;

  @NonNull
  public final ProgressBar pbLoding;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final ImageView sendStatus;

  @NonNull
  public final TextView tvTextContent;

  @NonNull
  public final TextView tvTranslateContent;

  /**
   * viewLine and viewTranslateError are typed as plain View, so only View methods such as
   * visibility are available without a cast.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewTranslateError;

  /**
   * getChatEntity returns the entity the subclass last stored, or null if none has been set.
   */
  @Bindable
  protected ChatEntity chatEntity;

  /**
   * Arguments are assigned in declaration order. A subclass must pass them in the order its slots
   * map them, or the fields point at the wrong views.
   */
  public ItemChatSendTextMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout content, LinearLayout llTranslateContainer, ProgressBar pbLoding, SimpleDraweeView sdvAvatar, ImageView sendStatus, TextView tvTextContent, TextView tvTranslateContent, View viewLine, View viewTranslateError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.llTranslateContainer = llTranslateContainer;
    this.pbLoding = pbLoding;
    this.sdvAvatar = sdvAvatar;
    this.sendStatus = sendStatus;
    this.tvTextContent = tvTextContent;
    this.tvTranslateContent = tvTranslateContent;
    this.viewLine = viewLine;
    this.viewTranslateError = viewTranslateError;
  }

  /**
   * Abstract, so each concrete binding decides whether a new entity schedules a rebind.
   */
  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return chatEntity;
  }

  @NonNull
  public static ItemChatSendTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the row is added to root; when false, root only shapes the layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_send_text_message_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatSendTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root and false, so the returned row has no parent and gets no parent-derived
    // layout params until it is added somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_send_text_message_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatSendTextMessageLayoutBinding bind(@NonNull View view) {
    // The layout id lets the library pick the binding class for that view, and the result is cast
    // to this type. The view is expected to come from this layout.
    return (ItemChatSendTextMessageLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_send_text_message_layout);
  }
}
