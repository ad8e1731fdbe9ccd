package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** View references of common_recyclerview_layout: a pull-to-refresh list with its empty text. */
public abstract class CommonRecyclerviewLayoutBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRefreshLayout srlRefresh;
    @NonNull
    public final RecyclerView rvContent;
    @NonNull
    public final TextView emptyView;

    public CommonRecyclerviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SwipeRefreshLayout srlRefresh, RecyclerView rvContent, TextView emptyView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.srlRefresh = srlRefresh;
        this.rvContent = rvContent;
        this.emptyView = emptyView;
    }
}
