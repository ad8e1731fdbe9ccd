/*
 * Exposes the title, content and two button text views of the dialog_common layout. Callers get an
 * instance from one of the inflate methods, which create the views and the binding through
 * ViewDataBinding.inflateInternal, or from bind on a view that already exists. Either way the
 * concrete subclass maps the views and passes them to the constructor in title, content, negative,
 * positive order.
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

/** Binding for R.layout.dialog_common (the tree lacks it; written in the generated form, views by id). */
public abstract class DialogCommonBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView negativeButton;

  @NonNull
  public final TextView positiveButton;

  public DialogCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText,
      TextView contentText,
      TextView negativeButton,
      TextView positiveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.contentText = contentText;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogCommonBinding>inflateInternal(inflater, R.layout.dialog_common, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with no parent and attachToRoot false, leaving the
    // caller to place the returned root.
    return inflate(inflater, null, false);
  }

  public static DialogCommonBinding bind(@NonNull View view) {
    return (DialogCommonBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_common);
  }
}
