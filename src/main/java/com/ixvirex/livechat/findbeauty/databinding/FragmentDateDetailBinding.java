/*
 * Declares the views of the date detail screen and a bindable DateAdapter. The views are a
 * toolbar, a swipe-to-refresh container, a RecyclerView, a frame container, an empty-message text
 * and the root ConstraintLayout. Subclasses receive the views once at construction and implement
 * setAdapter, and getAdapter returns whatever that setter stored. The static inflate and bind
 * overloads create or attach fragment_date_detail and return it as this type.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.date.show.DateAdapter;

public abstract class FragmentDateDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView emptyMessageText;

  /**
   * toolbar is typed as a plain View, so toolbar-specific methods need a cast at the call site.
   */
  @NonNull
  public final View toolbar;

  /**
   * This field only holds the reference. The subclass's executeBindings is what installs it on
   * recyclerView.
   */
  @Bindable
  public DateAdapter mAdapter;

  /**
   * The parameter order differs from the field declaration order, with toolbar before
   * emptyMessageText, so callers must follow this signature rather than the field list.
   */
  public FragmentDateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, FrameLayout frameContainer, ConstraintLayout rootLayout,
      SwipeRefreshLayout swipeRefreshLayout, View toolbar, TextView emptyMessageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.frameContainer = frameContainer;
    this.rootLayout = rootLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.emptyMessageText = emptyMessageText;
    this.toolbar = toolbar;
  }

  /**
   * getAdapter returns mAdapter, so an implementation must assign that field for the getter to
   * reflect it.
   */
  public abstract void setAdapter(@Nullable DateAdapter adapter);

  @Nullable
  public DateAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates detached, with no parent and attachToRoot false, so the caller adds the root view
   * itself.
   */
  @NonNull
  public static FragmentDateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A parent passed with attachToRoot false only supplies layout params for the root. Passing true
   * also adds the view to that parent.
   */
  @NonNull
  public static FragmentDateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDateDetailBinding>inflateInternal(inflater, R.layout.fragment_date_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDateDetailBinding>inflateInternal(inflater, R.layout.fragment_date_detail, null, false, component);
  }

  /**
   * The view must be the root of a fragment_date_detail layout, or the cast of the base result
   * fails.
   */
  public static FragmentDateDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDateDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDateDetailBinding)bind(component, view, R.layout.fragment_date_detail);
  }
}
