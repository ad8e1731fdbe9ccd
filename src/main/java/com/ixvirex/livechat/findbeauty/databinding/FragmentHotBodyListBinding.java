/*
 * Declares the hot list's three views and the bindable RecommendAdapter, which the subclass pushes
 * into mRecyclerView when bindings run. setAdapter is left to the subclass, which records the
 * value and schedules the rebind; getAdapter just returns the field.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvirex.livechat.findbeauty.business.recommend.RecommendAdapter;

/** View references of fragment_hot_body_list and its bound adapter. */
public abstract class FragmentHotBodyListBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRefreshLayout mSwipeRefreshLayout;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final TextView txtInfoEmptyMessage;
    /**
     * Public and mutable, but a direct write sets no dirty bit, so the RecyclerView only picks it
     * up when some other rebind runs; go through setAdapter instead.
     */
    @Bindable
    public RecommendAdapter mAdapter;

    /**
     * Views arrive in the order swipe layout, list, empty-message text, matching slots 1, 2 and 3
     * in the subclass.
     */
    public FragmentHotBodyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SwipeRefreshLayout mSwipeRefreshLayout, RecyclerView mRecyclerView, TextView txtInfoEmptyMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mSwipeRefreshLayout = mSwipeRefreshLayout;
        this.mRecyclerView = mRecyclerView;
        this.txtInfoEmptyMessage = txtInfoEmptyMessage;
    }

    public abstract void setAdapter(@Nullable RecommendAdapter adapter);

    @Nullable
    public RecommendAdapter getAdapter() {
        return mAdapter;
    }
}
