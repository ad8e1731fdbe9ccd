/*
 * Declares the views of a date detail item plus a bindable DateEntity. The views are an avatar and
 * a name, a cover with play, select, flag, like and more icons, cover and thumb images, title,
 * time and count texts, a container frame and two progress bars. Subclasses pass every view into
 * the constructor once and implement setDateEntity. getDateEntity returns whatever that setter
 * stored in mDateEntity. The static inflate and bind overloads create or attach
 * fragment_date_detail_item and return it as this type.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

public abstract class FragmentDateDetailItemBinding extends ViewDataBinding {
  /**
   * avatarView, coverImage and thumbImage are SimpleDraweeViews, so their images are set through
   * Fresco's drawee controllers rather than a plain ImageView source.
   */
  @NonNull
  public final SimpleDraweeView avatarView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SimpleDraweeView coverImage;

  @NonNull
  public final SimpleDraweeView thumbImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final ProgressBar extraLoadingBar;

  @Bindable
  public DateEntity mDateEntity;

  /**
   * Eighteen view parameters follow _localFieldCount in a fixed order, and each is stored in a
   * final field. A swap among same-typed parameters would compile but wire the wrong views. The
   * six ImageViews, four TextViews, three SimpleDraweeViews and two ProgressBars are the ones at
   * risk.
   */
  public FragmentDateDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView avatarView, TextView nameText, LinearLayout infoLayout,
      ImageView imgCover, ImageView imgPlay, ImageView imgSelect, ImageView imgFlag,
      ImageView imgLike, ImageView imgMore, ProgressBar loadingBar, ConstraintLayout rootLayout,
      SimpleDraweeView coverImage, SimpleDraweeView thumbImage, TextView titleText,
      TextView timeText, TextView countText, FrameLayout containerLayout,
      ProgressBar extraLoadingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.nameText = nameText;
    this.infoLayout = infoLayout;
    this.imgCover = imgCover;
    this.imgPlay = imgPlay;
    this.imgSelect = imgSelect;
    this.imgFlag = imgFlag;
    this.imgLike = imgLike;
    this.imgMore = imgMore;
    this.loadingBar = loadingBar;
    this.rootLayout = rootLayout;
    this.coverImage = coverImage;
    this.thumbImage = thumbImage;
    this.titleText = titleText;
    this.timeText = timeText;
    this.countText = countText;
    this.containerLayout = containerLayout;
    this.extraLoadingBar = extraLoadingBar;
  }

  /**
   * getDateEntity only returns mDateEntity, so an implementation must assign that field for the
   * getter to reflect the new entity.
   */
  public abstract void setDateEntity(@Nullable DateEntity dateEntity);

  @Nullable
  public DateEntity getDateEntity() {
    return mDateEntity;
  }

  /**
   * Inflates detached, with no parent and attachToRoot false, so the caller adds the root view
   * itself.
   */
  @NonNull
  public static FragmentDateDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A parent passed with attachToRoot false only supplies layout params for the root. Passing true
   * also adds the view to that parent.
   */
  @NonNull
  public static FragmentDateDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes the binding component explicitly instead of the DataBindingUtil
   * default used by the overloads above.
   */
  @Deprecated
  @NonNull
  public static FragmentDateDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDateDetailItemBinding>inflateInternal(inflater, R.layout.fragment_date_detail_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDateDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDateDetailItemBinding>inflateInternal(inflater, R.layout.fragment_date_detail_item, null, false, component);
  }

  /**
   * The view must be the root of a fragment_date_detail_item layout, or the cast of the base
   * result fails.
   */
  public static FragmentDateDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDateDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDateDetailItemBinding)bind(component, view, R.layout.fragment_date_detail_item);
  }
}
