/*
 * Abstract data-binding class for common_recyclerview_layout, holding its RecyclerView and
 * SwipeRefreshLayout. Its static factories inflate or bind the layout through the default binding
 * component and return the result cast to this type.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvirex.livechat.findbeauty.R;

/** The pull-to-refresh list that several screens include: common_recyclerview_layout. */
public abstract class CommonRecyclerviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  /**
   * Called by the subclass after it has found the two views; both fields are set once and never
   * change.
   */
  public CommonRecyclerviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContent, SwipeRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.srlRefresh = srlRefresh;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static CommonRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_recyclerview_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout params.
   */
  @NonNull
  public static CommonRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_recyclerview_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from common_recyclerview_layout.
   */
  public static CommonRecyclerviewLayoutBinding bind(@NonNull View view) {
    return (CommonRecyclerviewLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.common_recyclerview_layout);
  }
}
