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

/**
 * Typed holder for the views of item_chat_send_video_message_layout and its single chatEntity
 * variable. The views are final and fixed for the life of the binding.
 */
public abstract class ItemChatSendVideoMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View indicatorView;

  @NonNull
  public final RoundProgressBar progressBar;

  @NonNull
  public final SimpleDraweeView avatarView;

  @NonNull
  public final SimpleDraweeView thumbnailView;

  @NonNull
  public final TextView secretCheckView;

  @NonNull
  public final TextView thankTipView;

  @NonNull
  public final FrameLayout peripheralLayout;

  @Bindable
  public ChatEntity mChatEntity;

  /**
   * secretCheckView and thankTipView are both TextViews, and avatarView and thumbnailView are both
   * SimpleDraweeViews. The subclass's argument order must match this order, or these views swap
   * silently.
   */
  public ItemChatSendVideoMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View indicatorView, RoundProgressBar progressBar,
      SimpleDraweeView avatarView, SimpleDraweeView thumbnailView, TextView secretCheckView,
      TextView thankTipView, FrameLayout peripheralLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorView = indicatorView;
    this.progressBar = progressBar;
    this.avatarView = avatarView;
    this.thumbnailView = thumbnailView;
    this.secretCheckView = secretCheckView;
    this.thankTipView = thankTipView;
    this.peripheralLayout = peripheralLayout;
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  /**
   * Returns the last value given to setChatEntity, or null if none was set.
   */
  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatSendVideoMessageLayoutBinding inflateView(
      @NonNull LayoutInflater inflater) {
    // Uses the default component set through DataBindingUtil.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatSendVideoMessageLayoutBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent and attachToParent false, the root gets no parent LayoutParams and the
    // caller must attach it.
    return (ItemChatSendVideoMessageLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_send_video_message_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ItemChatSendVideoMessageLayoutBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parentView, boolean attachToParent) {
    // attachToParent true adds the root to parentView. The binding is returned either way.
    return inflateViewWithParentAndComponent(inflater, parentView, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatSendVideoMessageLayoutBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parentView, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (ItemChatSendVideoMessageLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_send_video_message_layout, parentView, attachToParent, bindingComponent);
  }

  public static ItemChatSendVideoMessageLayoutBinding bindView(@NonNull View view) {
    // bind is keyed by this layout's id, so view must be the root of this layout.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSendVideoMessageLayoutBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemChatSendVideoMessageLayoutBinding)bind(bindingComponent, view, R.layout.item_chat_send_video_message_layout);
  }
}
