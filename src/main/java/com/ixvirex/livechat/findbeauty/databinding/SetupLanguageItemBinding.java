/*
 * Gives typed access to the language text and selection image of the setup_language_item layout.
 * It holds no bindable data, so callers set the view contents directly through these fields.
 * inflate builds the view tree and bind wraps one already inflated, and both cast what
 * ViewDataBinding returns to this type.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SetupLanguageItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView language;

  @NonNull
  public final ImageView languageIsSelect;

  /**
   * The two views arrive already located; _localFieldCount sizes the table of watched observables.
   */
  public SetupLanguageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView language, ImageView languageIsSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.language = language;
    this.languageIsSelect = languageIsSelect;
  }

  @NonNull
  public static SetupLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on this layout id producing this binding type.
    return (SetupLanguageItemBinding) ViewDataBinding.inflateInternal(inflater, com.ixvirex.livechat.findbeauty.R.layout.setup_language_item, root, attachToRoot, component);
  }

  @NonNull
  public static SetupLanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back unattached.
    return (SetupLanguageItemBinding) ViewDataBinding.inflateInternal(inflater, com.ixvirex.livechat.findbeauty.R.layout.setup_language_item, null, false, component);
  }

  public static SetupLanguageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetupLanguageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from setup_language_item for the cast to hold.
    return (SetupLanguageItemBinding)bind(component, view, com.ixvirex.livechat.findbeauty.R.layout.setup_language_item);
  }
}
