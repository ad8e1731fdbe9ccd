/*
 * Declares the binding for a profile video item: cover and thumbnail image views, a container
 * LinearLayout, a play icon, a duration TextView, a progress bar, a root ConstraintLayout, and a
 * bindable DateEntity that a concrete subclass fills through setDate. The static factories without
 * a component argument forward to their twins with DataBindingUtil's default component. The twins
 * pass R.layout.item_profile_video to inflateInternal or bind, and the library returns the
 * concrete subclass for that layout.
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
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity;

public abstract class ItemProfileVideoBinding extends ViewDataBinding {
  @Bindable
  public DateEntity mDate;

  @NonNull
  public final SimpleDraweeView cover;

  /**
   * Holds the item's content alongside the image views; its children are not exposed here.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Exposed separately from the view passed as _root.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SimpleDraweeView thumbnail;

  @NonNull
  public final ImageView playIcon;

  /**
   * The parameter order (cover, container, playIcon, durationText, progressBar, rootLayout,
   * thumbnail) differs from the field order above. A subclass must pass the views in this
   * parameter order, or two views of the same type would be silently swapped, for example cover
   * and thumbnail.
   */
  public ItemProfileVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView cover, LinearLayout container, ImageView playIcon, TextView durationText,
      ProgressBar progressBar, ConstraintLayout rootLayout, SimpleDraweeView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.container = container;
    this.playIcon = playIcon;
    this.durationText = durationText;
    this.progressBar = progressBar;
    this.rootLayout = rootLayout;
    this.thumbnail = thumbnail;
  }

  public abstract void setDate(@Nullable DateEntity date);

  @Nullable
  public DateEntity getDate() {
    return mDate;
  }

  @NonNull
  public static ItemProfileVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so callers needn't supply one.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ItemProfileVideoBinding>inflateInternal(inflater, R.layout.item_profile_video, null, false, bindingComponent);
  }

  @NonNull
  public static ItemProfileVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A non-null root supplies layout params; attachToRoot true also adds the view to it.
    return ViewDataBinding.<ItemProfileVideoBinding>inflateInternal(inflater, R.layout.item_profile_video, root, attachToRoot, bindingComponent);
  }

  public static ItemProfileVideoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The library finds the binding by this layout id; the result is cast to this type.
    return (ItemProfileVideoBinding)bind(bindingComponent, view, R.layout.item_profile_video);
  }
}
