/*
 * Declares the binding type for the item_show_video_layout layout: an icon image view, a cover
 * image view, the bound DateEntity in mEntity, and static factories. Every inflate overload ends
 * in inflateInternal with R.layout.item_show_video_layout, and the bind overloads end in the base
 * bind with the same id; those without a component use DataBindingUtil.getDefaultComponent().
 * setEntity is abstract, so storing the entity and marking views for redraw falls to a subclass.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity;

public abstract class ItemShowVideoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final SimpleDraweeView coverView;

  /**
   * Holds the bound entity that the subclass's setEntity fills; it is null until one is given.
   */
  @Bindable
  public DateEntity mEntity;

  public ItemShowVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, SimpleDraweeView coverView) {
    // The local field count comes from the subclass and sets how many observed objects the base
    // class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.coverView = coverView;
  }

  public abstract void setEntity(@Nullable DateEntity entity);

  @Nullable
  public DateEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemShowVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShowVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowVideoLayoutBinding>inflateInternal(inflater, R.layout.item_show_video_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShowVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with no parent and no attaching, so the caller must add
    // the returned view itself.
    return ViewDataBinding.<ItemShowVideoLayoutBinding>inflateInternal(inflater, R.layout.item_show_video_layout, null, false, component);
  }

  public static ItemShowVideoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShowVideoLayoutBinding)bind(component, view, R.layout.item_show_video_layout);
  }
}
