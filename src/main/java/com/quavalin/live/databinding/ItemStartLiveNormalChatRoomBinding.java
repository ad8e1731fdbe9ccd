/*
 * Holds typed references to the seven views of the item_start_live_normal_chat_room layout, with
 * container as its root, and offers static helpers to inflate that layout or bind an existing
 * view. No variables are declared, so the content of these views is set by the caller through the
 * fields. Overloads without a component use DataBindingUtil.getDefaultComponent() and end in
 * ViewDataBinding with the layout id.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;
import com.quavalin.live.view.LevelView;

public abstract class ItemStartLiveNormalChatRoomBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  /**
   * A Guideline is a ConstraintLayout helper that other views constrain to; it is not drawn.
   */
  @NonNull
  public final Guideline endLine;

  /**
   * Group is a ConstraintLayout helper, so changing its visibility applies to every view it
   * references.
   */
  @NonNull
  public final Group groupTranslate;

  @NonNull
  public final ImageView ivTranslate;

  @NonNull
  public final LevelView levelView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tv;

  public ItemStartLiveNormalChatRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, Guideline endLine, Group groupTranslate,
      ImageView ivTranslate, LevelView levelView, View line, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.endLine = endLine;
    this.groupTranslate = groupTranslate;
    this.ivTranslate = ivTranslate;
    this.levelView = levelView;
    this.line = line;
    this.tv = tv;
  }

  @NonNull
  public static ItemStartLiveNormalChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStartLiveNormalChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_start_live_normal_chat_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStartLiveNormalChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStartLiveNormalChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false: the row is returned detached, to be added by the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_start_live_normal_chat_room, null, false, component);
  }

  public static ItemStartLiveNormalChatRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStartLiveNormalChatRoomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from
    // item_start_live_normal_chat_room.
    return (ItemStartLiveNormalChatRoomBinding)bind(component, view, R.layout.item_start_live_normal_chat_room);
  }
}
