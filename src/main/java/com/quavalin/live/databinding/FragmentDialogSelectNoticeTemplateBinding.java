/*
 * Exposes the close icon, the title text and the RecyclerView of the
 * fragment_dialog_select_notice_template layout as final fields. The static inflate overloads
 * build that layout through ViewDataBinding.inflateInternal, while bind wraps a view that was
 * inflated elsewhere. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent(). The fields are set once in the constructor, so a binding
 * refers only to the views of the tree it was built from.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavalin.live.R;

public abstract class FragmentDialogSelectNoticeTemplateBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvTitle;

    /**
     * Receives views that were already located in the inflated tree and keeps them;
     * _localFieldCount is passed to ViewDataBinding as is.
     */
    public FragmentDialogSelectNoticeTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, RecyclerView rvList, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rvList = rvList;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragmentDialogSelectNoticeTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDialogSelectNoticeTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is the parent used for layout params; the view joins it only when attachToRoot is
        // true.
        return ViewDataBinding.<FragmentDialogSelectNoticeTemplateBinding>inflateInternal(inflater, R.layout.fragment_dialog_select_notice_template, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDialogSelectNoticeTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDialogSelectNoticeTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view to a hierarchy
        // itself.
        return ViewDataBinding.<FragmentDialogSelectNoticeTemplateBinding>inflateInternal(inflater, R.layout.fragment_dialog_select_notice_template, null, false, component);
    }

    public static FragmentDialogSelectNoticeTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogSelectNoticeTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for view, so view should be the
        // root of this layout.
        return (FragmentDialogSelectNoticeTemplateBinding) bind(component, view, R.layout.fragment_dialog_select_notice_template);
    }
}
