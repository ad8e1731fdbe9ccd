/*
 * Declares handles for the five views of the item_pay_type_layout row (button, radio button, icon,
 * divider and name), plus a bindable PayTypeEntity. Static factories inflate the layout or bind an
 * existing view, and the overloads without a component argument supply DataBindingUtil's default
 * component. A concrete subclass implements setPayType and fills the views; this class holds the
 * entity and returns it.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.pay.vo.PayTypeEntity;

public abstract class ItemPayTypeLayoutBinding extends ViewDataBinding {

    @NonNull
    public final Button btnPayType;
    @NonNull
    public final RadioButton rbPayType;
    @NonNull
    public final SimpleDraweeView sdvIcon;
    @NonNull
    public final View viewDivider;
    @NonNull
    public final TextView tvPayName;
    /**
     * Written through the subclass setter; getPayType returns null until an entity is set.
     */
    @Bindable
    public PayTypeEntity mPayType;
    /**
     * Arguments must come in this order; because Button extends TextView, passing btnPayType and
     * tvPayName the wrong way round would still compile but wire the wrong views.
     */
    public ItemPayTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnPayType, RadioButton rbPayType, SimpleDraweeView sdvIcon, View viewDivider,
        TextView tvPayName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPayType = btnPayType;
        this.rbPayType = rbPayType;
        this.sdvIcon = sdvIcon;
        this.viewDivider = viewDivider;
        this.tvPayName = tvPayName;
    }
    public abstract void setPayType(@Nullable PayTypeEntity payType);
    @Nullable
    public PayTypeEntity getPayType() {
        return mPayType;
    }

    @NonNull
    public static ItemPayTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPayTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller receives a detached root.
        return ViewDataBinding.<ItemPayTypeLayoutBinding>inflateInternal(inflater, R.layout.item_pay_type_layout, null, false, component);
    }

    @NonNull
    public static ItemPayTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPayTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // attachToParent decides whether the inflated root is added to parent.
        return ViewDataBinding.<ItemPayTypeLayoutBinding>inflateInternal(inflater, R.layout.item_pay_type_layout, parent, attachToParent, component);
    }

    public static ItemPayTypeLayoutBinding bind(@NonNull View view) {
        // Uses the default component, the same as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPayTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_pay_type_layout.
        return (ItemPayTypeLayoutBinding)bind(component, view, R.layout.item_pay_type_layout);
    }
}
