/*
 * Typed binding for the dialog_common_normal resource, holding eight final view fields. These are
 * the root ConstraintLayout, a background view, a Space, a close view, and four text views for
 * content, description, submit and cancel. The inflate overloads create a new tree from that
 * layout, and the bind overloads attach to a tree that already exists. Overloads without a
 * component argument pass DataBindingUtil's default component. The concrete subclass resolves the
 * views and passes them to the constructor.
 */
package com.quavalin.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.base.R;

public abstract class DialogCommonNormalBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final Space bspace;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final View closeView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Each view field is assigned once here and never reassigned; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public DialogCommonNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, Space bspace, ConstraintLayout clParent, View closeView, TextView tvCancel,
      TextView tvContent, TextView tvDesc, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bspace = bspace;
    this.clParent = clParent;
    this.closeView = closeView;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvDesc = tvDesc;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogCommonNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, so the caller must attach
    // binding.getRoot() itself.
    return ViewDataBinding.<DialogCommonNormalBinding>inflateInternal(inflater, R.layout.dialog_common_normal, null, false, component);
  }

  @NonNull
  public static DialogCommonNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogCommonNormalBinding>inflateInternal(inflater, R.layout.dialog_common_normal, root, attachToRoot, component);
  }

  public static DialogCommonNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this layout id, and the cast relies on that lookup
    // producing this type.
    return (DialogCommonNormalBinding)bind(component, view, R.layout.dialog_common_normal);
  }
}
