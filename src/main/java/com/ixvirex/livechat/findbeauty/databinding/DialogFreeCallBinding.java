/*
 * Gives typed access to the eight views of the dialog_free_call layout: two buttons, an image,
 * three texts and two plain layout views. The inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_free_call, defaulting the component
 * when none is passed. No variables are declared, so the calling code sets text and click handling
 * on the fields directly.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public abstract class DialogFreeCallBinding extends ViewDataBinding {
  /**
   * Filled from the view with id btn_cancel.
   */
  @NonNull
  public final Button btnCancel;

  /**
   * Filled from the view with id btn_confirm.
   */
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivPic;

  /**
   * Filled from the view with id tv_all_ticket.
   */
  @NonNull
  public final TextView tvAllTicket;

  /**
   * Filled from the view with id tv_free_call_price.
   */
  @NonNull
  public final TextView tvFreeCallPrice;

  /**
   * Filled from the view with id tv_ticket_num.
   */
  @NonNull
  public final TextView tvTicketNum;

  /**
   * Despite its name, this is the child with id view (slot 1), not the layout root; the root is
   * held by the subclass as rootLayout2.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Filled from the view with id view2.
   */
  @NonNull
  public final View secondDivider;

  /**
   * The parameter order here is the order the subclass must pass its cast slots in.
   */
  public DialogFreeCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnConfirm, ImageView ivPic, TextView tvAllTicket,
      TextView tvFreeCallPrice, TextView tvTicketNum, ConstraintLayout rootLayout,
      View secondDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.ivPic = ivPic;
    this.tvAllTicket = tvAllTicket;
    this.tvFreeCallPrice = tvFreeCallPrice;
    this.tvTicketNum = tvTicketNum;
    this.rootLayout = rootLayout;
    this.secondDivider = secondDivider;
  }

  /**
   * Inflates detached from any parent; the caller adds the root to a dialog or container.
   */
  @NonNull
  public static DialogFreeCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFreeCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFreeCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id given here decides which concrete class inflateInternal returns.
    return ViewDataBinding.<DialogFreeCallBinding>inflateInternal(inflater, R.layout.dialog_free_call, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFreeCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFreeCallBinding>inflateInternal(inflater, R.layout.dialog_free_call, null, false, component);
  }

  /**
   * Wraps an existing dialog_free_call view rather than inflating a new one.
   */
  public static DialogFreeCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFreeCallBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFreeCallBinding)bind(component, view, R.layout.dialog_free_call);
  }
}
