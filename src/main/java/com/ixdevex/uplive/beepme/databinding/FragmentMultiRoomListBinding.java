/*
 * Holds typed references to the views of the multi-room list layout, plus the adapter variable
 * bound to it. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_multi_room_list. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass resolves each view and hands it to
 * the constructor. An adapter set directly on mRecyclerView is replaced by mAdapter, which may be
 * null, on the next rebind after invalidateAll.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.widget.AlwaysMarqueeTextView;
import com.ixdevex.uplive.beepme.widget.VpSwipeRefreshLayout;
import com.lorsalin.live.business.live.multi.MultiRoomListAdapter;
import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentMultiRoomListBinding extends ViewDataBinding {

    @NonNull
    public final View bgGuide;
    @NonNull
    public final Group groupGuide;
    @NonNull
    public final ImageView ivMarqueeClose;
    @NonNull
    public final View line;
    @NonNull
    public final ConstraintLayout mConstraintLayout;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final VpSwipeRefreshLayout mSwipeRefreshLayout;
    @NonNull
    public final AlwaysMarqueeTextView tvGuide;
    @NonNull
    public final TextView tvOpenFloat;
    @NonNull
    public final TextView txtInfoEmptyMessage;
    /**
     * Last value passed to setAdapter, and null until then. The subclass pushes it into
     * mRecyclerView when pending bindings execute.
     */
    @Bindable
    public MultiRoomListAdapter mAdapter;

    /**
     * Receives each view already resolved by the subclass. _localFieldCount is the number of
     * observable fields the subclass tracks, and the subclass passes zero for this layout.
     */
    public FragmentMultiRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View bgGuide, Group groupGuide, ImageView ivMarqueeClose, View line,
        ConstraintLayout mConstraintLayout, RecyclerView mRecyclerView,
        VpSwipeRefreshLayout mSwipeRefreshLayout, AlwaysMarqueeTextView tvGuide,
        TextView tvOpenFloat, TextView txtInfoEmptyMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgGuide = bgGuide;
        this.groupGuide = groupGuide;
        this.ivMarqueeClose = ivMarqueeClose;
        this.line = line;
        this.mConstraintLayout = mConstraintLayout;
        this.mRecyclerView = mRecyclerView;
        this.mSwipeRefreshLayout = mSwipeRefreshLayout;
        this.tvGuide = tvGuide;
        this.tvOpenFloat = tvOpenFloat;
        this.txtInfoEmptyMessage = txtInfoEmptyMessage;
    }

    /**
     * The subclass stores the adapter, marks it dirty and requests a rebind. The RecyclerView
     * therefore changes when pending bindings execute, not within this call.
     */
    public abstract void setAdapter(@Nullable MultiRoomListAdapter adapter);

    @Nullable
    public MultiRoomListAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Inflates fragment_multi_room_list with the default binding component. attachToRoot has the
     * usual LayoutInflater meaning, and root may be null when attachToRoot is false.
     */
    @NonNull
    public static FragmentMultiRoomListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMultiRoomListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated view instead of inflating a new one. The view is expected to be
     * the root of a fragment_multi_room_list layout for the cast to hold.
     */
    public static FragmentMultiRoomListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMultiRoomListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMultiRoomListBinding>inflateInternal(inflater, R.layout.fragment_multi_room_list, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form with no parent and no attachment, so the caller adds the
     * returned root view to a container itself.
     */
    @Deprecated
    @NonNull
    public static FragmentMultiRoomListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentMultiRoomListBinding>inflateInternal(inflater, R.layout.fragment_multi_room_list, null, false, component);
    }

    @Deprecated
    public static FragmentMultiRoomListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMultiRoomListBinding)bind(component, view, R.layout.fragment_multi_room_list);
    }
}
