/*
 * Declares the two text handles, a divider view and a bindable ProductInfoEntity for the
 * item_pay_diamond_layout layout, along with static factories to inflate or bind it. Each factory
 * that takes no component argument forwards DataBindingUtil's default component to its overload,
 * which passes the layout id to ViewDataBinding. The subclass implements setProductInfo and fills
 * the texts; this class holds the product and returns it.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.pay.vo.ProductInfoEntity;

public abstract class ItemPayDiamondLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final View viewDivider;
    /**
     * Written by the subclass setter; getProductInfo returns null until a product is set.
     */
    @Bindable
    public ProductInfoEntity mProductInfo;
    /**
     * The subclass must pass tvMoney, viewDivider and tvAmount in this order; tvMoney and tvAmount
     * are both TextViews, so swapping them would still compile.
     */
    public ItemPayDiamondLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvMoney, View viewDivider, TextView tvAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMoney = tvMoney;
        this.viewDivider = viewDivider;
        this.tvAmount = tvAmount;
    }
    public abstract void setProductInfo(@Nullable ProductInfoEntity productInfo);
    @Nullable
    public ProductInfoEntity getProductInfo() {
        return mProductInfo;
    }

    @NonNull
    public static ItemPayDiamondLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPayDiamondLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root comes back unattached.
        return ViewDataBinding.<ItemPayDiamondLayoutBinding>inflateInternal(inflater, R.layout.item_pay_diamond_layout, null, false, component);
    }

    @NonNull
    public static ItemPayDiamondLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPayDiamondLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // attachToParent controls whether the root is added to parent.
        return ViewDataBinding.<ItemPayDiamondLayoutBinding>inflateInternal(inflater, R.layout.item_pay_diamond_layout, parent, attachToParent, component);
    }

    public static ItemPayDiamondLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPayDiamondLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_pay_diamond_layout.
        return (ItemPayDiamondLayoutBinding)bind(component, view, R.layout.item_pay_diamond_layout);
    }
}
