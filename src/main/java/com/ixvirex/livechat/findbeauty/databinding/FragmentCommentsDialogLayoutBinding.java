/*
 * Holds the three text views of the fragment_comments_dialog_layout layout and offers the static
 * helpers that inflate that layout or bind an existing view tree. The layout has no variables,
 * included layouts or setters. Each overload without a component passes on the default component
 * from DataBindingUtil.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentCommentsDialogLayoutBinding extends ViewDataBinding {
    /**
     * Each field is final and not null. The binding writes nothing to these views, so any change
     * goes through these references.
     */
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView extraText;
    @NonNull
    public final TextView tipsText;

    /**
     * There are no observed fields here, so the subclass passes 0 as _localFieldCount.
     */
    public FragmentCommentsDialogLayoutBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            TextView contentText,
            TextView extraText,
            TextView tipsText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentText = contentText;
        this.extraText = extraText;
        this.tipsText = tipsText;
    }

    /**
     * Inflates without a parent, so the caller adds the returned root itself.
     */
    @NonNull
    public static FragmentCommentsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToParent false, the parent only supplies the layout params.
     */
    @NonNull
    public static FragmentCommentsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view tree already inflated from this layout instead of creating a new one.
     */
    public static FragmentCommentsDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCommentsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast holds because the library builds this layout's binding subclass.
        return (FragmentCommentsDialogLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_comments_dialog_layout, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentCommentsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (FragmentCommentsDialogLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_comments_dialog_layout, parent, attachToParent, component);
    }

    @Deprecated
    public static FragmentCommentsDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCommentsDialogLayoutBinding)bind(component, view, R.layout.fragment_comments_dialog_layout);
    }
}
