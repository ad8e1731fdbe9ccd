/*
 * Abstract holder for the eight views of the item_new_live_contributor layout, exposed as public
 * final fields. These include the ConstraintLayout clParent, a Guideline, avatar, level and noble
 * views, and three text views. Static factories return a concrete binding by inflating
 * R.layout.item_new_live_contributor or by binding an existing view. The overloads without a
 * component supply DataBindingUtil's default component to the deprecated overloads, which do the
 * work through ViewDataBinding and cast the result to this type.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;
import com.quavalin.live.view.LevelView;
import com.quavalin.live.view.NobleView;
import com.quavalin.live.view.PictureFrameView;

public abstract class ItemNewLiveContributorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final Guideline halfLine;

  @NonNull
  public final PictureFrameView sdvAvatar;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final LevelView tvUserLeve;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final NobleView tvVip;

  /**
   * Parameters are in alphabetical field order. Three of them are TextViews, so a caller that
   * swaps tvDiamond, tvPosition and tvUsername still compiles but fills the wrong fields.
   */
  public ItemNewLiveContributorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent, Guideline halfLine, PictureFrameView sdvAvatar, TextView tvDiamond,
      TextView tvPosition, LevelView tvUserLeve, TextView tvUsername, NobleView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.halfLine = halfLine;
    this.sdvAvatar = sdvAvatar;
    this.tvDiamond = tvDiamond;
    this.tvPosition = tvPosition;
    this.tvUserLeve = tvUserLeve;
    this.tvUsername = tvUsername;
    this.tvVip = tvVip;
  }

  public static ItemNewLiveContributorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewLiveContributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewLiveContributorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which concrete class to build for this view.
    return (ItemNewLiveContributorBinding)bind(component, view, R.layout.item_new_live_contributor);
  }

  @Deprecated
  @NonNull
  public static ItemNewLiveContributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; otherwise root only supplies layout
    // params.
    return (ItemNewLiveContributorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_live_contributor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewLiveContributorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewLiveContributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached row without parent layout params.
    return (ItemNewLiveContributorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_live_contributor, null, false, component);
  }
}
