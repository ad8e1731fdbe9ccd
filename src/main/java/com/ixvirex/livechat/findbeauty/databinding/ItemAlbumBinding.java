/*
 * Declares the typed handle for item_album: an ImageView badge, a Fresco SimpleDraweeView cover,
 * and the bindable AlbumEntity that a subclass receives through setEntity. Both inflate overloads
 * and bind pass R.layout.item_album and the library's default DataBindingComponent. Every path
 * therefore yields an implementation made for that same layout.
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

/** Typed views of item_album, one field per view in the Impl's constructor. */
public abstract class ItemAlbumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView badgeView;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView coverView;

  @Bindable
  protected com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity mEntity;

  public ItemAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView badgeView, com.facebook.drawee.view.SimpleDraweeView coverView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeView = badgeView;
    this.coverView = coverView;
  }

  public abstract void setEntity(@Nullable com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity mEntity);

  @Nullable
  public com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_album, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_album, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAlbumBinding bind(@NonNull View view) {
    return (ItemAlbumBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_album);
  }
}
