/*
 * Holds typed references to the discover layout's recycler view, title text, toolbar row and
 * empty-message text. It offers static factories that either bind an already inflated view or
 * inflate R.layout.fragment_discover. Every path ends in the base class's bind or inflateInternal,
 * and the result is cast to this type. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentDiscoverBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textview;
    @NonNull
    public final LinearLayout toolbar;
    @NonNull
    public final TextView txtInfoEmptyMessage;

    /**
     * Stores the views a subclass located in the layout; _localFieldCount tells the base class how
     * many observable fields to track.
     */
    public FragmentDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView textview, LinearLayout toolbar, TextView txtInfoEmptyMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.textview = textview;
        this.toolbar = toolbar;
        this.txtInfoEmptyMessage = txtInfoEmptyMessage;
    }
    public static FragmentDiscoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDiscoverBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the base class building the binding type registered for
        // fragment_discover.
        return (FragmentDiscoverBinding)bind(bindingComponent, view, R.layout.fragment_discover);
    }
    @NonNull
    public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only provides layout parameters, and the caller must add
        // the returned root view itself.
        return (FragmentDiscoverBinding)inflateInternal(inflater, R.layout.fragment_discover, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent container, so the view gets no layout parameters from one.
        return (FragmentDiscoverBinding)inflateInternal(inflater, R.layout.fragment_discover, null, false, bindingComponent);
    }
}
