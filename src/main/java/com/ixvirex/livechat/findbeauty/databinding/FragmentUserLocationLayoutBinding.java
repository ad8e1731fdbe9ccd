/*
 * Declares the user location screen's binding: a FrameLayout container and the binding of an
 * included common toolbar layout. The toolbar binding is registered with setContainedBinding, so
 * its rebind requests go through this binding. The static inflate overloads end in
 * ViewDataBinding.inflateInternal with fragment_user_location_layout, supplying a null parent,
 * attach false or DataBindingUtil's default component where omitted. bind wraps an existing root
 * view.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import com.quavalin.base.databinding.CommonToolbarLayoutBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentUserLocationLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameContainer;

    /**
     * Binding of the included toolbar; its views are reached through this object, not through
     * fields of this class.
     */
    @NonNull
    public final CommonToolbarLayoutBinding toolbarBinding;

    public FragmentUserLocationLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout frameContainer, CommonToolbarLayoutBinding toolbarBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = frameContainer;
        this.toolbarBinding = toolbarBinding;
        // Runs after the field is assigned and links the toolbar binding to this one.
        setContainedBinding(this.toolbarBinding);
    }

    @NonNull
    public static FragmentUserLocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentUserLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUserLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent and attach false; the caller adds the root to a hierarchy.
        return ((FragmentUserLocationLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_location_layout, null, false, bindingComponent));
    }

    @Deprecated
    @NonNull
    public static FragmentUserLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        return ((FragmentUserLocationLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_location_layout, root, attachToParent, bindingComponent));
    }

    public static FragmentUserLocationLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUserLocationLayoutBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Works only when view is the root of a fragment_user_location_layout layout.
        return (FragmentUserLocationLayoutBinding)bind(bindingComponent, view, R.layout.fragment_user_location_layout);
    }
}
