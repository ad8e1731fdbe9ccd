/*
 * Declares typed view handles and a bindable MessageTagEntity for the item_message_tags layout,
 * plus static factories that inflate that layout or attach to an already inflated view. Each
 * factory that takes no component argument passes DataBindingUtil's default component to its
 * overload, which hands the layout id to ViewDataBinding. A concrete subclass supplies
 * setMessageTag and the view updates; this class only holds the fields and returns the current
 * tag.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.message.vo.MessageTagEntity;

public abstract class ItemMessageTagsBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView tvCheckBtn;
    /**
     * Written by the subclass setter; getMessageTag only reads it, so it returns null until a tag
     * is set.
     */
    @Bindable
    public MessageTagEntity mMessageTag;
    /**
     * The subclass must pass the views in this order, tvCheckBtn before checkBox.
     */
    public ItemMessageTagsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCheckBtn, CheckBox checkBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCheckBtn = tvCheckBtn;
        this.checkBox = checkBox;
    }
    public abstract void setMessageTag(@Nullable MessageTagEntity messageTag);
    @Nullable
    public MessageTagEntity getMessageTag() {
        return mMessageTag;
    }

    @NonNull
    public static ItemMessageTagsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMessageTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToParent false, the inflated root is returned unattached, for
        // the caller to place.
        return ViewDataBinding.<ItemMessageTagsBinding>inflateInternal(inflater, R.layout.item_message_tags, null, false, component);
    }

    @NonNull
    public static ItemMessageTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMessageTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // parent supplies the layout parameters, and attachToParent decides whether the new root
        // is added to parent.
        return ViewDataBinding.<ItemMessageTagsBinding>inflateInternal(inflater, R.layout.item_message_tags, parent, attachToParent, component);
    }

    public static ItemMessageTagsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMessageTagsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast assumes the view came from
        // item_message_tags.
        return (ItemMessageTagsBinding)bind(component, view, R.layout.item_message_tags);
    }
}
