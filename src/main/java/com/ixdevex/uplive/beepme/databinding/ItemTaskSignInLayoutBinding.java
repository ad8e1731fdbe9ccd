/*
 * Exposes the icon and the connector view of item_task_sign_in_layout as final fields, and offers
 * static entry points that either inflate the layout or wrap a view that is already inflated. Both
 * routes go through the data binding library with the default binding component, which builds the
 * concrete subclass and fills the fields once, in the constructor.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

/** View references of item_task_sign_in_layout. */
public abstract class ItemTaskSignInLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.view.View viewConnector;

  /**
   * Receives views the subclass has already located; _localFieldCount goes straight to
   * ViewDataBinding as the number of observable fields it tracks.
   */
  protected ItemTaskSignInLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon, android.view.View viewConnector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.viewConnector = viewConnector;
  }

  @NonNull
  public static ItemTaskSignInLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemTaskSignInLayoutBinding>inflateInternal(inflater, R.layout.item_task_sign_in_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTaskSignInLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemTaskSignInLayoutBinding>inflateInternal(inflater, R.layout.item_task_sign_in_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from item_task_sign_in_layout; the cast assumes the library returns
   * this type for that layout id.
   */
  public static ItemTaskSignInLayoutBinding bind(@NonNull View view) {
    return (ItemTaskSignInLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_task_sign_in_layout);
  }
}
