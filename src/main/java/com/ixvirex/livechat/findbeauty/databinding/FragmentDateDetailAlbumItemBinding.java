/*
 * Declares the view references and the bindable DateEntity for one album item layout. The views
 * are a circle image, a select indicator, an online indicator and an avatar drawn by Fresco's
 * SimpleDraweeView. Subclasses receive the views once at construction and implement setDateEntity.
 * getDateEntity returns whatever that setter stored in mDateEntity. The static inflate and bind
 * overloads create or attach fragment_date_detail_album_item and return it as this type.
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

public abstract class FragmentDateDetailAlbumItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCircle;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivOnLine;

  @NonNull
  public final SimpleDraweeView imgAvatar;

  @Bindable
  public DateEntity mDateEntity;

  /**
   * The four views arrive in this parameter order and are stored in final fields, so a binding
   * never switches to other views. A swap between the three ImageView parameters would compile but
   * wire the wrong views.
   */
  public FragmentDateDetailAlbumItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCircle, ImageView ivSelect, ImageView ivOnLine,
      SimpleDraweeView imgAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCircle = imgCircle;
    this.ivSelect = ivSelect;
    this.ivOnLine = ivOnLine;
    this.imgAvatar = imgAvatar;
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

  @NonNull
  public static FragmentDateDetailAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false, so the caller attaches the root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDateDetailAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDateDetailAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDateDetailAlbumItemBinding>inflateInternal(inflater, R.layout.fragment_date_detail_album_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDateDetailAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDateDetailAlbumItemBinding>inflateInternal(inflater, R.layout.fragment_date_detail_album_item, null, false, component);
  }

  /**
   * The view must be the root of a fragment_date_detail_album_item layout, or the cast of the base
   * result fails.
   */
  public static FragmentDateDetailAlbumItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDateDetailAlbumItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDateDetailAlbumItemBinding)bind(component, view, R.layout.fragment_date_detail_album_item);
  }
}
