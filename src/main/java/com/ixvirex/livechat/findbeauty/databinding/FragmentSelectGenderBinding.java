/*
 * Typed handle for the gender-selection layout: exposes ten views. They are two LinearLayout rows,
 * two FrameLayouts, each paired with an icon ImageView and a SimpleDraweeView, a TextView, and the
 * btnNext ImageView. Fields are final and set once by the constructor. The static factories supply
 * DataBindingUtil's default component and pass on to the deprecated overloads, which bind or
 * inflate fragment_select_gender and cast the result to this type.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentSelectGenderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final FrameLayout femaleLayout;

  @NonNull
  public final FrameLayout maleLayout;

  @NonNull
  public final ImageView femaleIcon;

  @NonNull
  public final ImageView maleIcon;

  @NonNull
  public final LinearLayout selectSexLayout;

  @NonNull
  public final LinearLayout stepLayout;

  @NonNull
  public final SimpleDraweeView femaleSelectedImage;

  @NonNull
  public final SimpleDraweeView maleSelectedImage;

  @NonNull
  public final TextView selectSexText;

  public FragmentSelectGenderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnNext, FrameLayout femaleLayout, FrameLayout maleLayout,
      ImageView femaleIcon, ImageView maleIcon, LinearLayout selectSexLayout,
      LinearLayout stepLayout, SimpleDraweeView femaleSelectedImage,
      SimpleDraweeView maleSelectedImage, TextView selectSexText) {
    // The base class records the root and how many observable fields to watch; the view arguments
    // must arrive from the subclass in exactly this order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.femaleLayout = femaleLayout;
    this.maleLayout = maleLayout;
    this.femaleIcon = femaleIcon;
    this.maleIcon = maleIcon;
    this.selectSexLayout = selectSexLayout;
    this.stepLayout = stepLayout;
    this.femaleSelectedImage = femaleSelectedImage;
    this.maleSelectedImage = maleSelectedImage;
    this.selectSexText = selectSexText;
  }

  public static FragmentSelectGenderBinding bind(@NonNull View view) {
    // Wraps an existing root view of fragment_select_gender using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectGenderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the view to parent during inflation; false only uses parent's
    // layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectGenderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id; the cast assumes the view was
    // inflated from fragment_select_gender.
    return (FragmentSelectGenderBinding)bind(component, view, R.layout.fragment_select_gender);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectGenderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Both inflate paths end here, in inflateInternal with the layout id.
    return (FragmentSelectGenderBinding)inflateInternal(inflater, com.ixvirex.livechat.findbeauty.R.layout.fragment_select_gender, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectGenderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument overload with parent null and attachToParent false.
    return (FragmentSelectGenderBinding)inflateInternal(inflater, com.ixvirex.livechat.findbeauty.R.layout.fragment_select_gender, null, false, component);
  }
}
