/*
 * Typed access to the two TextViews of the contribution_list_description_dialog layout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The bind overloads cast the
 * binding found for an existing view to this type.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

public abstract class ContributionListDescriptionDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvContent;

    /**
     * The order of the parameters matters: the Impl passes mapped slot 2 as tvConfirm and slot 1
     * as tvContent.
     */
    public ContributionListDescriptionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvConfirm, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
    }

    @NonNull
    public static ContributionListDescriptionDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A shortcut that supplies the default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContributionListDescriptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated with a null root and attachToRoot false, so the caller must add it
        // to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContributionListDescriptionDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContributionListDescriptionDialogBinding>inflateInternal(inflater, R.layout.contribution_list_description_dialog, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ContributionListDescriptionDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ContributionListDescriptionDialogBinding>inflateInternal(inflater, R.layout.contribution_list_description_dialog, null, false, component);
    }

    public static ContributionListDescriptionDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContributionListDescriptionDialogBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells bind which layout the view must come from. The cast assumes the
        // result is this binding type.
        return (ContributionListDescriptionDialogBinding)bind(component, view, R.layout.contribution_list_description_dialog);
    }
}
