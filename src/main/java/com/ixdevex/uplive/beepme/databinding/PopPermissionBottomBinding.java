/*
 * Exposes the pop_permission_bottom layout as a RecyclerView and a cancel TextView, set once by
 * the subclass constructor. inflate and bind resolve the concrete binding through
 * DataBindingUtil's default component and the layout id. The single-argument inflate delegates to
 * the three-argument one with no parent and no attach.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ixvirex.livechat.findbeauty.R;

/** Binding for R.layout.pop_permission_bottom (the tree lacks it; written in the generated form, views by id). */
public abstract class PopPermissionBottomBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView cancelView;

  public PopPermissionBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView cancelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.cancelView = cancelView;
  }

  @NonNull
  public static PopPermissionBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the subclass built for this layout, with both fields already assigned.
    return ViewDataBinding.<PopPermissionBottomBinding>inflateInternal(inflater, R.layout.pop_permission_bottom, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopPermissionBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopPermissionBottomBinding bind(@NonNull View view) {
    // The layout id picks the binding class, and the cast assumes the view was inflated from
    // pop_permission_bottom.
    return (PopPermissionBottomBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_permission_bottom);
  }
}
