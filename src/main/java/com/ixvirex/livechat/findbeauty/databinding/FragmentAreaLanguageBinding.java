/*
 * Holds the single RecyclerView of the area language layout and offers inflate and bind entry
 * points for it. Overloads without a component pass the default binding component, and all inflate
 * paths end in inflateInternal with the fragment_area_language layout.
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

public abstract class FragmentAreaLanguageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The RecyclerView is also the layout's root, since the implementation fills it from bindings
   * slot 0.
   */
  public FragmentAreaLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentAreaLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAreaLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; a non-null parent also
    // supplies layout params when not attaching.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaLanguageBinding>inflateInternal(inflater, R.layout.fragment_area_language, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAreaLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result.
    return ViewDataBinding.<FragmentAreaLanguageBinding>inflateInternal(inflater, R.layout.fragment_area_language, null, false, component);
  }

  public static FragmentAreaLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaLanguageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_area_language.
    return (FragmentAreaLanguageBinding)bind(component, view, R.layout.fragment_area_language);
  }
}
