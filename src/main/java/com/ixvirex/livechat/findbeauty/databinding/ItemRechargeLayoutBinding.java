/*
 * Declares the three views and the ProductInfoEntity variable of the item_recharge_layout row,
 * with static factories for that layout. inflate builds a new tree and bind wraps one already
 * inflated. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding helpers with R.layout.item_recharge_layout.
 * setProductInfo is abstract, so a subclass decides how the product reaches the views.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.pay.vo.ProductInfoEntity;

public abstract class ItemRechargeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView diamondIcon;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView totalMoneyText;

  @Bindable
  public ProductInfoEntity mProductInfo;

  /**
   * The subclass passes the views by position, so this parameter order must match its casts.
   */
  public ItemRechargeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView diamondIcon, TextView amountText, TextView totalMoneyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diamondIcon = diamondIcon;
    this.amountText = amountText;
    this.totalMoneyText = totalMoneyText;
  }

  public abstract void setProductInfo(@Nullable ProductInfoEntity productInfo);

  @Nullable
  public ProductInfoEntity getProductInfo() {
    return mProductInfo;
  }

  @NonNull
  public static ItemRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the new tree is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemRechargeLayoutBinding>inflateInternal(inflater, R.layout.item_recharge_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // This inflates with no parent, so the root comes back detached.
    return ViewDataBinding.<ItemRechargeLayoutBinding>inflateInternal(inflater, R.layout.item_recharge_layout, null, false, bindingComponent);
  }

  public static ItemRechargeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRechargeLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view passed in must be the root of an item_recharge_layout tree for this cast to fit.
    return (ItemRechargeLayoutBinding)bind(bindingComponent, view, R.layout.item_recharge_layout);
  }
}
