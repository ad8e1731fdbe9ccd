/*
 * Typed entry points for the item_footer layout: each inflate overload inflates
 * R.layout.item_footer, and bind attaches a binding to an existing view, both returning an
 * ItemFooterBinding. The forms without a component argument fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public abstract class ItemFooterBinding extends ViewDataBinding {
    @NonNull
    public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal creates the binding registered for item_footer, so the cast holds only
        // for that layout id.
        return (ItemFooterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_footer,
                    parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemFooterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_footer,
                null, false, component);
    }

    /**
     * The view must be the root of an inflated item_footer layout, since bind casts the binding
     * created for it.
     */
    public static ItemFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFooterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFooterBinding)bind(component, view, R.layout.item_footer);
    }

    /**
     * Holds no views of its own; the local field count goes straight to ViewDataBinding.
     */
    public ItemFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
