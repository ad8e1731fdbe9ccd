/*
 * Declares the base binding for one ranking list item: seven view references, each handed in by a
 * subclass constructor, plus a single bindable RankEntity. Every bind and inflate overload falls
 * through to ViewDataBinding with R.layout.fragment_ranking_item, using the default component
 * unless one is passed. Subclasses supply setRankEntity, which is how the entity reaches the
 * views.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentRankingItemBinding extends ViewDataBinding {

    /**
     * getRankEntity returns this field as it stands; it stays null until a concrete setRankEntity
     * assigns it.
     */
    @Bindable
    public RankEntity mRankEntity;

    @NonNull
    public final ImageView imgRankType;

    @NonNull
    public final ImageView ivOnLine;

    @NonNull
    public final SimpleDraweeView ivPhoto;

    @NonNull
    public final TextView tvRankNum;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvUserRank;

    @NonNull
    public final TextView tvUserSex;

    /**
     * The three leading arguments go straight to ViewDataBinding; the rest become the final view
     * fields, which callers may rely on being non-null.
     */
    public FragmentRankingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgRankType, ImageView ivOnLine, SimpleDraweeView ivPhoto,
            TextView tvRankNum, TextView tvUserName, TextView tvUserRank, TextView tvUserSex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgRankType = imgRankType;
        this.ivOnLine = ivOnLine;
        this.ivPhoto = ivPhoto;
        this.tvRankNum = tvRankNum;
        this.tvUserName = tvUserName;
        this.tvUserRank = tvUserRank;
        this.tvUserSex = tvUserSex;
    }

    public static FragmentRankingItemBinding bind(@NonNull View view) {
        // Delegates to the two-argument form with DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRankingItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view passed in must come from the
        // fragment_ranking_item layout.
        return (FragmentRankingItemBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ranking_item);
    }

    @NonNull
    public static FragmentRankingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRankingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRankingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the next method, so the layout id is named in
        // just these two places.
        return (FragmentRankingItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ranking_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentRankingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so layout params from a parent are not applied.
        return (FragmentRankingItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ranking_item, null, false, component);
    }

    @Nullable
    public RankEntity getRankEntity() {
        return this.mRankEntity;
    }

    /**
     * A concrete binding must store the entity and schedule the views to refresh from it.
     */
    public abstract void setRankEntity(@Nullable RankEntity rankEntity);
}
