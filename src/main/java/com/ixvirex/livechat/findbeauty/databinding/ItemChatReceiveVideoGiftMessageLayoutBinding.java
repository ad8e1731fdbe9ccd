/*
 * Declares the typed view handle for the received video gift message item. It covers an image, the
 * avatar, a gift container with a name row, gift name and status texts and a gift image, plus a
 * bindable chat entity. The inflate overloads route to inflateInternal with
 * item_chat_receive_video_gift_message_layout, and bind attaches to an existing view of that
 * layout. Callers without a component get DataBindingUtil's default, while the abstract
 * setChatEntity is left to the Impl.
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

public abstract class ItemChatReceiveVideoGiftMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout llNameContent;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  /**
   * This view and sdvAvatar share a type, so constructor callers must keep their argument
   * positions straight.
   */
  @NonNull
  public final SimpleDraweeView sdvGift;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final LinearLayout viewGift;

  /**
   * Set only through the subclass's setChatEntity. It stays null when nothing has been bound.
   */
  @Bindable
  public ChatEntity mChatEntity;

  public ItemChatReceiveVideoGiftMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, LinearLayout llNameContent,
      SimpleDraweeView sdvAvatar, SimpleDraweeView sdvGift, TextView tvGiftName, TextView tvStatus,
      LinearLayout viewGift) {
    // The base class receives the local field count, which is 0 from the Impl, so no observable
    // fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.llNameContent = llNameContent;
    this.sdvAvatar = sdvAvatar;
    this.sdvGift = sdvGift;
    this.tvGiftName = tvGiftName;
    this.tvStatus = tvStatus;
    this.viewGift = viewGift;
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatReceiveVideoGiftMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatReceiveVideoGiftMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<ItemChatReceiveVideoGiftMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_video_gift_message_layout, null, false, component);
  }

  @NonNull
  public static ItemChatReceiveVideoGiftMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatReceiveVideoGiftMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A non-null root only supplies layout params when attachToRoot is false, leaving attachment
    // to the caller, such as a RecyclerView.
    return ViewDataBinding.<ItemChatReceiveVideoGiftMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_video_gift_message_layout, root, attachToRoot, component);
  }

  public static ItemChatReceiveVideoGiftMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatReceiveVideoGiftMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree came from this layout. The layout id lets the base class pick
    // the matching binding.
    return (ItemChatReceiveVideoGiftMessageLayoutBinding)bind(component, view, R.layout.item_chat_receive_video_gift_message_layout);
  }
}
