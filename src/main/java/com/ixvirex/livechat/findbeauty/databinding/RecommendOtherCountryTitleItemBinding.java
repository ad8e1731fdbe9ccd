/*
 * Declares the binding for recommend_other_country_title_item, exposing six views as final fields:
 * two TextViews, an ImageView, a Fresco SimpleDraweeView, a RecyclerView and a nested
 * ConstraintLayout. It has no data variables, so the class only stores view references and offers
 * static factories. Each inflate overload and bind resolves to the
 * recommend_other_country_title_item layout id, filling in DataBindingUtil.getDefaultComponent()
 * where no component is passed.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;

public abstract class RecommendOtherCountryTitleItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView decorImage;

  @NonNull
  public final SimpleDraweeView flagImage;

  @NonNull
  public final RecyclerView userList;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView moreText;

  public RecommendOtherCountryTitleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView decorImage, SimpleDraweeView flagImage,
      RecyclerView userList, ConstraintLayout headerLayout, TextView subtitleText,
      TextView moreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decorImage = decorImage;
    this.flagImage = flagImage;
    this.userList = userList;
    this.headerLayout = headerLayout;
    this.subtitleText = subtitleText;
    this.moreText = moreText;
  }

  @NonNull
  public static RecommendOtherCountryTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecommendOtherCountryTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendOtherCountryTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.recommend_other_country_title_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecommendOtherCountryTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, with no parent to generate its layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.recommend_other_country_title_item, null, false, component);
  }

  public static RecommendOtherCountryTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendOtherCountryTitleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind wraps a view tree that is already inflated instead of creating one. The cast narrows
    // the result of the library lookup to this binding type.
    return (RecommendOtherCountryTitleItemBinding)bind(component, view, R.layout.recommend_other_country_title_item);
  }
}
