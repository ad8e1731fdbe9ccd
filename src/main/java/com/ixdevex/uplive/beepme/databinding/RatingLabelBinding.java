/*
 * Holds the CheckBox of the rating_label layout together with a bindable LabelEntity, plus static
 * helpers that inflate that layout or bind an existing view. setLabel is abstract, so a subclass
 * decides how the label is stored. getLabel just reads the field, so it returns whatever the
 * subclass last stored. The inflate and bind overloads without a component use DataBindingUtil's
 * default component and forward to deprecated overloads that take one.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity;
import com.ixvirex.livechat.findbeauty.R;

public abstract class RatingLabelBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @Bindable
  public LabelEntity label;

  public RatingLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    // _localFieldCount is passed through unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  /**
   * A null label is allowed, as the annotation shows; the subclass handles storing it and any
   * rebind.
   */
  public abstract void setLabel(@Nullable LabelEntity label);

  @Nullable
  public LabelEntity getLabel() {
    // Returns null before any label has been set.
    return label;
  }

  @NonNull
  public static RatingLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RatingLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RatingLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RatingLabelBinding>inflateInternal(inflater, R.layout.rating_label, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RatingLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<RatingLabelBinding>inflateInternal(inflater, R.layout.rating_label, null, false, component);
  }

  public static RatingLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RatingLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the rating_label id, and the cast assumes the view was inflated from
    // that layout.
    return (RatingLabelBinding)bind(component, view, R.layout.rating_label);
  }
}
