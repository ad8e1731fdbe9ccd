/*
 * Declares typed view references and an item variable for the fragment_same_city_item_from_commend
 * layout; a subclass implements setItem and the binding logic. Static inflate and bind methods
 * create or attach an instance for that layout, and each shorter overload fills in the default
 * binding component before delegating.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.recommend.vo.SuperRecommendEntity;

public abstract class FragmentSameCityItemFromCommendBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor.
   */
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView imgOnline;

  @NonNull
  public final ImageView imgAudio;

  @NonNull
  public final ImageView imgGoChat;

  @NonNull
  public final ImageView imgGoTele;

  @NonNull
  public final ImageView imgGoToChat;

  @NonNull
  public final ImageView imgGoVideo;

  @NonNull
  public final ImageView imgVip;

  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAgeLabel;

  @NonNull
  public final View viewLine;

  /**
   * The last item passed to setItem; it stays null until an item is set, and getItem returns this
   * reference directly.
   */
  @Bindable
  public SuperRecommendEntity mItem;

  /**
   * Stores the views in parameter order; the subclass passes them from its bindings array, so a
   * swapped argument would bind the wrong view.
   */
  public FragmentSameCityItemFromCommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frame, ImageView imgOnline, ImageView imgAudio,
      ImageView imgGoChat, ImageView imgGoTele, ImageView imgGoToChat, ImageView imgGoVideo,
      ImageView imgVip, SimpleDraweeView avatar, ConstraintLayout root, TextView tvAddress,
      TextView tvUsername, TextView tvAge, TextView tvAgeLabel, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.imgOnline = imgOnline;
    this.imgAudio = imgAudio;
    this.imgGoChat = imgGoChat;
    this.imgGoTele = imgGoTele;
    this.imgGoToChat = imgGoToChat;
    this.imgGoVideo = imgGoVideo;
    this.imgVip = imgVip;
    this.avatar = avatar;
    this.root = root;
    this.tvAddress = tvAddress;
    this.tvUsername = tvUsername;
    this.tvAge = tvAge;
    this.tvAgeLabel = tvAgeLabel;
    this.viewLine = viewLine;
  }

  /**
   * The subclass stores the item, sets a pending bit and requests a rebind.
   */
  public abstract void setItem(@Nullable SuperRecommendEntity item);

  @Nullable
  public SuperRecommendEntity getItem() {
    return mItem;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentSameCityItemFromCommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent and attachToRoot false, the row's layout params are resolved against the parent,
   * but the row is not added to it.
   */
  @NonNull
  public static FragmentSameCityItemFromCommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here with this layout's resource id.
   */
  @Deprecated
  @NonNull
  public static FragmentSameCityItemFromCommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSameCityItemFromCommendBinding>inflateInternal(inflater, R.layout.fragment_same_city_item_from_commend, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSameCityItemFromCommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSameCityItemFromCommendBinding>inflateInternal(inflater, R.layout.fragment_same_city_item_from_commend, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout; the cast assumes the view came from it.
   */
  public static FragmentSameCityItemFromCommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSameCityItemFromCommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSameCityItemFromCommendBinding)bind(component, view, R.layout.fragment_same_city_item_from_commend);
  }
}
