/*
 * Abstract binding for fragment_follow_detail. It holds the list, the pull-to-refresh container,
 * the empty-state views and a button as final fields, plus one bindable adapter variable.
 * setAdapter is left to the subclass, which stores mAdapter and schedules the list update, while
 * getAdapter only reads the field back. The static bind and inflate overloads pass
 * R.layout.fragment_follow_detail to ViewDataBinding and cast the result, using DataBindingUtil's
 * default component when none is given.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.ListCommonAdapter;

public abstract class FragmentFollowDetailBinding extends ViewDataBinding {
  /**
   * Written through setAdapter; it stays null until an adapter is supplied.
   */
  @Bindable
  public ListCommonAdapter mAdapter;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout emptyTipsLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView emptyMessage;

  public FragmentFollowDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, LinearLayout emptyTipsLayout, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout, TextView emptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.emptyTipsLayout = emptyTipsLayout;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.emptyMessage = emptyMessage;
  }

  /**
   * FragmentFollowDetailBindingImpl stores the value, raises bit 0 and requests a rebind, so the
   * RecyclerView receives the adapter only on the next executeBindings.
   */
  public abstract void setAdapter(@Nullable ListCommonAdapter adapter);

  @Nullable
  public ListCommonAdapter getAdapter() {
    // Returns the last value passed to setAdapter, even if no binding pass has applied it to the
    // list yet.
    return mAdapter;
  }

  public static FragmentFollowDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return ((FragmentFollowDetailBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_follow_detail));
  }

  @NonNull
  public static FragmentFollowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFollowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters for the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFollowDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ((FragmentFollowDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_follow_detail, root, attachToRoot, bindingComponent));
  }

  @Deprecated
  @NonNull
  public static FragmentFollowDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ((FragmentFollowDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_follow_detail, null, false, bindingComponent));
  }
}
