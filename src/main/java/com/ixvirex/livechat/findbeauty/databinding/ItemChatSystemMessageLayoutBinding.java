/*
 * An abstract binding that holds the system message layout's text view and a ChatEntity, and
 * offers static inflate and bind entry points. The subclass constructor takes the text view out of
 * the mapped view array and passes it in, and it stays fixed for the life of the binding. Each
 * inflate overload ends in ViewDataBinding.inflateInternal and each bind overload in the static
 * ViewDataBinding.bind, both with item_chat_system_message_layout as the layout id. Overloads with
 * no component argument use DataBindingUtil.getDefaultComponent().
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity;

/**
 * Base binding for R.layout.item_chat_system_message_layout. It exposes the text view with id
 * tvSystemContent as tvSystemContent, plus a ChatEntity variable.
 */
public abstract class ItemChatSystemMessageLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from whatever view the subclass passes.
   */
  @NonNull
  public final TextView tvSystemContent;

  /**
   * Null until setChatEntity runs. getChatEntity returns this field as stored.
   */
  @Bindable
  public ChatEntity mChatEntity;

  public ItemChatSystemMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSystemContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSystemContent = tvSystemContent;
  }

  /**
   * Implemented by the subclass. The base class never writes mChatEntity itself.
   */
  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatSystemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChatSystemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not attached, which the
    // caller must add to a hierarchy.
    return ViewDataBinding.<ItemChatSystemMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_system_message_layout, null, false, component);
  }

  @NonNull
  public static ItemChatSystemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChatSystemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies the layout params, and attachToRoot true also adds the view to it.
    return ViewDataBinding.<ItemChatSystemMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_system_message_layout, root, attachToRoot, component);
  }

  public static ItemChatSystemMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemChatSystemMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id passed here selecting this class's implementation.
    return (ItemChatSystemMessageLayoutBinding)bind(component, view, R.layout.item_chat_system_message_layout);
  }
}
