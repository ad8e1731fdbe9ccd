/*
 * Holds typed references to the views of the fragment_language_setup layout: a list, a toolbar, a
 * title text and a top line. The static bind and inflate overloads resolve the layout through
 * ViewDataBinding with R.layout.fragment_language_setup and return the concrete subclass. That
 * subclass finds the four views and passes them to the constructor. The layout has no bindable
 * variables, so the class exposes only its view fields.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentLanguageSetupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLanguages;

  /**
   * This is the appcompat Toolbar widget itself, not the binding of an included layout.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View topLine;

  /**
   * Stores the four views in final fields and registers no contained binding.
   */
  public FragmentLanguageSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLanguages, Toolbar toolbar, TextView tvTitle, View topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLanguages = rvLanguages;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.topLine = topLine;
  }

  /**
   * Attaches to a view already inflated from fragment_language_setup, using the default binding
   * component.
   */
  public static FragmentLanguageSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageSetupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLanguageSetupBinding)ViewDataBinding.bind(component, view, R.layout.fragment_language_setup);
  }

  @NonNull
  public static FragmentLanguageSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLanguageSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root so its layout parameters apply, and attaches the view only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentLanguageSetupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_language_setup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent: the result is not attached, and the caller adds it to a container.
    return (FragmentLanguageSetupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_language_setup, null, false, component);
  }
}
