/*
 * Holds the five views of the item_start_live_gift layout, with clGift as the root, and offers
 * static ways to inflate that layout or attach to an existing view. The layout has no bindable
 * variables, so the binding only gives typed access to the views. Every overload without a
 * component argument forwards to the one with DataBindingUtil.getDefaultComponent(), which calls
 * ViewDataBinding with R.layout.item_start_live_gift.
 */
package com.quavalin.live.databinding;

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

import com.quavalin.live.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemStartLiveGiftBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGift;

  @NonNull
  public final ImageView ivLucky;

  @NonNull
  public final ImageView ivMarquee;

  @NonNull
  public final SimpleDraweeView sdvGift;

  @NonNull
  public final TextView tvPrice;

  /**
   * Called by ItemStartLiveGiftBindingImpl with 0 observed fields and with the views taken from
   * its bindings array.
   */
  public ItemStartLiveGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGift, ImageView ivLucky, ImageView ivMarquee, SimpleDraweeView sdvGift,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGift = clGift;
    this.ivLucky = ivLucky;
    this.ivMarquee = ivMarquee;
    this.sdvGift = sdvGift;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemStartLiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStartLiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_start_live_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStartLiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStartLiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_start_live_gift, null, false, component);
  }

  public static ItemStartLiveGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStartLiveGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_start_live_gift.
    return (ItemStartLiveGiftBinding)bind(component, view, R.layout.item_start_live_gift);
  }
}
