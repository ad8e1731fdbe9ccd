/*
 * Declares the typed view handle for the received text message item. It covers the avatar, message
 * text, translation area (container, progress bar, error view, translated text), divider lines and
 * question list, plus a bindable chat entity. The static inflate and bind methods create or attach
 * an instance for the item_chat_receive_text_message_layout resource. Overloads without a
 * component argument fill in DataBindingUtil's default component and delegate to the deprecated
 * variants. A subclass supplies setChatEntity, and getChatEntity returns whatever that setter last
 * stored.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity;

public abstract class ItemChatReceiveTextMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llQALayout;

  @NonNull
  public final LinearLayout llTranslateContainer;

  @NonNull
  public final ProgressBar pbLoding;

  @NonNull
  public final RecyclerView rvQAList;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView tvTextContent;

  @NonNull
  public final TextView tvTranslateContent;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewTranslateError;

  /**
   * Null until a subclass setter stores an entity. getChatEntity reads it back directly.
   */
  @Bindable
  public ChatEntity mChatEntity;

  public ItemChatReceiveTextMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llQALayout, LinearLayout llTranslateContainer,
      ProgressBar pbLoding, RecyclerView rvQAList, SimpleDraweeView sdvAvatar,
      TextView tvTextContent, TextView tvTranslateContent, View viewLine, View viewLine2,
      View viewTranslateError) {
    // The local field count tells the base class how many observable fields to track. The Impl
    // passes 0, so no field listeners are registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.llQALayout = llQALayout;
    this.llTranslateContainer = llTranslateContainer;
    this.pbLoding = pbLoding;
    this.rvQAList = rvQAList;
    this.sdvAvatar = sdvAvatar;
    this.tvTextContent = tvTextContent;
    this.tvTranslateContent = tvTranslateContent;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.viewTranslateError = viewTranslateError;
  }

  /**
   * Implemented by the Impl, which decides whether storing the entity also schedules a rebind.
   */
  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatReceiveTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatReceiveTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The returned root is therefore detached, and
    // no layout params are derived from a parent for it.
    return ViewDataBinding.<ItemChatReceiveTextMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_text_message_layout, null, false, component);
  }

  @NonNull
  public static ItemChatReceiveTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same path as above but with the default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatReceiveTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets the root receive the parent's layout params
    // while the caller adds the view later, as RecyclerView item creation requires.
    return ViewDataBinding.<ItemChatReceiveTextMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_text_message_layout, root, attachToRoot, component);
  }

  public static ItemChatReceiveTextMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatReceiveTextMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout. The layout id passed here
    // selects which binding class the base class creates.
    return (ItemChatReceiveTextMessageLayoutBinding)bind(component, view, R.layout.item_chat_receive_text_message_layout);
  }
}
