/*
 * Exposes the cancel button and RecyclerView of the start_live_pop_permission_bottom layout as
 * final fields, along with static ways to obtain them. inflate builds the view tree from that
 * layout resource and returns its binding, while bind wraps a tree already inflated from it.
 * Overloads without a component forward to the ones with it, using DataBindingUtil's default
 * component. A concrete subclass finds the two views and passes them to the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quavalin.live.R;

public abstract class StartLivePopPermissionBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final RecyclerView rv;

  /**
   * Stores the views resolved by a subclass; the subclass shown passes 0 for _localFieldCount
   * because it tracks no observable fields.
   */
  public StartLivePopPermissionBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.rv = rv;
  }

  @NonNull
  public static StartLivePopPermissionBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StartLivePopPermissionBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no LayoutParams from a container and is not attached
    // anywhere.
    return ViewDataBinding.<StartLivePopPermissionBottomBinding>inflateInternal(inflater, R.layout.start_live_pop_permission_bottom, null, false, component);
  }

  @NonNull
  public static StartLivePopPermissionBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StartLivePopPermissionBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root, when present, supplies LayoutParams, and attachToRoot decides whether the tree is
    // also added to it.
    return ViewDataBinding.<StartLivePopPermissionBottomBinding>inflateInternal(inflater, R.layout.start_live_pop_permission_bottom, root, attachToRoot, component);
  }

  public static StartLivePopPermissionBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StartLivePopPermissionBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from this layout id, cast down to this class.
    return (StartLivePopPermissionBottomBinding)bind(component, view, R.layout.start_live_pop_permission_bottom);
  }
}
