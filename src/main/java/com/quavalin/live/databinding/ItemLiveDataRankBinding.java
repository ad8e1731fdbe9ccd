/*
 * Abstract holder for the five views of the item_live_data_rank layout, exposed as public final
 * fields, plus static factories. The factories return a concrete binding either by inflating that
 * layout or by binding a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. Those do the work through
 * ViewDataBinding's bind and inflateInternal with R.layout.item_live_data_rank, then cast the
 * result to this type.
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

import com.quavalin.live.R;
import com.quavalin.live.view.LevelView;
import com.quavalin.live.view.NobleView;
import com.quavalin.live.view.PictureFrameView;

public abstract class ItemLiveDataRankBinding extends ViewDataBinding {
  @NonNull
  public final PictureFrameView sdvAvatar;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final LevelView tvUserLeve;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final NobleView tvVip;

  /**
   * Subclasses pass views they have already located in the inflated tree, and the local field
   * count goes straight to ViewDataBinding.
   */
  public ItemLiveDataRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PictureFrameView sdvAvatar, TextView tvPosition, LevelView tvUserLeve, TextView tvUsername,
      NobleView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvAvatar = sdvAvatar;
    this.tvPosition = tvPosition;
    this.tvUserLeve = tvUserLeve;
    this.tvUsername = tvUsername;
    this.tvVip = tvVip;
  }

  public static ItemLiveDataRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveDataRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveDataRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which concrete class to create for this view.
    return (ItemLiveDataRankBinding)bind(component, view, R.layout.item_live_data_rank);
  }

  @Deprecated
  @NonNull
  public static ItemLiveDataRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; otherwise root only supplies
    // layout params.
    return (ItemLiveDataRankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_live_data_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveDataRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveDataRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the row gets no parent layout params and is returned
    // unattached.
    return (ItemLiveDataRankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_live_data_rank, null, false, component);
  }
}
