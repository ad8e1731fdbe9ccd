/*
 * Declares the binding for a single same-city list item. It holds final references to the item's
 * frame, six image views, an avatar drawee, the root constraint layout, a badge, four text views
 * and a divider. It carries one bindable variable, a SameCityEntity, whose setter is left to a
 * subclass. The static inflate and bind methods create or attach an instance for
 * R.layout.fragment_same_city_item, with the short overloads filling in the default binding
 * component.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.intracity.vo.SameCityEntity;

public abstract class FragmentSameCityItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageTop;

  @NonNull
  public final ImageView imageBottom;

  @NonNull
  public final ImageView imgGoChat;

  @NonNull
  public final ImageView imageEnd;

  @NonNull
  public final ImageView imageExtra;

  @NonNull
  public final ImageView imageCorner;

  @NonNull
  public final SimpleDraweeView avatar;

  /**
   * Unlike in the list bindings, the item's root layout is a field of this parent class, and the
   * subclass passes it in.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView badge;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final View divider;

  /**
   * Holds the item's data. The getter returns the value last set, or null before any call to
   * setEntity.
   */
  @Bindable
  public SameCityEntity mEntity;

  /**
   * The fifteen view arguments are assigned in parameter order. Many of them share the ImageView
   * and TextView types, so passing them in the wrong order still compiles but wires the wrong
   * views.
   */
  public FragmentSameCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ImageView imageTop, ImageView imageBottom, ImageView imgGoChat,
      ImageView imageEnd, ImageView imageExtra, ImageView imageCorner, SimpleDraweeView avatar,
      ConstraintLayout rootLayout, AppCompatImageView badge, TextView nameText, TextView ageText,
      TextView titleText, TextView infoText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.imageTop = imageTop;
    this.imageBottom = imageBottom;
    this.imgGoChat = imgGoChat;
    this.imageEnd = imageEnd;
    this.imageExtra = imageExtra;
    this.imageCorner = imageCorner;
    this.avatar = avatar;
    this.rootLayout = rootLayout;
    this.badge = badge;
    this.nameText = nameText;
    this.ageText = ageText;
    this.titleText = titleText;
    this.infoText = infoText;
    this.divider = divider;
  }

  public abstract void setEntity(@Nullable SameCityEntity entity);

  @Nullable
  public SameCityEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static FragmentSameCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSameCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a list row, passing the RecyclerView as root with attachToRoot false gives the row its
    // layout parameters without adding it, since the RecyclerView adds rows itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSameCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSameCityItemBinding>inflateInternal(inflater, R.layout.fragment_same_city_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentSameCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the item's root gets no parent layout parameters.
    return ViewDataBinding.<FragmentSameCityItemBinding>inflateInternal(inflater, R.layout.fragment_same_city_item, null, false, bindingComponent);
  }

  public static FragmentSameCityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSameCityItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view should be the root of a fragment_same_city_item layout, and the result is cast to
    // this type.
    return (FragmentSameCityItemBinding)bind(bindingComponent, view, R.layout.fragment_same_city_item);
  }
}
