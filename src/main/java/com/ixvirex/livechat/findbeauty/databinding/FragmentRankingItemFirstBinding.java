/*
 * Declares the typed view handles and the bindable RankEntity for the fragment_ranking_item_first
 * layout, along with static factories for obtaining a binding. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_ranking_item_first. When
 * the caller gives no component, DataBindingUtil's default DataBindingComponent is used.
 * setRankEntity is left abstract for the subclass, which pairs the field write with dirty tracking
 * and a rebind. Callers reach views through the public final fields and the current entity through
 * getRankEntity.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.recommend.ranking.vo.RankEntity;

public abstract class FragmentRankingItemFirstBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgRankType;
    @NonNull
    public final android.widget.ImageView ivOnLine;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivPhoto;
    @NonNull
    public final android.widget.ImageView ivPhotoBg;
    @NonNull
    public final android.widget.TextView tvRankNum;
    @NonNull
    public final android.widget.TextView tvNickname;
    @NonNull
    public final android.widget.TextView tvAge;
    /**
     * The container that holds the user info views; it has an id but no bound value.
     */
    @NonNull
    public final android.widget.LinearLayout vUserInfo;
    /**
     * Public and read by getRankEntity. Writing it directly skips the subclass's dirty flag and
     * rebind, so the views would not refresh; go through setRankEntity.
     */
    @Bindable
    public RankEntity mRankEntity;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the subclass passes
     * 0. The views are stored as given and are not checked for null.
     */
    public FragmentRankingItemFirstBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgRankType, android.widget.ImageView ivOnLine, com.facebook.drawee.view.SimpleDraweeView ivPhoto, android.widget.ImageView ivPhotoBg, android.widget.TextView tvRankNum, android.widget.TextView tvNickname, android.widget.TextView tvAge, android.widget.LinearLayout vUserInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgRankType = imgRankType;
        this.ivOnLine = ivOnLine;
        this.ivPhoto = ivPhoto;
        this.ivPhotoBg = ivPhotoBg;
        this.tvRankNum = tvRankNum;
        this.tvNickname = tvNickname;
        this.tvAge = tvAge;
        this.vUserInfo = vUserInfo;
    }

    /**
     * Abstract so the subclass can set its dirty bit and request a rebind whenever the entity
     * changes.
     */
    public abstract void setRankEntity(@Nullable RankEntity rankEntity);

    @Nullable
    public RankEntity getRankEntity() {
        return mRankEntity;
    }

    @NonNull
    public static FragmentRankingItemFirstBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes have no parent to resolve
        // against.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRankingItemFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToParent true adds the new root to parent. Passing false still uses parent
        // to build layout params.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRankingItemFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The component argument lets a custom DataBindingComponent supply the binding adapters
        // instead of the default one.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ranking_item_first, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static FragmentRankingItemFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the parent-aware form but with no parent and no attach, matching the
        // single-argument inflate.
        return (FragmentRankingItemFirstBinding)androidx.databinding.ViewDataBinding.<FragmentRankingItemFirstBinding>inflateInternal(inflater, R.layout.fragment_ranking_item_first, null, false, component);
    }

    public static FragmentRankingItemFirstBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one; the view is
        // expected to be the root of this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRankingItemFirstBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding machinery which layout the view came from.
        return (FragmentRankingItemFirstBinding)bind(component, view, R.layout.fragment_ranking_item_first);
    }
}
