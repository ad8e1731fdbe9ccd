/*
 * Declares the typed binding for the album grid item layout: a cover image view and one bindable
 * AlbumEntity. The static inflate and bind methods hand the fragment_album_item layout to the data
 * binding runtime, and the concrete subclass implements setAlbum.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity;

public abstract class FragmentAlbumItemBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView coverImage;

  /**
   * Assign it through setAlbum, so that the observable registration and the rebind happen along
   * with it.
   */
  @Bindable
  public AlbumEntity mAlbum;

  /**
   * The subclass passes in the cover image it found in its mapBindings array.
   */
  public FragmentAlbumItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView coverImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
  }

  public abstract void setAlbum(@Nullable AlbumEntity album);

  @Nullable
  public AlbumEntity getAlbum() {
    return mAlbum;
  }

  @NonNull
  public static FragmentAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAlbumItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_album_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAlbumItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_album_item, root, attachToRoot, component);
  }

  public static FragmentAlbumItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_album_item, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAlbumItemBinding)bind(component, view, R.layout.fragment_album_item);
  }
}
