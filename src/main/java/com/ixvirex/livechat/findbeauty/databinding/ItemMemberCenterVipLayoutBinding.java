/*
 * Declares the five TextView fields and the ProductInfoEntity variable for
 * R.layout.item_member_center_vip_layout, along with the static entry points that create a
 * binding. The inflate overloads without a component fall back to DataBindingUtil's default
 * component and go through ViewDataBinding.inflateInternal with this layout id. The bind overloads
 * wrap an already inflated view the same way. A concrete subclass fills the fields and implements
 * setProductInfo.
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

/**
 * The Binding class for R.layout.item_member_center_vip_layout.
 */
public abstract class ItemMemberCenterVipLayoutBinding extends ViewDataBinding {

    /**
     * _localFieldCount goes to the base class for its table of observed fields; the five TextViews
     * are stored once, since the fields are final.
     */
    public ItemMemberCenterVipLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView buyButton, TextView nameText, TextView headerText,
            TextView descriptionText, TextView discountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyButton = buyButton;
        this.nameText = nameText;
        this.headerText = headerText;
        this.descriptionText = descriptionText;
        this.discountText = discountText;
    }

    // variables
    @Bindable
    public ProductInfoEntity productInfo;

    /**
     * The implementing class registers the entity for change notifications and schedules a rebind;
     * writing the public field directly skips both steps.
     */
    public abstract void setProductInfo(@Nullable ProductInfoEntity productInfo);

    /**
     * Returns the last entity set, or null before any call; it never reads back from the views.
     */
    @Nullable public ProductInfoEntity getProductInfo() {
        return productInfo;
    }

// views
    @NonNull
    public final TextView buyButton;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView discountText;

    /**
     * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
     * inflated view.
     */
    @NonNull public static ItemMemberCenterVipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull public static ItemMemberCenterVipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMemberCenterVipLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_member_center_vip_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull public static ItemMemberCenterVipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull public static ItemMemberCenterVipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMemberCenterVipLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_member_center_vip_layout, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout, using DataBindingUtil's default component.
     */
    public static ItemMemberCenterVipLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload taking an explicit component; the single-argument bind forwards here.
     */
    @Deprecated public static ItemMemberCenterVipLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMemberCenterVipLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_member_center_vip_layout);
    }

}
