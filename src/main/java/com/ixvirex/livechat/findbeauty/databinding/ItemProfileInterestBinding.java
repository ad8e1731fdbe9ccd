/*
 * Declares the binding for a profile interest item: an icon ImageView, a name TextView, and a
 * bindable LabelEntity that a concrete subclass fills through setLabel. Each factory without a
 * component argument forwards to its twin using DataBindingUtil's default component. The twin
 * passes R.layout.item_profile_interest to inflateInternal or bind, and the library returns the
 * concrete subclass for that layout.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.profile.vo.LabelEntity;

public abstract class ItemProfileInterestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @Bindable
  public LabelEntity mLabel;

  @NonNull
  public final TextView name;

  /**
   * The views arrive already cast from the subclass's bindings array, icon first and then name.
   * The local field count sizes the base's observable registrations.
   */
  public ItemProfileInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
  }

  public abstract void setLabel(@Nullable LabelEntity label);

  @Nullable
  public LabelEntity getLabel() {
    return mLabel;
  }

  @NonNull
  public static ItemProfileInterestBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ItemProfileInterestBinding>inflateInternal(inflater, R.layout.item_profile_interest, null, false, bindingComponent);
  }

  @NonNull
  public static ItemProfileInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A non-null root provides layout params; attachToRoot true also adds the inflated view to it.
    return ViewDataBinding.<ItemProfileInterestBinding>inflateInternal(inflater, R.layout.item_profile_interest, root, attachToRoot, bindingComponent);
  }

  public static ItemProfileInterestBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileInterestBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The library finds the binding by this layout id; the result is cast to this type.
    return (ItemProfileInterestBinding)bind(bindingComponent, view, R.layout.item_profile_interest);
  }
}
