/*
 * Abstract holder for the item_live_more layout's image and text views, exposed as public final
 * fields. Static factories create the concrete binding by inflating R.layout.item_live_more or by
 * binding an existing view. The overloads without a component fill in DataBindingUtil's default
 * component before delegating to the deprecated ones, which call ViewDataBinding and cast the
 * result.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

public abstract class ItemLiveMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView text;

  /**
   * Subclasses supply the two views already found in the inflated tree.
   */
  public ItemLiveMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, AppCompatTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  public static ItemLiveMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding class for the view.
    return (ItemLiveMoreBinding)bind(component, view, R.layout.item_live_more);
  }

  @Deprecated
  @NonNull
  public static ItemLiveMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params and, if attachToRoot is true, becomes the parent.
    return (ItemLiveMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_live_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a row that is not attached to any parent.
    return (ItemLiveMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_live_more, null, false, component);
  }
}
