/*
 * Exposes the confirm button, message and title TextViews of buy_success_dialog as final fields,
 * each set once in the constructor. The static inflate and bind methods go through ViewDataBinding
 * with DataBindingUtil's default component and return the binding for that layout.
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

/** View references of buy_success_dialog. */
public abstract class BuySuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnConfirm;

  @NonNull
  public final android.widget.TextView tvMessage;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The parameter order, btnConfirm, tvMessage, tvTitle, must match the order in which a subclass
   * passes its views.
   */
  protected BuySuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnConfirm, android.widget.TextView tvMessage, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BuySuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BuySuccessDialogBinding>inflateInternal(inflater, R.layout.buy_success_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BuySuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the caller must add the returned root to a view tree itself.
    return ViewDataBinding.<BuySuccessDialogBinding>inflateInternal(inflater, R.layout.buy_success_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from buy_success_dialog and casts the result to this type.
   */
  public static BuySuccessDialogBinding bind(@NonNull View view) {
    return (BuySuccessDialogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.buy_success_dialog);
  }
}
