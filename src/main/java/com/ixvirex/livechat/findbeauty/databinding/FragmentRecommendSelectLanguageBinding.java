/*
 * Gives typed access to the language selection layout, exposing its RecyclerView and a divider
 * view. Static inflate and bind overloads create or look up the binding for
 * R.layout.fragment_recommend_select_language. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and every inflate path ends in
 * ViewDataBinding.inflateInternal with that layout id. No bindable variable is declared.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentRecommendSelectLanguageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerLanguage;

  @NonNull
  public final View bottomDivider;

  /**
   * The subclass passes views from its mapped array, list first, then divider.
   */
  public FragmentRecommendSelectLanguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerLanguage, View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerLanguage = recyclerLanguage;
    this.bottomDivider = bottomDivider;
  }

  @NonNull
  public static FragmentRecommendSelectLanguageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecommendSelectLanguageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendSelectLanguageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot are forwarded with the layout id.
    return ViewDataBinding.<FragmentRecommendSelectLanguageBinding>inflateInternal(inflater, R.layout.fragment_recommend_select_language, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendSelectLanguageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendSelectLanguageBinding>inflateInternal(inflater, R.layout.fragment_recommend_select_language, null, false, component);
  }

  public static FragmentRecommendSelectLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendSelectLanguageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view comes from fragment_recommend_select_language.
    return (FragmentRecommendSelectLanguageBinding)bind(component, view, R.layout.fragment_recommend_select_language);
  }
}
