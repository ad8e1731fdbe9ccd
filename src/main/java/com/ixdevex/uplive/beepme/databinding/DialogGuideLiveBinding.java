/*
 * Exposes the single content text view of the dialog_guide_live layout. The inflate overloads
 * create the tree and the binding together through ViewDataBinding.inflateInternal, and the
 * one-argument form passes no parent and attachToRoot false. bind wraps a view inflated elsewhere.
 * In each case the concrete subclass finds tvContent by id and passes it to the constructor.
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

/** Binding for R.layout.dialog_guide_live (the tree lacks it; written in the generated form, views by id). */
public abstract class DialogGuideLiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  public DialogGuideLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogGuideLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogGuideLiveBinding>inflateInternal(inflater, R.layout.dialog_guide_live, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGuideLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogGuideLiveBinding bind(@NonNull View view) {
    // The library chooses the binding class from the dialog_guide_live layout id passed here, so
    // the view should come from that layout.
    return (DialogGuideLiveBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_guide_live);
  }
}
