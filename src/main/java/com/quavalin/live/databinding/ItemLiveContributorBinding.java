/*
 * Declares the typed holder for the item_live_contributor row. Its views match
 * ItemContributorEndLayoutBinding except for the diamond icon: follow button, circle view,
 * container, avatar, diamond count, position and username. The ContributorEntity to show sits in
 * the @Bindable mItem field. setItem is abstract and must be implemented by a subclass, while
 * getItem reads the field directly. The static bind and inflate overloads hand the layout id to
 * the ViewDataBinding helpers, using DataBindingUtil.getDefaultComponent() when no component is
 * passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;
import com.quavalin.live.biz.contributor.vo.ContributorEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemLiveContributorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnFollow;

  @NonNull
  public final View circleView;

  @NonNull
  public final ConstraintLayout clAll;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvUsername;

  /**
   * The field is public and writable, but setItem is the declared way to change it, so that the
   * subclass can react to the change.
   */
  @Bindable
  public ContributorEntity mItem;

  /**
   * The order of the view arguments fixes which bound view lands in each field; a subclass must
   * pass them in exactly this order.
   */
  public ItemLiveContributorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnFollow, View circleView, ConstraintLayout clAll,
      SimpleDraweeView sdvAvatar, TextView tvDiamond, TextView tvPosition, TextView tvUsername) {
    super( _bindingComponent,  _root,  _localFieldCount);
    this.btnFollow = btnFollow;
    this.circleView = circleView;
    this.clAll = clAll;
    this.sdvAvatar = sdvAvatar;
    this.tvDiamond = tvDiamond;
    this.tvPosition = tvPosition;
    this.tvUsername = tvUsername;
  }

  /**
   * Null is accepted, as the annotation states.
   */
  public abstract void setItem(@Nullable ContributorEntity Item);

  @Nullable
  public ContributorEntity getItem() {
    return mItem;
  }

  /**
   * Binds a root view that was already inflated from item_live_contributor, using the default
   * component.
   */
  public static ItemLiveContributorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If root is given, its layout parameters shape the new view, and the view is added to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static ItemLiveContributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveContributorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveContributorBinding)bind(component, view, R.layout.item_live_contributor);
  }

  @Deprecated
  @NonNull
  public static ItemLiveContributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemLiveContributorBinding)inflateInternal(inflater, R.layout.item_live_contributor, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is unattached and gets no parent layout parameters.
   */
  @NonNull
  public static ItemLiveContributorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveContributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemLiveContributorBinding)inflateInternal(inflater, R.layout.item_live_contributor, null, false, component);
  }
}
