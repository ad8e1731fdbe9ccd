/*
 * Declares the binding type for a contributor list row: an avatar, a username, a diamond count,
 * position text, a circle view and a follow button inside a ConstraintLayout. It also has one
 * bindable ContributorUserinfo variable named item. Callers inflate or bind through the static
 * factories, then call setItem, which the implementing class uses to store the value in mItem and
 * refresh the avatar, name and diamond views. getItem returns whatever was last set, which may be
 * null.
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

import com.quavalin.contributor.vo.ContributorUserinfo;
import com.quavalin.live.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ListItemContributorBinding extends ViewDataBinding {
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
   * Marked bindable so observers can hear about changes through BR.item; setItem in the subclass
   * writes it before requesting a rebind.
   */
  @Bindable
  public ContributorUserinfo mItem;

  public ListItemContributorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnFollow, View circleView, ConstraintLayout clAll, SimpleDraweeView sdvAvatar,
      TextView tvDiamond, TextView tvPosition, TextView tvUsername) {
    // The subclass passes 0 here, since no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.circleView = circleView;
    this.clAll = clAll;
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

  public static ListItemContributorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemContributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemContributorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemContributorBinding)bind(component, view, R.layout.list_item_contributor);
  }

  @Deprecated
  @NonNull
  public static ListItemContributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return (ListItemContributorBinding)inflateInternal(inflater, R.layout.list_item_contributor, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemContributorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemContributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row is inflated detached, so no parent layout parameters
    // are applied at inflate time.
    return (ListItemContributorBinding)inflateInternal(inflater, R.layout.list_item_contributor, null, false, component);
  }
}
