/*
 * Declares the message screen's binding, whose only view field is the included
 * CommonRecyclerviewLayoutBinding, and an inflate helper that uses the default binding component.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvirex.livechat.findbeauty.R;

/** The conversation list: fragment_message, the included pull-to-refresh list as containerLayout. */
public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final CommonRecyclerviewLayoutBinding containerLayout;

  public FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonRecyclerviewLayoutBinding containerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    // Makes containerLayout report its rebind requests to this binding, which then runs them in
    // its own pass.
    setContainedBinding(this.containerLayout);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
