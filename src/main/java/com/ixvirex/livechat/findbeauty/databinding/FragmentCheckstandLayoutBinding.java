/*
 * Declares the view references of the fragment_checkstand_layout layout, which has no bindable
 * variables, and the static helpers that inflate that layout or bind an existing view tree. The
 * constructor stores fourteen ready-made references: a button, a list, an included toolbar binding
 * and eleven text views. It also registers the toolbar as a child binding. Each overload without a
 * component passes the default component from DataBindingUtil to the overload that does the
 * inflating or binding.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import com.quavalin.base.databinding.CommonToolbarLayoutBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentCheckstandLayoutBinding extends ViewDataBinding {
    /**
     * Each field is final and set once from the constructor. The binding has no variables, and it
     * writes nothing to these views itself.
     */
    @NonNull
    public final Button btnBuy;
    @NonNull
    public final RecyclerView rvPackageList;
    /**
     * This is a binding, not a view: it holds the included toolbar layout's own references.
     */
    @NonNull
    public final CommonToolbarLayoutBinding toolbar;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final TextView subHeaderText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView detailText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final TextView buyNameText;
    @NonNull
    public final TextView buyPriceText;
    @NonNull
    public final TextView morePayText;
    @NonNull
    public final TextView extraText;
    @NonNull
    public final TextView vipAgreementText;

    /**
     * The subclass must pass the arguments in exactly this order. Swapping two TextView arguments
     * still compiles but wires the wrong views to the fields.
     */
    public FragmentCheckstandLayoutBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            Button btnBuy,
            RecyclerView rvPackageList,
            CommonToolbarLayoutBinding toolbar,
            TextView headerText,
            TextView subHeaderText,
            TextView titleText,
            TextView detailText,
            TextView hintText,
            TextView noteText,
            TextView buyNameText,
            TextView buyPriceText,
            TextView morePayText,
            TextView extraText,
            TextView vipAgreementText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuy = btnBuy;
        this.rvPackageList = rvPackageList;
        this.toolbar = toolbar;
        // Registering the toolbar as a contained binding sends its rebind requests through this
        // binding.
        setContainedBinding(this.toolbar);
        this.headerText = headerText;
        this.subHeaderText = subHeaderText;
        this.titleText = titleText;
        this.detailText = detailText;
        this.hintText = hintText;
        this.noteText = noteText;
        this.buyNameText = buyNameText;
        this.buyPriceText = buyPriceText;
        this.morePayText = morePayText;
        this.extraText = extraText;
        this.vipAgreementText = vipAgreementText;
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root.
     */
    @NonNull
    public static FragmentCheckstandLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToParent false, the parent only supplies the layout params and the view stays
     * detached.
     */
    @NonNull
    public static FragmentCheckstandLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a checkstand view tree that is already inflated, rather than inflating a new one.
     */
    public static FragmentCheckstandLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCheckstandLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast holds because the library builds the binding subclass for
        // R.layout.fragment_checkstand_layout.
        return (FragmentCheckstandLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_checkstand_layout, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentCheckstandLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (FragmentCheckstandLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_checkstand_layout, parent, attachToParent, component);
    }

    @Deprecated
    public static FragmentCheckstandLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCheckstandLayoutBinding)bind(component, view, R.layout.fragment_checkstand_layout);
    }
}
