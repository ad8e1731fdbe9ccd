/*
 * Represents the footer row layout, which references no view by id. The binding therefore carries
 * only the root and exists to inflate or bind R.layout.item_high_footer_60 through the default
 * DataBindingComponent.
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

/** View references for item_high_footer_60 (the 60dp footer row of the mall lists). The layout declares no variables. */
public abstract class ItemHighFooter60Binding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding; there are no view fields to store.
   */
  public ItemHighFooter60Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHighFooter60Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHighFooter60Binding>inflateInternal(inflater, R.layout.item_high_footer_60, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHighFooter60Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, matching the three-argument form called with null and
    // false.
    return ViewDataBinding.<ItemHighFooter60Binding>inflateInternal(inflater, R.layout.item_high_footer_60, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHighFooter60Binding bind(@NonNull View view) {
    // The cast assumes the view was inflated from this layout.
    return (ItemHighFooter60Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_high_footer_60);
  }
}
