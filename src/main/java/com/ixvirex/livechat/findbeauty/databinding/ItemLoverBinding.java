/*
 * Binding class for the item_lover layout, exposing a SimpleDraweeView (photoView) and one
 * bindable DateEntity variable whose setter the subclass provides. The inflate and bind overloads
 * create or attach the binding for R.layout.item_lover, filling in DataBindingUtil's default
 * component when none is given.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity;

public abstract class ItemLoverBinding extends ViewDataBinding {
    /**
     * Returns the field as last written, which is null until a setter or a direct write sets it.
     */
    @Nullable
    public DateEntity getDateEntity() {
        return dateEntity;
    }
    @NonNull
    public final SimpleDraweeView photoView;
    @NonNull
    public static ItemLoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for item_lover.
        return (ItemLoverBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_lover,
                    parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ItemLoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemLoverBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_lover,
                null, false, component);
    }

    /**
     * The view must be the root of an item_lover layout for the cast in the overload below to
     * hold.
     */
    public static ItemLoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLoverBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLoverBinding)bind(component, view, R.layout.item_lover);
    }
    /**
     * Implementations must store the entity and schedule a rebind so photoView reflects it.
     */
    public abstract void setDateEntity(@Nullable DateEntity dateEntity);

    /**
     * photoView comes from the subclass's binding array and is stored once; the field is final.
     */
    public ItemLoverBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView photoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoView = photoView;
    }
    /**
     * Assigning this public field directly skips setDateEntity, so no rebind is requested.
     */
    @Bindable
    public DateEntity dateEntity;

}
