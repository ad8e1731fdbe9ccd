/*
 * Gives typed access to the RecyclerView and the two TextViews of the dialog_noble_receive layout
 * and offers static factories for it. The inflate overloads create a new tree and bind wraps an
 * existing one. Each goes through the data binding library's default component, which supplies the
 * subclass instance that assigns these fields.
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

/** View references of dialog_noble_receive. */
public abstract class DialogNobleReceiveBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView is1v1v1Rv;

  @NonNull
  public final android.widget.TextView is1v1v1Cancel;

  @NonNull
  public final android.widget.TextView is1v1v1Confirm;

  /**
   * Subclasses call this with views already found in the inflated tree, and because the fields are
   * final this is the only place they are set.
   */
  protected DialogNobleReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView is1v1v1Rv, android.widget.TextView is1v1v1Cancel, android.widget.TextView is1v1v1Confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.is1v1v1Rv = is1v1v1Rv;
    this.is1v1v1Cancel = is1v1v1Cancel;
    this.is1v1v1Confirm = is1v1v1Confirm;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static DialogNobleReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogNobleReceiveBinding>inflateInternal(inflater, R.layout.dialog_noble_receive, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNobleReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogNobleReceiveBinding>inflateInternal(inflater, R.layout.dialog_noble_receive, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogNobleReceiveBinding bind(@NonNull View view) {
    return (DialogNobleReceiveBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_noble_receive);
  }
}
