/*
 * Declares the views and three bindable values of one album preview item, and the static entry
 * points that inflate or attach that layout. The view fields are fixed at construction from slots
 * a subclass resolves. mClickListener, mItem and mChecked are written through the abstract
 * setters, which the implementation uses to mark what must be rebound. Every inflate and bind
 * overload funnels into inflateInternal or bind with the fragment_album_preview_item layout,
 * filling in the default binding component when none is given.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity;
import com.ixvirex.livechat.findbeauty.player.TextureRenderView;

public abstract class FragmentAlbumPreviewItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextureRenderView textureView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SimpleDraweeView coverImage;

  @NonNull
  public final LinearLayout llLockContainer;

  /**
   * Listener the implementation attaches to the thumbnail, select label and lock container; null
   * removes their click handling.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Entity whose type, price, blur, merge URL and force values drive the item's text, icon and
   * cover image.
   */
  @Bindable
  public AlbumEntity mItem;

  /**
   * Nullable Boolean; the implementation unboxes null to false before it reaches the progress bar.
   */
  @Bindable
  public Boolean mChecked;

  /**
   * Arguments must arrive in this exact order, since the implementation passes bindings slots to
   * match; _localFieldCount sets how many observable objects can be registered.
   */
  public FragmentAlbumPreviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivThumbnail, TextView tvSelect, ProgressBar loadingProgress,
      ConstraintLayout rootLayout, TextureRenderView textureView, ProgressBar progressBar,
      SimpleDraweeView coverImage, LinearLayout llLockContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivThumbnail = ivThumbnail;
    this.tvSelect = tvSelect;
    this.loadingProgress = loadingProgress;
    this.rootLayout = rootLayout;
    this.textureView = textureView;
    this.progressBar = progressBar;
    this.coverImage = coverImage;
    this.llLockContainer = llLockContainer;
  }

  /**
   * Each setter also marks a dirty bit and requests a rebind, so a getter sees the new value at
   * once while the views change only when the rebind runs.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setItem(@Nullable AlbumEntity item);

  @Nullable
  public AlbumEntity getItem() {
    return mItem;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  @NonNull
  public static FragmentAlbumPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with whatever default binding component is currently set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlbumPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumPreviewItemBinding>inflateInternal(inflater, R.layout.fragment_album_preview_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container supplies layout params for
    // the root view.
    return ViewDataBinding.<FragmentAlbumPreviewItemBinding>inflateInternal(inflater, R.layout.fragment_album_preview_item, null, false, component);
  }

  public static FragmentAlbumPreviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumPreviewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_album_preview_item.
    return (FragmentAlbumPreviewItemBinding)bind(component, view, R.layout.fragment_album_preview_item);
  }
}
