/*
 * Abstract binding for fragment_album with its RecyclerView, SwipeRefreshLayout and empty-message
 * TextView, plus one variable, a ListCommonAdapter, that the subclass applies in setAdapter.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvirex.livechat.findbeauty.base.ListCommonAdapter;

/** The album grid's views (fragment_album) and its adapter variable. */
public abstract class FragmentAlbumBinding extends ViewDataBinding {
    public final RecyclerView mRecyclerView;
    public final SwipeRefreshLayout mSwipeRefreshLayout;
    public final TextView txtInfoEmptyMessage;
    /**
     * Written by the subclass's setAdapter; null until an adapter is set.
     */
    @Bindable
    protected ListCommonAdapter mAdapter;

    /**
     * The three views are fixed at construction; the subclass passes them from its mapBindings
     * slots.
     */
    protected FragmentAlbumBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView mRecyclerView,
                                   SwipeRefreshLayout mSwipeRefreshLayout, TextView txtInfoEmptyMessage) {
        super(bindingComponent, root, localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mSwipeRefreshLayout = mSwipeRefreshLayout;
        this.txtInfoEmptyMessage = txtInfoEmptyMessage;
    }

    public abstract void setAdapter(@Nullable ListCommonAdapter adapter);

    /**
     * Returns the last adapter stored, even before a binding pass has put it on the RecyclerView.
     */
    @Nullable
    public ListCommonAdapter getAdapter() {
        return mAdapter;
    }
}
