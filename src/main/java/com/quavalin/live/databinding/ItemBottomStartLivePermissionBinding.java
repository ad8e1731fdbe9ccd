/*
 * Declares the typed view holder for the item_bottom_start_live_permission layout and exposes its
 * one TextView as a field. Every static bind and inflate overload ends in a ViewDataBinding
 * helper, either bind or inflateInternal, with that layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). ItemBottomStartLivePermissionBindingImpl
 * supplies the views and the rebinding logic.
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

public abstract class ItemBottomStartLivePermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * Receives views that have already been located; _localFieldCount goes on to ViewDataBinding,
   * and the Impl subclass passes 0.
   */
  public ItemBottomStartLivePermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv) {
    super( _bindingComponent,  _root,  _localFieldCount);
    this.tv = tv;
  }

  /**
   * Binds a root view that was already inflated from this layout, using the default binding
   * component.
   */
  public static ItemBottomStartLivePermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If root is given, its layout parameters shape the new view, and the view is added to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static ItemBottomStartLivePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomStartLivePermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBottomStartLivePermissionBinding)bind(component, view, R.layout.item_bottom_start_live_permission);
  }

  @Deprecated
  @NonNull
  public static ItemBottomStartLivePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBottomStartLivePermissionBinding)inflateInternal(inflater, R.layout.item_bottom_start_live_permission, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ItemBottomStartLivePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBottomStartLivePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemBottomStartLivePermissionBinding)inflateInternal(inflater, R.layout.item_bottom_start_live_permission, null, false, component);
  }
}
