/*
 * Declares the view fields and the bindable contributor item for the item_share_invite_more row,
 * plus static helpers that inflate that layout or attach to an already inflated view. Each
 * overload without a component argument forwards to its counterpart with
 * DataBindingUtil.getDefaultComponent(). Those counterparts hand the layout id to ViewDataBinding,
 * which builds the concrete binding. setItem is left abstract; ItemShareInviteMoreBindingImpl
 * implements it by storing the item and scheduling a rebind.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;
import com.quavalin.live.biz.contributor.vo.ContributorEntity;
import com.quavalin.live.view.LevelView;
import com.quavalin.live.view.NobleView;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemShareInviteMoreBinding extends ViewDataBinding {
  @NonNull
  public final View circleView;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final AppCompatTextView tvInvite;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final LevelView tvUserLeve;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final NobleView tvVip;

  /**
   * Read by executeBindings in the implementing class. Assigning this public field directly marks
   * nothing dirty, so no rebind follows; setItem does both.
   */
  @Bindable
  public ContributorEntity mItem;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the implementing
   * class passes 0.
   */
  public ItemShareInviteMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View circleView, SimpleDraweeView sdvAvatar, AppCompatTextView tvInvite,
      TextView tvPosition, LevelView tvUserLeve, TextView tvUsername, NobleView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleView = circleView;
    this.sdvAvatar = sdvAvatar;
    this.tvInvite = tvInvite;
    this.tvPosition = tvPosition;
    this.tvUserLeve = tvUserLeve;
    this.tvUsername = tvUsername;
    this.tvVip = tvVip;
  }

  @Nullable
  public ContributorEntity getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ContributorEntity Item);

  @NonNull
  public static ItemShareInviteMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShareInviteMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_share_invite_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareInviteMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShareInviteMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and gets no
    // layout params from one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_share_invite_more, null, false, component);
  }

  public static ItemShareInviteMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareInviteMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_share_invite_more.
    return (ItemShareInviteMoreBinding)bind(component, view, R.layout.item_share_invite_more);
  }
}
