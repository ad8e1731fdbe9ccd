/*
 * Holds typed references to the views of the fragment_lover layout, together with one bindable
 * value, a LoverAdapter. A concrete subclass supplies setAdapter, which stores the adapter in
 * mAdapter and arranges for it to be applied to the list view; getAdapter just reads that field
 * back. Instances are created through the static bind and inflate overloads, which resolve
 * R.layout.fragment_lover through ViewDataBinding.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.ixvirex.livechat.findbeauty.business.date.lover.LoverAdapter;

public abstract class FragmentLoverBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRelease;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final RecyclerView rvLovers;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvEmptyMessage;

  /**
   * Typed as a plain View, so the caller must cast it to use toolbar-specific methods.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final ConstraintLayout vNoUpdate;

  /**
   * Bindable property read by getAdapter and written through the subclass's setAdapter.
   */
  @Bindable
  public LoverAdapter mAdapter;

  /**
   * Parameter order differs from field order: toolbar comes fifth, before tvEmptyMessage, and
   * vNoUpdate comes last. Callers must pass views in this order.
   */
  public FragmentLoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRelease, ConstraintLayout layoutRoot, RecyclerView rvLovers,
      SwipeRefreshLayout swipeRefresh, View toolbar, TextView tvEmptyMessage,
      ConstraintLayout vNoUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRelease = btnRelease;
    this.layoutRoot = layoutRoot;
    this.rvLovers = rvLovers;
    this.swipeRefresh = swipeRefresh;
    this.tvEmptyMessage = tvEmptyMessage;
    this.toolbar = toolbar;
    this.vNoUpdate = vNoUpdate;
  }

  /**
   * The subclass stores the adapter, marks it dirty and schedules a rebind; a null adapter is
   * accepted and passed to the list unchanged.
   */
  public abstract void setAdapter(@Nullable LoverAdapter adapter);

  @Nullable
  public LoverAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Attaches to a view already inflated from fragment_lover, using the default binding component.
   */
  public static FragmentLoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoverBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoverBinding)ViewDataBinding.bind(component, view, R.layout.fragment_lover);
  }

  @NonNull
  public static FragmentLoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with root's layout parameters and attaches the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentLoverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lover, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned unattached.
    return (FragmentLoverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lover, null, false, component);
  }
}
