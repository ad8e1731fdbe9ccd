/*
 * Holds the views for the feedback layout: a hint text, the input field and the binding of the
 * included common toolbar, with no bound variables of its own. The constructor registers the
 * toolbar binding as contained. The static inflate and bind overloads all resolve to
 * R.layout.fragment_feed_back_layout, and the no-component forms fall back to the default
 * component.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import com.quavalin.base.databinding.CommonToolbarLayoutBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentFeedBackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView hintView;

  @NonNull
  public final EditText feedbackInput;

  /**
   * A binding for the included toolbar layout rather than a view; the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final CommonToolbarLayoutBinding toolbarBinding;

  public FragmentFeedBackLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView hintView, EditText feedbackInput,
      CommonToolbarLayoutBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintView = hintView;
    this.feedbackInput = feedbackInput;
    this.toolbarBinding = toolbarBinding;
    // Makes this binding the toolbar binding's container, so the toolbar's rebind requests are
    // routed through this binding.
    setContainedBinding(this.toolbarBinding);
  }

  @NonNull
  public static FragmentFeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the inflated root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root. When false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentFeedBackLayoutBinding>inflateInternal(inflater, R.layout.fragment_feed_back_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedBackLayoutBinding>inflateInternal(inflater, R.layout.fragment_feed_back_layout, null, false, component);
  }

  public static FragmentFeedBackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedBackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is checked only at runtime.
    return (FragmentFeedBackLayoutBinding)bind(component, view, R.layout.fragment_feed_back_layout);
  }
}
