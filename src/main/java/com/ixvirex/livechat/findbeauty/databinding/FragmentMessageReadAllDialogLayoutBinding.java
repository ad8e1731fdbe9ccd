/*
 * Gives typed access to the three text buttons and two divider views of the read-all dialog layout
 * and provides static inflate and bind helpers. The helpers all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_message_read_all_dialog_layout. They fill in
 * DataBindingUtil.getDefaultComponent() when no component is given. The constructor passes the
 * root and local field count to ViewDataBinding and stores the views in the order received.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentMessageReadAllDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAllRead;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDelete3Info;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  /**
   * Three TextView parameters and two View parameters come in a row, so swapping two of the same
   * type compiles but binds the wrong view. The order btnAllRead, btnCancel, btnDelete3Info,
   * viewLine, viewLine2 must hold.
   */
  public FragmentMessageReadAllDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAllRead, TextView btnCancel, TextView btnDelete3Info,
      View viewLine, View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllRead = btnAllRead;
    this.btnCancel = btnCancel;
    this.btnDelete3Info = btnDelete3Info;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
  }

  @NonNull
  public static FragmentMessageReadAllDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached through the component overload, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessageReadAllDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageReadAllDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageReadAllDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_message_read_all_dialog_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMessageReadAllDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageReadAllDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_message_read_all_dialog_layout, null, false, component);
  }

  public static FragmentMessageReadAllDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageReadAllDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the read-all dialog layout.
    return (FragmentMessageReadAllDialogLayoutBinding)bind(component, view, R.layout.fragment_message_read_all_dialog_layout);
  }
}
