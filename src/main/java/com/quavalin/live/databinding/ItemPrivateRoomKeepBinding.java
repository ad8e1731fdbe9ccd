/*
 * Declares the abstract binding for the private-room keep row. It holds a checkbox, a circle view,
 * a SimpleDraweeView avatar, and position, diamond and username text views, plus the bindable
 * ContributorUserinfo item. The generated subclass reads the avatar, gender, sent diamonds and
 * username from that item into the views. The inflate overloads all reach inflateInternal with
 * R.layout.item_private_room_keep, using the default component when none is passed. bind attaches
 * to a view already inflated from that layout.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.contributor.vo.ContributorUserinfo;
import com.quavalin.live.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemPrivateRoomKeepBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setItem, which also flags and schedules a rebind. getItem returns
   * it as stored, possibly null.
   */
  @Nullable
  @Bindable
  public ContributorUserinfo mItem;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final View circleView;

  /**
   * A Fresco view. The subclass loads both the gender placeholder and the avatar image into it.
   */
  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvUsername;

  /**
   * Each view field is final and set only here. The subclass passes views taken from the
   * mapBindings slots, in this parameter order.
   */
  public ItemPrivateRoomKeepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, View circleView, SimpleDraweeView sdvAvatar, TextView tvDiamond,
      TextView tvPosition, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.circleView = circleView;
    this.sdvAvatar = sdvAvatar;
    this.tvDiamond = tvDiamond;
    this.tvPosition = tvPosition;
    this.tvUsername = tvUsername;
  }

  public abstract void setItem(@Nullable ContributorUserinfo item);

  @Nullable
  public ContributorUserinfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPrivateRoomKeepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrivateRoomKeepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params. With true, the row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivateRoomKeepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrivateRoomKeepBinding>inflateInternal(inflater, R.layout.item_private_room_keep, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPrivateRoomKeepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPrivateRoomKeepBinding>inflateInternal(inflater, R.layout.item_private_room_keep, null, false, component);
  }

  /**
   * The view must come from item_private_room_keep for the layout lookup in bind to succeed.
   */
  public static ItemPrivateRoomKeepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivateRoomKeepBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, and the cast narrows the result to this type.
    return (ItemPrivateRoomKeepBinding)bind(component, view, R.layout.item_private_room_keep);
  }
}
