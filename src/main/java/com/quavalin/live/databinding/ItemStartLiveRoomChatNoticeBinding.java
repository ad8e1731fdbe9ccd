/*
 * Wraps the item_start_live_room_chat_notice layout, whose only captured view is the TextView
 * tvView, and offers static helpers to inflate it or bind an existing view. The overloads without
 * a component forward to those with DataBindingUtil.getDefaultComponent(), which pass the layout
 * id to ViewDataBinding to build the binding.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

public abstract class ItemStartLiveRoomChatNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvView;

  /**
   * _localFieldCount is how many observable fields the subclass watches; tvView is the view
   * supplied by the caller.
   */
  public ItemStartLiveRoomChatNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvView = tvView;
  }

  @NonNull
  public static ItemStartLiveRoomChatNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStartLiveRoomChatNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row is not added to root, which then only supplies layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_start_live_room_chat_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStartLiveRoomChatNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStartLiveRoomChatNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_start_live_room_chat_notice, null, false, component);
  }

  public static ItemStartLiveRoomChatNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStartLiveRoomChatNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from
    // item_start_live_room_chat_notice.
    return (ItemStartLiveRoomChatNoticeBinding)bind(component, view, R.layout.item_start_live_room_chat_notice);
  }
}
