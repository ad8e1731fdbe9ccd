/*
 * Declares the single text view of the bottom permission list item and the factories that inflate
 * or bind R.layout.item_bottom_permission through ViewDataBinding with the default
 * DataBindingComponent.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import com.ixvirex.livechat.findbeauty.R;

/** Binding for R.layout.item_bottom_permission (the tree lacks it; written in the generated form, views by id). */
public abstract class ItemBottomPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * Only stores the TextView that a subclass has already located; the local field count is passed
   * through unchanged.
   */
  public ItemBottomPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static ItemBottomPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemBottomPermissionBinding>inflateInternal(inflater, R.layout.item_bottom_permission, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBottomPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the new view is returned detached.
    return inflate(inflater, null, false);
  }

  public static ItemBottomPermissionBinding bind(@NonNull View view) {
    // The cast assumes the given view was inflated from this layout.
    return (ItemBottomPermissionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_bottom_permission);
  }
}
