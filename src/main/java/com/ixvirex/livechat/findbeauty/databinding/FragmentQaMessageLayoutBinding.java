/*
 * Holds the views of the fragment_qa_message_layout layout: one RecyclerView and two TextViews,
 * exposed as final fields, with no bindable variables. The static inflate overloads build a new
 * tree from that layout, and bind wraps a root view that already exists. The shorter overloads
 * supply DataBindingUtil's default component and forward to the fuller ones. After construction,
 * all binding work is left to the subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentQaMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView backText;

  /**
   * The subclass passes views from its bindings array in this parameter order; titleText and
   * backText share a type, so swapping them would still compile but fill the wrong field.
   */
  public FragmentQaMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView titleText, TextView backText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.backText = backText;
  }

  @NonNull
  public static FragmentQaMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQaMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQaMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root, if given, only supplies layout parameters.
    return ViewDataBinding.<FragmentQaMessageLayoutBinding>inflateInternal(inflater, R.layout.fragment_qa_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentQaMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQaMessageLayoutBinding>inflateInternal(inflater, R.layout.fragment_qa_message_layout, null, false, component);
  }

  public static FragmentQaMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQaMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from fragment_qa_message_layout, because the result is cast
    // to this type.
    return (FragmentQaMessageLayoutBinding)bind(component, view, R.layout.fragment_qa_message_layout);
  }
}
