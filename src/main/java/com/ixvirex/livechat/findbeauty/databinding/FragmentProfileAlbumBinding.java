/*
 * Declares typed references for the profile album layout, a RecyclerView and a title TextView,
 * plus one bindable variable holding an AlbumAdapter. The constructor stores the two views passed
 * by a subclass. The subclass must implement setAlbumAdapter, while getAlbumAdapter returns
 * whatever is held in mAlbumAdapter. The non-deprecated static inflate and bind helpers pass
 * DataBindingUtil's default component to overloads, which inflate or bind
 * R.layout.fragment_profile_album through ViewDataBinding.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.profile.AlbumAdapter;

public abstract class FragmentProfileAlbumBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;
    /**
     * The layout's albumAdapter variable. It is null until a value is stored here.
     */
    @Bindable
    public AlbumAdapter mAlbumAdapter;

    public FragmentProfileAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , TextView titleText
    ) {
        // Passes the local field count to ViewDataBinding for tracking observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

    /**
     * Concrete bindings implement how the adapter is stored and applied to the views. A null
     * argument is allowed.
     */
    public abstract void setAlbumAdapter(@Nullable AlbumAdapter albumAdapter);

    @Nullable
    public AlbumAdapter getAlbumAdapter() {
        // Returns the stored value as is, so it is null before any adapter is stored.
        return mAlbumAdapter;
    }

    @NonNull
    public static FragmentProfileAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with the default component, through the overload at 702.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProfileAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Attaches to root only when attachToRoot is true. A non-null root also provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentProfileAlbumBinding bind(@NonNull View root) {
        // Expects a view inflated from fragment_profile_album.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProfileAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false yield a standalone view tree.
        return (FragmentProfileAlbumBinding) inflateInternal(inflater, R.layout.fragment_profile_album, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentProfileAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentProfileAlbumBinding) inflateInternal(inflater, R.layout.fragment_profile_album, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentProfileAlbumBinding bind(@NonNull View root, @Nullable Object component) {
        // Wraps an existing view; the cast assumes the binding found for this layout is of this
        // type.
        return (FragmentProfileAlbumBinding) bind(component, root, R.layout.fragment_profile_album);
    }
}
