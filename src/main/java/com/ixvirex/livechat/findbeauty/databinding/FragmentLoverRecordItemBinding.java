/*
 * Declares the item binding for fragment_lover_record_item: four view references and one bindable
 * MediaEntity. Its inflate and bind entry points forward to the ViewDataBinding helpers for that
 * layout id, using the default component when none is given. The concrete subclass supplies
 * setEntity and uses the entity to drive the four views.
 */
package com.ixvirex.livechat.findbeauty.databinding;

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

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.album.vo.MediaEntity;

public abstract class FragmentLoverRecordItemBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView sdvCover;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ImageView ivSelected;
    @NonNull
    public final ImageView ivRemove;
    /**
     * Returned by getEntity and written by the subclass in setEntity before it schedules a rebind.
     */
    @Bindable
    public MediaEntity mEntity;

    public FragmentLoverRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SimpleDraweeView sdvCover
        , TextView tvTitle
        , ImageView ivSelected
        , ImageView ivRemove
    ) {
        // Each view field is final and fixed here, once.
        super(_bindingComponent, _root, _localFieldCount);
        this.sdvCover = sdvCover;
        this.tvTitle = tvTitle;
        this.ivSelected = ivSelected;
        this.ivRemove = ivRemove;
    }
    /**
     * The implementation registers the entity for change events as well as storing it.
     */
    public abstract void setEntity(@Nullable MediaEntity entity);
    @Nullable
    public MediaEntity getEntity() {
        return mEntity;
    }
    @NonNull
    public static FragmentLoverRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoverRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLoverRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the binding tied to this layout id, so the cast to this type
        // holds for fragment_lover_record_item.
        return ViewDataBinding.<FragmentLoverRecordItemBinding>inflateInternal(inflater, R.layout.fragment_lover_record_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentLoverRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentLoverRecordItemBinding>inflateInternal(inflater, R.layout.fragment_lover_record_item, null, false, component);
    }
    public static FragmentLoverRecordItemBinding bind(@NonNull View view) {
        // For a view inflated elsewhere; the view is expected to be the root of
        // fragment_lover_record_item.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLoverRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLoverRecordItemBinding)bind(component, view, R.layout.fragment_lover_record_item);
    }
}
