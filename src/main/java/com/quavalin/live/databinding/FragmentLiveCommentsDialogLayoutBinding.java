/*
 * Declares typed view references for the comments dialog layout, along with the static ways to
 * obtain them. inflate creates the layout and its binding together, while bind wraps a view tree
 * that already exists. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart, which does the
 * work through ViewDataBinding. The four TextView fields are final and set once, by the
 * constructor of the concrete binding.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

public abstract class FragmentLiveCommentsDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOK;

  @NonNull
  public final TextView tvTips;

  /**
   * Called with views already found in the tree. _localFieldCount tells ViewDataBinding how many
   * observable fields to track.
   */
  public FragmentLiveCommentsDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvContent, TextView tvOK, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOK = tvOK;
    this.tvTips = tvTips;
  }

  @NonNull
  public static FragmentLiveCommentsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveCommentsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and its
    // layout params are not resolved against any container.
    return ViewDataBinding.<FragmentLiveCommentsDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_live_comments_dialog_layout, null, false, component);
  }

  @NonNull
  public static FragmentLiveCommentsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveCommentsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root. In both cases the binding is
    // returned, not the parent.
    return ViewDataBinding.<FragmentLiveCommentsDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_live_comments_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveCommentsDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveCommentsDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout. The lookup result is cast to
    // this binding type.
    return (FragmentLiveCommentsDialogLayoutBinding)bind(component, view, R.layout.fragment_live_comments_dialog_layout);
  }
}
