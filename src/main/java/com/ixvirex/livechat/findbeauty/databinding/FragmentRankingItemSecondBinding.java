/*
 * Declares the view handles and the bindable RankEntity for the fragment_ranking_item_second
 * layout, along with factories for creating or attaching a binding. Each inflate and bind overload
 * passes R.layout.fragment_ranking_item_second to ViewDataBinding.inflateInternal or bind, using
 * DataBindingUtil's default component unless one is given. setRankEntity is abstract, so the
 * subclass decides how a new entity marks views dirty and triggers a rebind. Unlike the
 * first-place binding, this one has no user-info container view.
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

public abstract class FragmentRankingItemSecondBinding extends androidx.databinding.ViewDataBinding {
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
    /**
     * Views without bound values (ivPhotoBg, ivOnLine, imgRankType) are kept here only so callers
     * can reach them.
     */
    @NonNull
    public final android.widget.TextView tvAge;
    /**
     * Holds the current entity for getRankEntity. Assign it only through setRankEntity, since a
     * direct write leaves the views showing the old values.
     */
    @Bindable
    public RankEntity mRankEntity;

    /**
     * The subclass passes 0 for _localFieldCount because it watches no observable fields. The
     * views are stored without null checks.
     */
    public FragmentRankingItemSecondBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgRankType, android.widget.ImageView ivOnLine, com.facebook.drawee.view.SimpleDraweeView ivPhoto, android.widget.ImageView ivPhotoBg, android.widget.TextView tvRankNum, android.widget.TextView tvNickname, android.widget.TextView tvAge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgRankType = imgRankType;
        this.ivOnLine = ivOnLine;
        this.ivPhoto = ivPhoto;
        this.ivPhotoBg = ivPhotoBg;
        this.tvRankNum = tvRankNum;
        this.tvNickname = tvNickname;
        this.tvAge = tvAge;
    }

    /**
     * Left abstract so the subclass can combine storing the entity with its dirty flag and rebind
     * request.
     */
    public abstract void setRankEntity(@Nullable RankEntity rankEntity);

    @Nullable
    public RankEntity getRankEntity() {
        return mRankEntity;
    }

    @NonNull
    public static FragmentRankingItemSecondBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes are not resolved against any
        // container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRankingItemSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, parent only supplies layout params; with true, the root is
        // also added to parent.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRankingItemSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // A non-null component supplies the binding adapters in place of the default component.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ranking_item_second, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static FragmentRankingItemSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the parent-aware overload with a null parent and no attach.
        return (FragmentRankingItemSecondBinding)androidx.databinding.ViewDataBinding.<FragmentRankingItemSecondBinding>inflateInternal(inflater, R.layout.fragment_ranking_item_second, null, false, component);
    }

    public static FragmentRankingItemSecondBinding bind(@NonNull View view) {
        // Binds to an already inflated root of this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRankingItemSecondBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding machinery which layout the view belongs to.
        return (FragmentRankingItemSecondBinding)bind(component, view, R.layout.fragment_ranking_item_second);
    }
}
