/*
 * Holds typed handles to the live manager dialog's ViewPager2 and title text; the layout binds no
 * variables. Static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_live_manager. The overloads that take no component
 * supply the DataBindingUtil default.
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
import androidx.viewpager2.widget.ViewPager2;

import com.quavalin.live.R;

public abstract class DialogLiveManagerBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; no binding expression in these classes sets its adapter or page.
   */
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both views must be the instances from the inflated tree; the subclass passes 0 local fields.
   */
  public DialogLiveManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 pager, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogLiveManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLiveManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<DialogLiveManagerBinding>inflateInternal(inflater, R.layout.dialog_live_manager, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogLiveManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<DialogLiveManagerBinding>inflateInternal(inflater, R.layout.dialog_live_manager, root, attachToRoot, component);
  }

  public static DialogLiveManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_live_manager.
    return (DialogLiveManagerBinding)bind(component, view, R.layout.dialog_live_manager);
  }
}
