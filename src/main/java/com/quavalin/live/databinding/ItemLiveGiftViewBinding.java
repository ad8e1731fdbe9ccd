/*
 * Abstract holder for the ten views of the item_live_gift_view layout, exposed as public final
 * fields. The FrameLayout gift1 is the row's root, and the other nine views sit inside it. Static
 * factories either bind an existing view or inflate the layout. The overloads without a component
 * supply DataBindingUtil's default one, and the deprecated overloads pass
 * R.layout.item_live_gift_view to ViewDataBinding and cast the returned binding to this type.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;
import com.quavalin.live.view.PictureFrameView;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemLiveGiftViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout gift1;

  @NonNull
  public final PictureFrameView giftAvatar;

  @NonNull
  public final TextView giftNum;

  @NonNull
  public final LinearLayout giftNumView;

  @NonNull
  public final TextView giftUsername;

  @NonNull
  public final TextView giftX;

  @NonNull
  public final ConstraintLayout innerGiftView;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final SimpleDraweeView sdfGift;

  @NonNull
  public final TextView tvGiftName;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout's order. Four of
   * them are TextViews, so a subclass that swaps two of them still compiles but fills the wrong
   * fields.
   */
  public ItemLiveGiftViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout gift1, PictureFrameView giftAvatar, TextView giftNum, LinearLayout giftNumView,
      TextView giftUsername, TextView giftX, ConstraintLayout innerGiftView, ImageView ivVip,
      SimpleDraweeView sdfGift, TextView tvGiftName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gift1 = gift1;
    this.giftAvatar = giftAvatar;
    this.giftNum = giftNum;
    this.giftNumView = giftNumView;
    this.giftUsername = giftUsername;
    this.giftX = giftX;
    this.innerGiftView = innerGiftView;
    this.ivVip = ivVip;
    this.sdfGift = sdfGift;
    this.tvGiftName = tvGiftName;
  }

  public static ItemLiveGiftViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveGiftViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which concrete binding class is created for the given view.
    return (ItemLiveGiftViewBinding)bind(component, view, R.layout.item_live_gift_view);
  }

  @Deprecated
  @NonNull
  public static ItemLiveGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add gift1
    // itself.
    return (ItemLiveGiftViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_live_gift_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveGiftViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached row with no parent layout params.
    return (ItemLiveGiftViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_live_gift_view, null, false, component);
  }
}
