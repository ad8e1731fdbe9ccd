/*
 * Holds typed references to the diamond center layout's recycler view, two text views, a plain
 * view and the included toolbar's own binding. It also offers static factories that either bind an
 * existing view or inflate the layout. Every factory ends in the base class's bind or
 * inflateInternal with R.layout.fragment_diamond_center and casts the result to this type. The
 * variants without a component argument use DataBindingUtil's default component.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import com.quavalin.base.databinding.CommonToolbarLayoutBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentDiamondCenterBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CommonToolbarLayoutBinding toolbarBinding;
    @NonNull
    public final View view6;
    @NonNull
    public final TextView textView43;
    @NonNull
    public final TextView textView74;

    /**
     * Subclasses pass in views already found in the layout; _localFieldCount sizes the base
     * class's table of observed fields.
     */
    public FragmentDiamondCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, CommonToolbarLayoutBinding toolbarBinding, View view6, TextView textView43, TextView textView74) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbarBinding = toolbarBinding;
        // Makes this binding the container of the toolbar binding, so the toolbar's rebind
        // requests are routed through this one.
        setContainedBinding(this.toolbarBinding);
        this.view6 = view6;
        this.textView43 = textView43;
        this.textView74 = textView74;
    }
    public static FragmentDiamondCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDiamondCenterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the base class building the binding type registered for
        // fragment_diamond_center.
        return (FragmentDiamondCenterBinding)bind(bindingComponent, view, R.layout.fragment_diamond_center);
    }
    @NonNull
    public static FragmentDiamondCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDiamondCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDiamondCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return (FragmentDiamondCenterBinding)inflateInternal(inflater, R.layout.fragment_diamond_center, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentDiamondCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return (FragmentDiamondCenterBinding)inflateInternal(inflater, R.layout.fragment_diamond_center, null, false, bindingComponent);
    }
}
