/*
 * Exposes the six views of mall_pic_grid_item as final fields: the bgContainer ConstraintLayout,
 * the ivCar image, and the text views tvName, tvPrice, tvValidity and statusTag. Callers get an
 * instance only through the static inflate and bind methods, which pass the layout id and the
 * default component to the data binding library. The returned subclass has located and assigned
 * every view before the constructor returns.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvirex.livechat.findbeauty.R;

/** View references for mall_pic_grid_item (a picture frame on sale in the mall). The layout declares no variables. */
public abstract class MallPicGridItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bgContainer;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivCar;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvValidity;

  @NonNull
  public final android.widget.TextView statusTag;

  /**
   * Four arguments share the TextView type, so only their positions keep tvPrice and tvValidity
   * from trading places; the subclass's casts follow the same order.
   */
  public MallPicGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout bgContainer,
      com.facebook.drawee.view.SimpleDraweeView ivCar,
      android.widget.TextView tvName,
      android.widget.TextView tvPrice,
      android.widget.TextView tvValidity,
      android.widget.TextView statusTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgContainer = bgContainer;
    this.ivCar = ivCar;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvValidity = tvValidity;
    this.statusTag = statusTag;
  }

  @NonNull
  public static MallPicGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<MallPicGridItemBinding>inflateInternal(inflater, R.layout.mall_pic_grid_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MallPicGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return ViewDataBinding.<MallPicGridItemBinding>inflateInternal(inflater, R.layout.mall_pic_grid_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static MallPicGridItemBinding bind(@NonNull View view) {
    // The cast expects the root of mall_pic_grid_item.
    return (MallPicGridItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mall_pic_grid_item);
  }
}
