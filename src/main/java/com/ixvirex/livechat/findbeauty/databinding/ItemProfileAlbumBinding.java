/*
 * Declares the binding for a profile album tile: one SimpleDraweeView named image and a bindable
 * AlbumEntity that a concrete subclass fills through setAlbum. The factories without a component
 * argument delegate to their component-taking twins with DataBindingUtil's default component. The
 * twins call inflateInternal or bind with R.layout.item_profile_album, and the library returns the
 * concrete subclass for that layout.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity;

public abstract class ItemProfileAlbumBinding extends ViewDataBinding {
  @Bindable
  public AlbumEntity mAlbum;

  @NonNull
  public final SimpleDraweeView image;

  /**
   * The image view arrives already cast from the subclass's bindings array. The local field count
   * sizes the base's table of observable registrations.
   */
  public ItemProfileAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setAlbum(@Nullable AlbumEntity album);

  @Nullable
  public AlbumEntity getAlbum() {
    return mAlbum;
  }

  @NonNull
  public static ItemProfileAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so the caller needn't pass one.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so parent layout params are not applied.
    return ViewDataBinding.<ItemProfileAlbumBinding>inflateInternal(inflater, R.layout.item_profile_album, null, false, bindingComponent);
  }

  @NonNull
  public static ItemProfileAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A non-null root supplies layout params; attachToRoot true also adds the view to it.
    return ViewDataBinding.<ItemProfileAlbumBinding>inflateInternal(inflater, R.layout.item_profile_album, root, attachToRoot, bindingComponent);
  }

  public static ItemProfileAlbumBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileAlbumBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up the binding by this layout id and casts it to this type.
    return (ItemProfileAlbumBinding)bind(bindingComponent, view, R.layout.item_profile_album);
  }
}
