/*
 * Declares the binding for layout_load_more. It exposes the layout's text view as loadMoreText and
 * provides static methods that inflate the layout or wrap an existing view. The layout has no
 * variables, so the binding only gives typed access to that view. Overloads without a component
 * pass DataBindingUtil's default component on to the deprecated forms.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public abstract class LayoutLoadMoreBinding extends ViewDataBinding {
  /**
   * Filled by the subclass with the view whose id is tvLoadMore.
   */
  @NonNull
  public final TextView loadMoreText;

  /**
   * _localFieldCount is the number of observed objects; the subclass passes 0.
   */
  public LayoutLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loadMoreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreText = loadMoreText;
  }

  @NonNull
  public static LayoutLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the new root is returned unattached for the
    // caller to add.
    return (LayoutLoadMoreBinding) inflateInternal(inflater, R.layout.layout_load_more, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If attachToRoot is false, root only supplies layout parameters and the layout is not added
    // to it.
    return (LayoutLoadMoreBinding)inflateInternal(inflater, R.layout.layout_load_more, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from layout_load_more.
   */
  public static LayoutLoadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadMoreBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutLoadMoreBinding)bind(bindingComponent, view, R.layout.layout_load_more);
  }
}
