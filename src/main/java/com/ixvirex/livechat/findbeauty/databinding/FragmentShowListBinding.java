/*
 * Declares typed fields for the show list screen's views and one bindable ShowAdapter, which a
 * subclass stores through setAdapter and applies to recyclerView. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with fragment_show_list. The shorter forms supply a null parent,
 * attach false or DataBindingUtil's default component. bind wraps a view that already holds that
 * layout.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.profile.ShowAdapter;

public abstract class FragmentShowListBinding extends ViewDataBinding {
    @NonNull
    public final Button btnRealse;

    /**
     * The same view as the layout root (slot 0 in the Impl).
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Filled from the view whose ID is mSwipeRefreshLayout in this layout.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final View toolbar;

    @NonNull
    public final TextView txtInfoEmptyMessage;

    @NonNull
    public final ConstraintLayout vNoUpdate;

    /**
     * Set through setAdapter; assigning the field directly skips the dirty bit, so recyclerView
     * would keep its old adapter.
     */
    @Bindable
    public ShowAdapter mAdapter;

    public FragmentShowListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnRealse, ConstraintLayout rootLayout,
        RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, View toolbar,
        TextView txtInfoEmptyMessage, ConstraintLayout vNoUpdate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRealse = btnRealse;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbar = toolbar;
        this.txtInfoEmptyMessage = txtInfoEmptyMessage;
        this.vNoUpdate = vNoUpdate;
    }

    /**
     * The subclass stores the adapter, marks it dirty and schedules a rebind that hands it to
     * recyclerView.
     */
    public abstract void setAdapter(@Nullable ShowAdapter adapter);

    @Nullable
    public ShowAdapter getAdapter() {
        // Null until setAdapter is called, and possibly ahead of what recyclerView holds until
        // pending bindings run.
        return mAdapter;
    }

    @NonNull
    public static FragmentShowListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShowListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentShowListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object bindingComponent) {
        // No parent and attach false, so the caller must add getRoot() to a hierarchy itself.
        return ((FragmentShowListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_show_list, null, false, bindingComponent));
    }

    @Deprecated
    @NonNull
    public static FragmentShowListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        return ((FragmentShowListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_show_list, root, attachToParent, bindingComponent));
    }

    public static FragmentShowListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShowListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of a fragment_show_list layout for the cast to hold.
        return (FragmentShowListBinding)bind(bindingComponent, view, R.layout.fragment_show_list);
    }
}
