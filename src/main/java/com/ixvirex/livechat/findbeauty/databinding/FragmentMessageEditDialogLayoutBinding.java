/*
 * Holds the dialog layout's two TextView actions and a divider view, each set once by the
 * constructor. inflate creates the layout through ViewDataBinding with the default binding
 * component, and bind attaches to a view already inflated from it. It declares no bindable
 * variables.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

/** Typed views of fragment_message_edit_dialog_layout, one field per view in the Impl's constructor. */
public abstract class FragmentMessageEditDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnToTop;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * btnDelete and btnToTop are both TextView, so swapping them in the call compiles but crosses
   * the fields.
   */
  public FragmentMessageEditDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnDelete, TextView btnToTop, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnToTop = btnToTop;
    this.viewLine = viewLine;
  }

  @NonNull
  public static FragmentMessageEditDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message_edit_dialog_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessageEditDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout_* attributes on the layout's root element are ignored.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message_edit_dialog_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMessageEditDialogLayoutBinding bind(@NonNull View view) {
    // The view must be the root of a view inflated from fragment_message_edit_dialog_layout; the
    // cast assumes the returned binding is of this type.
    return (FragmentMessageEditDialogLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_message_edit_dialog_layout);
  }
}
