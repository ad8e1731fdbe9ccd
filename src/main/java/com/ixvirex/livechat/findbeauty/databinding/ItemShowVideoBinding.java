/*
 * Declares the binding type for the item_show_video layout: the cover image view, the bound
 * DateEntity in mEntity, and static factories that inflate the layout or bind an existing view.
 * ItemShowVideoBindingImpl supplies setEntity, which stores the entity in mEntity and marks the
 * views for redraw; getEntity reads the same field back. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity;

public abstract class ItemShowVideoBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView coverView;

  /**
   * Set by setEntity in ItemShowVideoBindingImpl and read by its executeBindings; it is null until
   * an entity is given.
   */
  @Bindable
  public DateEntity mEntity;

  public ItemShowVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView coverView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverView = coverView;
  }

  public abstract void setEntity(@Nullable DateEntity entity);

  /**
   * Returns the entity held in mEntity, or null if none was set.
   */
  @Nullable
  public DateEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemShowVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShowVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the item_show_video layout id; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<ItemShowVideoBinding>inflateInternal(inflater, R.layout.item_show_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShowVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShowVideoBinding>inflateInternal(inflater, R.layout.item_show_video, null, false, component);
  }

  public static ItemShowVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShowVideoBinding)bind(component, view, R.layout.item_show_video);
  }
}
