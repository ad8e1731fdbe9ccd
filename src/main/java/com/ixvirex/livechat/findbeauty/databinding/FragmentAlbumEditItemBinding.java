/*
 * Holds typed references to the views of the fragment_album_edit_item layout and the bindable
 * media entity that layout reads. The static inflate and bind helpers create or attach a binding
 * through ViewDataBinding with the default binding component. A concrete subclass supplies
 * setEntity, which stores the value that getEntity returns.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import unnamed.BindingAdapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

/** Typed views of fragment_album_edit_item, one field per view in the Impl's constructor. */
public abstract class FragmentAlbumEditItemBinding extends ViewDataBinding {
  /**
   * A SimpleDraweeView, so images in this slot load through Fresco's drawee pipeline rather than
   * plain ImageView drawables.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView mboundView2;

  @NonNull
  public final ImageView add;

  @NonNull
  public final ImageView mboundView3;

  @Bindable
  protected com.ixvirex.livechat.findbeauty.business.album.vo.MediaEntity mEntity;

  /**
   * Arguments arrive positionally; both ImageView parameters share a type, so swapping add and
   * mboundView3 in the call still compiles but crosses the fields.
   */
  public FragmentAlbumEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView mboundView2, ImageView add, ImageView mboundView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mboundView2 = mboundView2;
    this.add = add;
    this.mboundView3 = mboundView3;
  }

  public abstract void setEntity(@Nullable com.ixvirex.livechat.findbeauty.business.album.vo.MediaEntity mEntity);

  @Nullable
  public com.ixvirex.livechat.findbeauty.business.album.vo.MediaEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static FragmentAlbumEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the new view; with true, the
    // view is also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_album_edit_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlbumEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so LayoutInflater ignores the layout_* attributes on the layout's root
    // element.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_album_edit_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAlbumEditItemBinding bind(@NonNull View view) {
    // The view must be the root of a view inflated from fragment_album_edit_item; the cast assumes
    // the returned binding is of this type.
    return (FragmentAlbumEditItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_album_edit_item);
  }
}
