/*
 * Declares the two views of the complete-information layout that callers reach by field, a
 * RecyclerView and a TextView, each set once by the subclass constructor.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Typed views of fragment_complete_information_layout: the field list and the invite button. */
public abstract class FragmentCompleteInformationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView btnInvitation;

  /**
   * The order of the two view arguments must match the subclass's bindings indices 1 and 2.
   */
  public FragmentCompleteInformationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView btnInvitation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.btnInvitation = btnInvitation;
  }
}
