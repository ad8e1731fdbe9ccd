/*
 * Declares the abstract binding for the share-invite item. It holds a more icon, a
 * SimpleDraweeView avatar, a name text view, a selection-marker view and the bindable
 * ContributorEntity item for the generated subclass to render. The inflate overloads all reach
 * inflateInternal with R.layout.item_share_invite, supplying the default DataBindingComponent when
 * none is given. bind attaches to a view already inflated from that layout.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;
import com.quavalin.live.biz.contributor.vo.ContributorEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemShareInviteBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setItem, which is expected to flag a rebind. getItem returns it
   * unchanged, possibly null.
   */
  @Nullable
  @Bindable
  public ContributorEntity mItem;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView tvName;

  /**
   * A plain View for the selected state. Its use depends on the subclass and the layout.
   */
  @NonNull
  public final View vSelected;

  /**
   * Each view field is final and assigned only here. The subclass passes views from its
   * mapBindings slots in this parameter order.
   */
  public ItemShareInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivMore, SimpleDraweeView sdvAvatar, TextView tvName, View vSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.sdvAvatar = sdvAvatar;
    this.tvName = tvName;
    this.vSelected = vSelected;
  }

  public abstract void setItem(@Nullable ContributorEntity item);

  @Nullable
  public ContributorEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShareInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShareInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params. With true, the item is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShareInviteBinding>inflateInternal(inflater, R.layout.item_share_invite, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShareInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShareInviteBinding>inflateInternal(inflater, R.layout.item_share_invite, null, false, component);
  }

  public static ItemShareInviteBinding bind(@NonNull View view) {
    // The view must come from item_share_invite for bind's layout lookup to match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding by layout id, and the cast narrows it to this
    // type.
    return (ItemShareInviteBinding)bind(component, view, R.layout.item_share_invite);
  }
}
