/*
 * Declares the typed handle for the item_area_language layout, holding the name TextView and the
 * bound LabelEntity. Its static inflate and bind overloads all end in ViewDataBinding, which
 * creates the concrete subclass for that layout id. The shorter overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones that take the component
 * explicitly. Callers set the label through setLabel, whose implementation stores it and schedules
 * the rebind.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.profile.vo.LabelEntity;

public abstract class ItemAreaLanguageBinding extends ViewDataBinding {

  /**
   * Read by the concrete binding's executeBindings and returned by getLabel; it stays null until
   * setLabel runs.
   */
  @Bindable
  public LabelEntity mLabel;

  @NonNull
  public final TextView nameView;

  public ItemAreaLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameView = nameView;
  }

  public abstract void setLabel(@Nullable LabelEntity label);

  @Nullable
  public LabelEntity getLabel() {
    return this.mLabel;
  }

  @NonNull
  public static ItemAreaLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAreaLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAreaLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAreaLanguageBinding>inflateInternal(inflater, R.layout.item_area_language, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAreaLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ItemAreaLanguageBinding>inflateInternal(inflater, R.layout.item_area_language, null, false, component);
  }

  public static ItemAreaLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAreaLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view under the item_area_language layout id and casts
    // it to this type.
    return (ItemAreaLanguageBinding)bind(component, view, R.layout.item_area_language);
  }
}
