/*
 * Holds typed references to the three text views of the dialog_cancel_account layout and offers
 * the usual ways to obtain them. Both inflate overloads build the view tree and the binding
 * together through ViewDataBinding.inflateInternal, while bind wraps a view that is already
 * inflated. In every case the concrete subclass receives the views from the library's view mapping
 * and passes them to the protected constructor.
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

/** View references of dialog_cancel_account. */
public abstract class DialogCancelAccountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvClick;

  @NonNull
  public final android.widget.TextView tvContent;

  protected DialogCancelAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.TextView tvClick, android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvClick = tvClick;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogCancelAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogCancelAccountBinding>inflateInternal(inflater, R.layout.dialog_cancel_account, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and with attachToRoot false, so the caller must add the returned
    // root itself, for example as a dialog's content view.
    return ViewDataBinding.<DialogCancelAccountBinding>inflateInternal(inflater, R.layout.dialog_cancel_account, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCancelAccountBinding bind(@NonNull View view) {
    // The library picks the binding class from the layout id passed here, so the view should come
    // from dialog_cancel_account.
    return (DialogCancelAccountBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_cancel_account);
  }
}
