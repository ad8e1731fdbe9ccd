/*
 * Holds typed references to the eight views of the gift layout and offers static entry points that
 * inflate that layout or attach to a view that is already inflated. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_message_gift_layout, and both bind
 * overloads end in ViewDataBinding.bind with the same layout id. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentMessageGiftLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRecharge;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final View textView6View;

  @NonNull
  public final TextView textViewTop;

  @NonNull
  public final TextView textViewBottom;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The view parameters come in a different order from the field declarations, with btnRecharge
   * and viewPager first and guideline after them. Callers must match this order, and because
   * several parameters share the TextView type, a swap still compiles but binds the wrong view.
   */
  public FragmentMessageGiftLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnRecharge, ViewPager viewPager, Guideline guideline,
      RadioGroup radioGroup, TextView textView5, View textView6View, TextView textViewTop,
      TextView textViewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecharge = btnRecharge;
    this.viewPager = viewPager;
    this.guideline = guideline;
    this.radioGroup = radioGroup;
    this.textView5 = textView5;
    this.textView6View = textView6View;
    this.textViewTop = textViewTop;
    this.textViewBottom = textViewBottom;
  }

  @NonNull
  public static FragmentMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and attachToRoot
    // false, so the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageGiftLayoutBinding>inflateInternal(inflater, R.layout.fragment_message_gift_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageGiftLayoutBinding>inflateInternal(inflater, R.layout.fragment_message_gift_layout, null, false, component);
  }

  public static FragmentMessageGiftLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageGiftLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the gift layout.
    return (FragmentMessageGiftLayoutBinding)bind(component, view, R.layout.fragment_message_gift_layout);
  }
}
