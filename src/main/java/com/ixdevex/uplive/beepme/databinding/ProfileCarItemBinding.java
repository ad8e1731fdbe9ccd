/*
 * Holds typed references to the profile_car_item layout: a ConstraintLayout, a SimpleDraweeView
 * and a TextView. It also offers static helpers that inflate that layout or bind a view that is
 * already inflated. The short overloads fill in DataBindingUtil's default component and forward to
 * deprecated overloads that take the component explicitly. A subclass locates the three views and
 * hands them to the constructor.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;

public abstract class ProfileCarItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final SimpleDraweeView ivCar;

  @NonNull
  public final TextView tvOwned;

  /**
   * The subclass passes the root view itself as clLayout, so this field is also the item's
   * top-level view.
   */
  public ProfileCarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout, SimpleDraweeView ivCar, TextView tvOwned) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.ivCar = ivCar;
    this.tvOwned = tvOwned;
  }

  @NonNull
  public static ProfileCarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; a null root is allowed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileCarItemBinding>inflateInternal(inflater, R.layout.profile_car_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProfileCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, which suits a view that a list adapter attaches
    // later.
    return ViewDataBinding.<ProfileCarItemBinding>inflateInternal(inflater, R.layout.profile_car_item, null, false, component);
  }

  public static ProfileCarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileCarItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the profile_car_item id, and the cast assumes the view came from that
    // layout.
    return (ProfileCarItemBinding)bind(component, view, R.layout.profile_car_item);
  }
}
