/*
 * Declares the typed binding for the notice-board layout: eight final view references, set once by
 * the subclass constructor and never reassigned. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_princess_live_notice_board. They
 * differ only in whether a parent and attach flag are supplied and in which binding component is
 * used; the non-deprecated forms pass DataBindingUtil.getDefaultComponent().
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;
import com.quavalin.live.view.LimitHeightScrollView;

public abstract class FragmentPrincessLiveNoticeBoardBinding extends ViewDataBinding {
  @NonNull
  public final View contentLine;

  @NonNull
  public final ProgressBar progressTran;

  @NonNull
  public final LimitHeightScrollView scrollContent;

  @NonNull
  public final View titleLine;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTranslate;

  @NonNull
  public final TextView tvTranslateContent;

  /**
   * _localFieldCount sizes the observer slots kept by ViewDataBinding; the notice-board subclass
   * passes 0 because it observes nothing.
   */
  public FragmentPrincessLiveNoticeBoardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View contentLine, ProgressBar progressTran,
      LimitHeightScrollView scrollContent, View titleLine, TextView tvContent, TextView tvTitle,
      TextView tvTranslate, TextView tvTranslateContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLine = contentLine;
    this.progressTran = progressTran;
    this.scrollContent = scrollContent;
    this.titleLine = titleLine;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvTranslate = tvTranslate;
    this.tvTranslateContent = tvTranslateContent;
  }

  @NonNull
  public static FragmentPrincessLiveNoticeBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params for the layout's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrincessLiveNoticeBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrincessLiveNoticeBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through untyped; null is allowed, and then no custom binding
    // adapters are available to this binding.
    return ViewDataBinding.<FragmentPrincessLiveNoticeBoardBinding>inflateInternal(inflater, R.layout.fragment_princess_live_notice_board, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPrincessLiveNoticeBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater ignores the layout params declared on the layout's top view,
    // so the caller must set them when adding the view.
    return ViewDataBinding.<FragmentPrincessLiveNoticeBoardBinding>inflateInternal(inflater, R.layout.fragment_princess_live_notice_board, null, false, component);
  }

  public static FragmentPrincessLiveNoticeBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrincessLiveNoticeBoardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated fragment_princess_live_notice_board layout for the cast
    // to this type to hold.
    return (FragmentPrincessLiveNoticeBoardBinding)bind(component, view, R.layout.fragment_princess_live_notice_board);
  }
}
