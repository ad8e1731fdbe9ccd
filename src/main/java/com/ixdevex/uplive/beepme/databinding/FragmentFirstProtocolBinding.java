/*
 * Declares the first-run protocol screen's agree button, agree checkbox and protocol text as final
 * fields set by the constructor, and offers inflate and bind factories. The factories go through
 * ViewDataBinding with R.layout.fragment_first_protocol and the default component. The concrete
 * instance they return is the binding DataBindingUtil creates for that layout.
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

/** View references of fragment_first_protocol. */
public abstract class FragmentFirstProtocolBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnAgree;

  @NonNull
  public final android.widget.CheckBox cbAgree;

  @NonNull
  public final android.widget.TextView tvProtocol;

  /**
   * The three views arrive already cast by the subclass, so the parameter order here must match
   * that subclass's super call.
   */
  protected FragmentFirstProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnAgree, android.widget.CheckBox cbAgree, android.widget.TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.cbAgree = cbAgree;
    this.tvProtocol = tvProtocol;
  }

  @NonNull
  public static FragmentFirstProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, when attachToRoot is false root only supplies layout parameters;
    // when it is true the inflated view is added to root.
    return ViewDataBinding.<FragmentFirstProtocolBinding>inflateInternal(inflater, R.layout.fragment_first_protocol, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFirstProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout parameters are not applied until some
    // parent adds the view.
    return ViewDataBinding.<FragmentFirstProtocolBinding>inflateInternal(inflater, R.layout.fragment_first_protocol, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFirstProtocolBinding bind(@NonNull View view) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id, so the view passed
    // in must be the root of fragment_first_protocol.
    return (FragmentFirstProtocolBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_first_protocol);
  }
}
