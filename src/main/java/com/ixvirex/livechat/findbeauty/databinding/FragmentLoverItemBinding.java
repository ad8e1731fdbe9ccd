/*
 * Holds typed references to the views of one fragment_lover_item row, plus one bindable
 * DateEntity. The views are plain ImageViews, SimpleDraweeView image views, text fields, a
 * RatingBar and containers. A concrete subclass implements setDateEntity; this class keeps the
 * entity in mDateEntity so getDateEntity can return it. Instances come from the static bind and
 * inflate overloads, which resolve R.layout.fragment_lover_item through ViewDataBinding.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity;

public abstract class FragmentLoverItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final SimpleDraweeView ivCover;

  @NonNull
  public final SimpleDraweeView ivFrame;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final ConstraintLayout layoutCard;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SimpleDraweeView ivPhoto1;

  @NonNull
  public final SimpleDraweeView ivPhoto2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final FrameLayout layoutPhotos;

  @NonNull
  public final View viewDivider;

  /**
   * Bindable row data, returned by getDateEntity and set through the subclass's setDateEntity.
   */
  @Bindable
  public DateEntity mDateEntity;

  /**
   * The parameters follow the field order one to one, and each view is stored unchanged in its
   * final field.
   */
  public FragmentLoverItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBadge, SimpleDraweeView ivAvatar, SimpleDraweeView ivCover,
      SimpleDraweeView ivFrame, ImageView ivIcon, ImageView ivStar, ConstraintLayout layoutCard,
      RatingBar ratingBar, SimpleDraweeView ivPhoto1, SimpleDraweeView ivPhoto2, TextView tvName,
      TextView tvAge, TextView tvDistance, TextView tvCity, TextView tvIntro, TextView tvTag,
      FrameLayout layoutPhotos, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBadge = ivBadge;
    this.ivAvatar = ivAvatar;
    this.ivCover = ivCover;
    this.ivFrame = ivFrame;
    this.ivIcon = ivIcon;
    this.ivStar = ivStar;
    this.layoutCard = layoutCard;
    this.ratingBar = ratingBar;
    this.ivPhoto1 = ivPhoto1;
    this.ivPhoto2 = ivPhoto2;
    this.tvName = tvName;
    this.tvAge = tvAge;
    this.tvDistance = tvDistance;
    this.tvCity = tvCity;
    this.tvIntro = tvIntro;
    this.tvTag = tvTag;
    this.layoutPhotos = layoutPhotos;
    this.viewDivider = viewDivider;
  }

  /**
   * Implemented by the subclass; the annotation allows a null entity.
   */
  public abstract void setDateEntity(@Nullable DateEntity dateEntity);

  @Nullable
  public DateEntity getDateEntity() {
    return mDateEntity;
  }

  /**
   * Attaches to a row view already inflated from fragment_lover_item, using the default binding
   * component.
   */
  public static FragmentLoverItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoverItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoverItemBinding)ViewDataBinding.bind(component, view, R.layout.fragment_lover_item);
  }

  @NonNull
  public static FragmentLoverItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoverItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with the parent's layout parameters; when attachToRoot is true, the row is also
    // added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentLoverItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lover_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root layout parameters from the layout file are not
    // applied by a container.
    return (FragmentLoverItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lover_item, null, false, component);
  }
}
