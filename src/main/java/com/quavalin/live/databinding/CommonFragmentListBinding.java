/*
 * Typed access to the views of the common_fragment_list layout: a nested binding for the included
 * content and a plain View for the title. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The bind overloads attach to a view that already exists
 * and cast the result to this type.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

public abstract class CommonFragmentListBinding extends ViewDataBinding {
    @NonNull
    public final LiveCommonRecyclerviewLayoutBinding includeContent;
    @NonNull
    public final View includeTitle;

    /**
     * Subclasses pass the number of observed local fields as _localFieldCount. The Impl passes 1
     * because it observes the nested includeContent binding.
     */
    public CommonFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LiveCommonRecyclerviewLayoutBinding includeContent, View includeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeContent = includeContent;
        this.includeTitle = includeTitle;
    }

    @NonNull
    public static CommonFragmentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A shortcut that fills in the default component and goes through the deprecated
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        // The resulting view has no parent and is not attached, so the caller must add it to a
        // hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonFragmentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonFragmentListBinding>inflateInternal(inflater, R.layout.common_fragment_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CommonFragmentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null root with attachToRoot false means layout params from a parent are not
        // applied during inflation.
        return ViewDataBinding.<CommonFragmentListBinding>inflateInternal(inflater, R.layout.common_fragment_list, null, false, component);
    }

    public static CommonFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the binding looked up for the view matches common_fragment_list.
        // The cast assumes the result is this binding type.
        return (CommonFragmentListBinding)bind(component, view, R.layout.common_fragment_list);
    }
}
