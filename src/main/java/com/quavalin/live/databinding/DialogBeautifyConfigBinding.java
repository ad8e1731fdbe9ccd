/*
 * Declares typed handles to the views of the beauty configuration dialog layout and the view model
 * variable bound to it, plus static entry points that produce an instance. These entry points
 * either inflate R.layout.dialog_beautify_config or bind a view that was already inflated from it.
 * Every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id,
 * and the shorter overloads only fill in the DataBindingUtil default component. The view handles
 * are final and set once in the constructor, while mVm is replaced through setVm.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.quavalin.live.R;
import com.quavalin.live.biz.beauty.BeautifyConfigViewModel;

public abstract class DialogBeautifyConfigBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout dslTabLayout;

  @NonNull
  public final ImageView ivBeautify;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Read back by getVm and written by the subclass's setVm; assigning this public field directly
   * stores the model but schedules no rebind, so the seek bar would not follow it.
   */
  @Bindable
  public BeautifyConfigViewModel mVm;

  /**
   * Each view argument must be the instance found in the inflated tree; _localFieldCount is the
   * number of observer slots the subclass reserves, which is 1 there for vm.progress.
   */
  public DialogBeautifyConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout dslTabLayout, ImageView ivBeautify, SeekBar seekBar, TextView tvReset,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dslTabLayout = dslTabLayout;
    this.ivBeautify = ivBeautify;
    this.seekBar = seekBar;
    this.tvReset = tvReset;
    this.viewpager = viewpager;
  }

  /**
   * Implementations store vm, mark it dirty and request a rebind, so the seek bar is moved to the
   * new model's progress on the next pass.
   */
  public abstract void setVm(@Nullable BeautifyConfigViewModel vm);

  @Nullable
  public BeautifyConfigViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is created detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<DialogBeautifyConfigBinding>inflateInternal(inflater, R.layout.dialog_beautify_config, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<DialogBeautifyConfigBinding>inflateInternal(inflater, R.layout.dialog_beautify_config, root, attachToRoot, component);
  }

  public static DialogBeautifyConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBeautifyConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_beautify_config.
    return (DialogBeautifyConfigBinding)bind(component, view, R.layout.dialog_beautify_config);
  }
}
