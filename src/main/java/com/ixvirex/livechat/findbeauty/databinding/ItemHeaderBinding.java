/*
 * Typed access to six views of the item_header layout: a flexbox, a rating bar, two text views and
 * two plain views. The constructor stores the references its subclass casts out of the binding
 * array. The inflate overloads inflate R.layout.item_header, and bind wraps an existing view, with
 * the component-free forms filling in DataBindingUtil's default component.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.ixvirex.livechat.findbeauty.R;

public abstract class ItemHeaderBinding extends ViewDataBinding {
    @NonNull
    public final FlexboxLayout flexboxLayout;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView text1View;
    @NonNull
    public final TextView callRateView;
    @NonNull
    public final View lineView;
    @NonNull
    public final View markView;
    /**
     * Delegates to the component-taking overload with the default component and no parent.
     */
    @NonNull
    public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for item_header.
        return (ItemHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_header,
                    parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_header,
                null, false, component);
    }

    /**
     * The view must be the root of an item_header layout, or the cast in the overload below fails.
     */
    public static ItemHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHeaderBinding)bind(component, view, R.layout.item_header);
    }

    /**
     * The parameter order must match the order in which the subclass passes its cast array
     * elements; a wrong index fails at that cast with ClassCastException.
     */
    public ItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, FlexboxLayout flexboxLayout, RatingBar ratingBar, TextView text1View, TextView callRateView, View lineView, View markView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flexboxLayout = flexboxLayout;
        this.ratingBar = ratingBar;
        this.text1View = text1View;
        this.callRateView = callRateView;
        this.lineView = lineView;
        this.markView = markView;
    }

}
