/*
 * Declares the typed holder for the item_list_beautify_switch layout, with a CheckBox sb and a
 * TextView tv. The layout has no binding variables, so callers read and set the check state and
 * text directly. Each static bind and inflate overload passes the layout id to the ViewDataBinding
 * helpers and uses DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

public abstract class ItemListBeautifySwitchBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox sb;

  @NonNull
  public final TextView tv;

  /**
   * _localFieldCount goes through to ViewDataBinding; ItemListBeautifySwitchBindingImpl passes 0.
   */
  public ItemListBeautifySwitchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox sb, TextView tv) {
    super( _bindingComponent,  _root,  _localFieldCount);
    this.sb = sb;
    this.tv = tv;
  }

  /**
   * Binds a root view that was already inflated from item_list_beautify_switch.
   */
  public static ItemListBeautifySwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If root is given, its layout parameters shape the new view, and the view is attached only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemListBeautifySwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListBeautifySwitchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListBeautifySwitchBinding)bind(component, view, R.layout.item_list_beautify_switch);
  }

  @Deprecated
  @NonNull
  public static ItemListBeautifySwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemListBeautifySwitchBinding)inflateInternal(inflater, R.layout.item_list_beautify_switch, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is unattached and has no parent layout parameters.
   */
  @NonNull
  public static ItemListBeautifySwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListBeautifySwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemListBeautifySwitchBinding)inflateInternal(inflater, R.layout.item_list_beautify_switch, null, false, component);
  }
}
