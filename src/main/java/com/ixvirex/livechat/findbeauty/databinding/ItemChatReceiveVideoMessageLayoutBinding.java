/*
 * Declares the typed view handle for the received video message item. It covers a send mask view,
 * a RoundProgressBar for upload, the avatar, a thumbnail image, a thank-you tip text and a
 * surrounding FrameLayout, plus a bindable chat entity. Static inflate methods build the item from
 * item_chat_receive_video_message_layout, and bind attaches to an existing view. Both default to
 * DataBindingUtil's component when none is given. The subclass implements setChatEntity, and its
 * rebind reads the entity's send status and upload progress.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity;
import com.ixvirex.livechat.findbeauty.widget.RoundProgressBar;

public abstract class ItemChatReceiveVideoMessageLayoutBinding extends ViewDataBinding {
  /**
   * The Impl writes the entity's send status to this view whenever the entity or the whole binding
   * is dirty.
   */
  @NonNull
  public final View viewSendMask;

  /**
   * The Impl receives both the send status and the upload progress here on each rebind.
   */
  @NonNull
  public final RoundProgressBar pbUpload;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvImg;

  @NonNull
  public final TextView tvThankTip;

  @NonNull
  public final FrameLayout viewPeripheral;

  /**
   * Null until setChatEntity runs. The Impl then treats a null entity as status 0 and progress 0.
   */
  @Bindable
  public ChatEntity mChatEntity;

  public ItemChatReceiveVideoMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View viewSendMask, RoundProgressBar pbUpload,
      SimpleDraweeView sdvAvatar, SimpleDraweeView sdvImg, TextView tvThankTip,
      FrameLayout viewPeripheral) {
    // The local field count is 0 from the Impl, so changes inside the entity are not observed. A
    // rebind happens only when setChatEntity or invalidateAll is called.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewSendMask = viewSendMask;
    this.pbUpload = pbUpload;
    this.sdvAvatar = sdvAvatar;
    this.sdvImg = sdvImg;
    this.tvThankTip = tvThankTip;
    this.viewPeripheral = viewPeripheral;
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatReceiveVideoMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatReceiveVideoMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no attachment.
    return ViewDataBinding.<ItemChatReceiveVideoMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_video_message_layout, null, false, component);
  }

  @NonNull
  public static ItemChatReceiveVideoMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatReceiveVideoMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent only supplies layout params because attachToRoot is false, so the caller adds the
    // view itself.
    return ViewDataBinding.<ItemChatReceiveVideoMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_video_message_layout, root, attachToRoot, component);
  }

  public static ItemChatReceiveVideoMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatReceiveVideoMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for views inflated from this layout.
    return (ItemChatReceiveVideoMessageLayoutBinding)bind(component, view, R.layout.item_chat_receive_video_message_layout);
  }
}
