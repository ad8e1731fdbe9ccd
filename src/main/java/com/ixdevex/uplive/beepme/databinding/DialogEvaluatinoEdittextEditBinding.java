/*
 * Holds typed references to the input field, send image and ResizeLayout of the
 * dialog_evaluatino_edittext_edit layout, plus the click listener bound to that layout. Callers
 * obtain it through the inflate methods or bind, then supply a listener with setClickListener. The
 * concrete subclass stores the listener in mClickListener and applies it during the next rebind.
 * getClickListener only returns the stored value and does not read it back from any view.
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

/** View references of dialog_evaluatino_edittext_edit. */
public abstract class DialogEvaluatinoEdittextEditBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etInput;

  @NonNull
  public final android.widget.ImageView ivSend;

  @NonNull
  public final com.ixdevex.uplive.beepme.widget.ResizeLayout resizeLayout;

  /**
   * Holds the last value passed to setClickListener or setVariable; it reaches the send view only
   * after executeBindings runs.
   */
  @Nullable
  protected android.view.View.OnClickListener mClickListener;

  protected DialogEvaluatinoEdittextEditBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etInput, android.widget.ImageView ivSend, com.ixdevex.uplive.beepme.widget.ResizeLayout resizeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivSend = ivSend;
    this.resizeLayout = resizeLayout;
  }

  /**
   * Null is allowed and clears the send view's listener on the next rebind.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static DialogEvaluatinoEdittextEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogEvaluatinoEdittextEditBinding>inflateInternal(inflater, R.layout.dialog_evaluatino_edittext_edit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEvaluatinoEdittextEditBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogEvaluatinoEdittextEditBinding>inflateInternal(inflater, R.layout.dialog_evaluatino_edittext_edit, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogEvaluatinoEdittextEditBinding bind(@NonNull View view) {
    return (DialogEvaluatinoEdittextEditBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_evaluatino_edittext_edit);
  }
}
