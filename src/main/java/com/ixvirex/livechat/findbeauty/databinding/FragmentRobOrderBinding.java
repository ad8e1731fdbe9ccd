/*
 * Holds the binding of the included common list layout as its only typed member; the subclass
 * casts slot 1 of the mapped array to that type and passes it in.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Typed views of fragment_rob_order (the rob-order list): the included pull-to-refresh list. */
public abstract class FragmentRobOrderBinding extends ViewDataBinding {
  @NonNull
  public final CommonRecyclerviewLayoutBinding listLayout;

  public FragmentRobOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonRecyclerviewLayoutBinding listLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listLayout = listLayout;
  }
}
