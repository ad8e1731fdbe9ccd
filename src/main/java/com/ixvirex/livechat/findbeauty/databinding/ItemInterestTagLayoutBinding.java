/*
 * Binding class for the item_interest_tag_layout layout, exposing one TextView (tagText) and one
 * bindable LabelEntity variable. setLabelEntity is left to the subclass, which also marks the
 * binding dirty; getLabelEntity returns the last value stored. The inflate and bind overloads work
 * as in the other bindings, filling in DataBindingUtil's default component when none is given.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.profile.vo.LabelEntity;

public abstract class ItemInterestTagLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tagText;
    /**
     * Returns the field as last written, which is null until setLabelEntity (or a direct write)
     * sets it.
     */
    @Nullable
    public LabelEntity getLabelEntity() {
        return labelEntity;
    }
    @NonNull
    public static ItemInterestTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemInterestTagLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInterestTagLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for
        // item_interest_tag_layout.
        return (ItemInterestTagLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_interest_tag_layout,
                    parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ItemInterestTagLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemInterestTagLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_interest_tag_layout,
                null, false, component);
    }

    /**
     * The view must be the root of an item_interest_tag_layout layout for the cast below to hold.
     */
    public static ItemInterestTagLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInterestTagLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemInterestTagLayoutBinding)bind(component, view, R.layout.item_interest_tag_layout);
    }
    /**
     * Implementations must store the value and schedule a rebind so tagText reflects it.
     */
    public abstract void setLabelEntity(@Nullable LabelEntity labelEntity);

    public ItemInterestTagLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tagText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagText = tagText;
    }
    /**
     * Writing this public field directly skips the setter, so no dirty bit is set and no rebind
     * follows.
     */
    @Bindable
    public LabelEntity labelEntity;

}
