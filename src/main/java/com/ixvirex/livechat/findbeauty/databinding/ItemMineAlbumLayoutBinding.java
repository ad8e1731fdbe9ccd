/*
 * Declares the image handles and a bindable AlbumEntity for the item_mine_album_layout layout,
 * along with static factories to inflate or bind it. The factories without a component argument
 * pass DataBindingUtil's default component to the overloads that take one, and those overloads
 * give the layout id to ViewDataBinding. A concrete subclass supplies setAlbumEntity and the image
 * loading; this class stores the entity and returns it.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity;

public abstract class ItemMineAlbumLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgAdd;
    @NonNull
    public final SimpleDraweeView sdvAlbum;
    /**
     * Set only through the subclass setter; getAlbumEntity returns null until an entity is given.
     */
    @Bindable
    public AlbumEntity mAlbumEntity;
    /**
     * The views must be passed in this order, imgAdd then sdvAlbum.
     */
    public ItemMineAlbumLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgAdd, SimpleDraweeView sdvAlbum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAdd = imgAdd;
        this.sdvAlbum = sdvAlbum;
    }
    public abstract void setAlbumEntity(@Nullable AlbumEntity albumEntity);
    @Nullable
    public AlbumEntity getAlbumEntity() {
        return mAlbumEntity;
    }

    @NonNull
    public static ItemMineAlbumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMineAlbumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached; the caller receives the detached root.
        return ViewDataBinding.<ItemMineAlbumLayoutBinding>inflateInternal(inflater, R.layout.item_mine_album_layout, null, false, component);
    }

    @NonNull
    public static ItemMineAlbumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMineAlbumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // attachToParent decides whether the inflated root is added to parent.
        return ViewDataBinding.<ItemMineAlbumLayoutBinding>inflateInternal(inflater, R.layout.item_mine_album_layout, parent, attachToParent, component);
    }

    public static ItemMineAlbumLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineAlbumLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_mine_album_layout.
        return (ItemMineAlbumLayoutBinding)bind(component, view, R.layout.item_mine_album_layout);
    }
}
