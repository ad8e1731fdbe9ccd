/*
 * Gives typed access to the five views of pop_task_success_dialog, two ImageViews and three
 * TextViews. The protected constructor is reached only from subclasses, which pass the views in a
 * fixed order. The static inflate and bind methods hand the layout id to ViewDataBinding, which
 * builds that subclass and returns it cast to this type.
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

/** View references of pop_task_success_dialog. */
public abstract class PopTaskSuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView rotateView;

  @NonNull
  public final android.widget.TextView diamondCountText;

  @NonNull
  public final android.widget.TextView tipText;

  @NonNull
  public final android.widget.ImageView closeButton;

  @NonNull
  public final android.widget.TextView confirmButton;

  /**
   * Arguments are assigned in the order the subclass reads them from its bindings array. Swapping
   * the two middle TextViews would compile and silently swap diamondCountText and tipText.
   */
  protected PopTaskSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView rotateView, android.widget.TextView diamondCountText, android.widget.TextView tipText, android.widget.ImageView closeButton, android.widget.TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rotateView = rotateView;
    this.diamondCountText = diamondCountText;
    this.tipText = tipText;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
  }

  @NonNull
  public static PopTaskSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopTaskSuccessDialogBinding>inflateInternal(inflater, R.layout.pop_task_success_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopTaskSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must add binding.getRoot() to a window or parent
    // itself.
    return ViewDataBinding.<PopTaskSuccessDialogBinding>inflateInternal(inflater, R.layout.pop_task_success_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopTaskSuccessDialogBinding bind(@NonNull View view) {
    return (PopTaskSuccessDialogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_task_success_dialog);
  }
}
