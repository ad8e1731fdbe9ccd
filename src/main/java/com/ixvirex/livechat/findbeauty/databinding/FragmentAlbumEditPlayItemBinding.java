/*
 * Declares the typed binding for the album edit play item layout: a container, a cover image view
 * and one bindable MediaEntity. The static inflate and bind methods all hand the
 * fragment_album_edit_play_item layout to the data binding runtime, and the concrete subclass
 * implements setEntity.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.album.vo.MediaEntity;

public abstract class FragmentAlbumEditPlayItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final SimpleDraweeView coverImage;

  /**
   * Read by the subclass when it binds. Assign it only through setEntity, so that change tracking
   * and the rebind happen too.
   */
  @Bindable
  public MediaEntity mEntity;

  /**
   * The subclass passes the views already located from its mapBindings array, and _localFieldCount
   * is the number of observable slots.
   */
  public FragmentAlbumEditPlayItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, SimpleDraweeView coverImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.coverImage = coverImage;
  }

  public abstract void setEntity(@Nullable MediaEntity entity);

  @Nullable
  public MediaEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static FragmentAlbumEditPlayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlbumEditPlayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumEditPlayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated view is returned unattached and
    // takes no layout params from a parent.
    return (FragmentAlbumEditPlayItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_album_edit_play_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumEditPlayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return (FragmentAlbumEditPlayItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_album_edit_play_item, root, attachToRoot, component);
  }

  public static FragmentAlbumEditPlayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumEditPlayItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentAlbumEditPlayItemBinding)bind(component, view, R.layout.fragment_album_edit_play_item);
  }
}
