/*
 * Declares the notice list layout's views and its adapter variable, plus the static ways to get a
 * binding. The inflate variants build the views from R.layout.fragment_notice, and bind wraps a
 * view that is already inflated. A subclass supplies setAdapter and the rebinding that hands the
 * adapter to the list.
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
import com.ixvirex.livechat.findbeauty.base.ListCommonAdapter;

public abstract class FragmentNoticeBinding extends ViewDataBinding {

        @NonNull
        public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
        @NonNull
        public final androidx.recyclerview.widget.RecyclerView recyclerView;
        /**
         * setAdapter stores this value and schedules the rebind that hands it to recyclerView.
         * Writing the public field directly triggers no rebind.
         */
        @Bindable
        public ListCommonAdapter adapter;

        @NonNull
        public final View emptyView;
        @NonNull
        public final TextView emptyMessageView;

    /**
     * The views arrive already looked up. _localFieldCount sizes the parent's table of observed
     * fields.
     */
    public FragmentNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , View emptyView, TextView emptyMessageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
        this.emptyMessageView = emptyMessageView;
    }

        /**
         * Implementations are expected to store the adapter and request a rebind.
         */
        public abstract void setAdapter(@Nullable ListCommonAdapter adapter);

        @Nullable
        public ListCommonAdapter getAdapter() {
            return adapter;
        }

    /**
     * Inflates with no parent and no attachment, using the default binding component.
     */
    @NonNull
    public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Same as the one-argument form, but with the given component in place of the default.
     */
    @Deprecated
    @NonNull
    public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentNoticeBinding) inflateInternal(inflater, R.layout.fragment_notice, null, false, component);
    }


    /**
     * When attachToParent is true, the new root is added to parent. parent also supplies layout
     * params either way.
     */
    @NonNull
    public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (FragmentNoticeBinding) inflateInternal(inflater, R.layout.fragment_notice, parent, attachToParent, component);
    }


    /**
     * view must be the root of a fragment_notice layout for the cast to succeed.
     */
    public static FragmentNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNoticeBinding)bind(component, view, R.layout.fragment_notice);
    }

    }
