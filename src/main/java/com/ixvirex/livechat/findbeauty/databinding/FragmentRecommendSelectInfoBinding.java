/*
 * Gives typed access to the area and language selection layout: an OK button, two labels, two
 * FrameLayout containers, a nested ConstraintLayout and a separator view. Static inflate and bind
 * overloads produce the binding for R.layout.fragment_recommend_select_info, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given. Callers reach the views only
 * through these public fields, since the class declares no bindable data.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentRecommendSelectInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ConstraintLayout languageSelectLayout;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final FrameLayout vpArea;

  @NonNull
  public final FrameLayout vpLanguage;

  /**
   * The subclass supplies all seven views from its mapped array. The argument order must match the
   * slots it casts.
   */
  public FragmentRecommendSelectInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnOk, ConstraintLayout languageSelectLayout,
      View separatorView, TextView tvArea, TextView tvLanguage, FrameLayout vpArea,
      FrameLayout vpLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.languageSelectLayout = languageSelectLayout;
    this.separatorView = separatorView;
    this.tvArea = tvArea;
    this.tvLanguage = tvLanguage;
    this.vpArea = vpArea;
    this.vpLanguage = vpLanguage;
  }

  @NonNull
  public static FragmentRecommendSelectInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecommendSelectInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendSelectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads reach this call with the layout id.
    return ViewDataBinding.<FragmentRecommendSelectInfoBinding>inflateInternal(inflater, R.layout.fragment_recommend_select_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendSelectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendSelectInfoBinding>inflateInternal(inflater, R.layout.fragment_recommend_select_info, null, false, component);
  }

  public static FragmentRecommendSelectInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendSelectInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_recommend_select_info.
    return (FragmentRecommendSelectInfoBinding)bind(component, view, R.layout.fragment_recommend_select_info);
  }
}
