/*
 * Declares the typed holder for the item_list_beautify layout, with a SimpleDraweeView iv and a
 * TextView tv. The layout has no binding variables, so callers fill the views directly. Each
 * static bind and inflate overload passes the layout id to the ViewDataBinding helpers and uses
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemListBeautifyBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView iv;

  @NonNull
  public final TextView tv;

  /**
   * _localFieldCount goes through to ViewDataBinding; ItemListBeautifyBindingImpl passes 0.
   */
  public ItemListBeautifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView iv, TextView tv) {
    super( _bindingComponent,  _root,  _localFieldCount);
    this.iv = iv;
    this.tv = tv;
  }

  /**
   * Binds a root view that was already inflated from item_list_beautify.
   */
  public static ItemListBeautifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If root is given, its layout parameters shape the new view, and the view is added to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static ItemListBeautifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListBeautifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListBeautifyBinding)bind(component, view, R.layout.item_list_beautify);
  }

  @Deprecated
  @NonNull
  public static ItemListBeautifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemListBeautifyBinding)inflateInternal(inflater, R.layout.item_list_beautify, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static ItemListBeautifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListBeautifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemListBeautifyBinding)inflateInternal(inflater, R.layout.item_list_beautify, null, false, component);
  }
}
