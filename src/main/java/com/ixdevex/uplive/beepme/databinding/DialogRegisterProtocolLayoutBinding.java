/*
 * Binding for the dialog_register_protocol_layout layout, which exposes no view fields because no
 * view in it is mapped by id. Its purpose is to let callers inflate or bind the layout through the
 * data binding library with its default component and reach the root view through the binding.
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

/** View references of dialog_register_protocol_layout. */
public abstract class DialogRegisterProtocolLayoutBinding extends ViewDataBinding {
  /**
   * Only the base arguments are passed, because there are no views to store.
   */
  protected DialogRegisterProtocolLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogRegisterProtocolLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogRegisterProtocolLayoutBinding>inflateInternal(inflater, R.layout.dialog_register_protocol_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRegisterProtocolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the root comes back unattached.
    return ViewDataBinding.<DialogRegisterProtocolLayoutBinding>inflateInternal(inflater, R.layout.dialog_register_protocol_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRegisterProtocolLayoutBinding bind(@NonNull View view) {
    return (DialogRegisterProtocolLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_register_protocol_layout);
  }
}
