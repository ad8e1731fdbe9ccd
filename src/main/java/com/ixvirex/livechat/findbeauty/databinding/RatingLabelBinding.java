/*
 * Declares the binding for the rating_label layout: a final reference to its CheckBox plus one
 * bindable LabelEntity variable held in mLabel. Reads go through getLabel, while writes are left
 * abstract so the subclass can mark the binding dirty and schedule a rebind when the label
 * changes. All the static inflate and bind methods resolve to the rating_label layout id, and they
 * default the component to DataBindingUtil.getDefaultComponent().
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.profile.vo.LabelEntity;

public abstract class RatingLabelBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  /**
   * Set by setLabel in the subclass. Null is allowed and simply yields null text on the check box
   * after the next rebind.
   */
  @Bindable
  public LabelEntity mLabel;

  public RatingLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  /**
   * Implementations store the value in mLabel and must request a rebind, because the check box
   * text is only refreshed when executeBindings runs.
   */
  public abstract void setLabel(@Nullable LabelEntity label);

  @Nullable
  public LabelEntity getLabel() {
    return mLabel;
  }

  @NonNull
  public static RatingLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RatingLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RatingLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.rating_label, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RatingLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.rating_label, null, false, component);
  }

  public static RatingLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RatingLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (RatingLabelBinding)bind(component, view, R.layout.rating_label);
  }
}
