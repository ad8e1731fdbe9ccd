/*
 * Declares the binding type for the VIP chat room item layout, exposing its single TextView and
 * static factories that either bind an existing view or inflate the layout. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated overloads. Those call
 * ViewDataBinding.bind or inflateInternal with R.layout.item_start_live_vip_chat_room and cast the
 * result to this type.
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

public abstract class ItemStartLiveVipChatRoomBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  public ItemStartLiveVipChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public static ItemStartLiveVipChatRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStartLiveVipChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStartLiveVipChatRoomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemStartLiveVipChatRoomBinding)bind(component, view, R.layout.item_start_live_vip_chat_room);
  }

  @Deprecated
  @NonNull
  public static ItemStartLiveVipChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return (ItemStartLiveVipChatRoomBinding)inflateInternal(inflater, R.layout.item_start_live_vip_chat_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStartLiveVipChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStartLiveVipChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and the caller must
    // attach it.
    return (ItemStartLiveVipChatRoomBinding)inflateInternal(inflater, R.layout.item_start_live_vip_chat_room, null, false, component);
  }
}
