/*
 * Typed access point for R.layout.fragment_change_environment_layout, a layout holding a
 * RadioGroup, three RadioButtons and three TextViews as public final fields set once in the
 * constructor. The inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads
 * in ViewDataBinding.bind, all with this layout id. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentChangeEnvironmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton devRadio;

  @NonNull
  public final RadioGroup environmentGroup;

  @NonNull
  public final RadioButton productRadio;

  @NonNull
  public final RadioButton stageRadio;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView okText;

  @NonNull
  public final TextView titleText;

  /**
   * The order is positional: the group first, then the dev, product and stage buttons, then the
   * title, cancel and ok texts. The RadioButtons share a type and so do the TextViews, so a
   * swapped argument would compile unnoticed.
   */
  public FragmentChangeEnvironmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup environmentGroup, RadioButton devRadio,
      RadioButton productRadio, RadioButton stageRadio, TextView titleText, TextView cancelText,
      TextView okText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.environmentGroup = environmentGroup;
    this.devRadio = devRadio;
    this.productRadio = productRadio;
    this.stageRadio = stageRadio;
    this.titleText = titleText;
    this.cancelText = cancelText;
    this.okText = okText;
  }

  @NonNull
  public static FragmentChangeEnvironmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangeEnvironmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot true the inflated tree is added to root, otherwise root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangeEnvironmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeEnvironmentLayoutBinding>inflateInternal(inflater, R.layout.fragment_change_environment_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChangeEnvironmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The single-argument inflate ends here, so that path inflates with no parent and without
    // attaching.
    return ViewDataBinding.<FragmentChangeEnvironmentLayoutBinding>inflateInternal(inflater, R.layout.fragment_change_environment_layout, null, false, component);
  }

  public static FragmentChangeEnvironmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeEnvironmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of this same layout.
    return (FragmentChangeEnvironmentLayoutBinding)bind(component, view, R.layout.fragment_change_environment_layout);
  }
}
