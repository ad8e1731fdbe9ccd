/*
 * Declares typed, final references to the views of the photo-preview layout: a back view, OK and
 * revert buttons, a SimpleDraweeView image preview and a status-bar guideline. The constructor
 * stores the views passed to it, so subclasses decide which inflated view goes into each field.
 * The three non-deprecated static helpers each call an overload that takes a binding component,
 * passing DataBindingUtil.getDefaultComponent(). Those overloads give
 * R.layout.fragment_photo_preview to ViewDataBinding's inflateInternal or bind and cast the result
 * to this type.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentPhotoPreviewBinding extends ViewDataBinding {
    @NonNull
    public final View back;
    @NonNull
    public final Button btnOk;
    @NonNull
    public final Button btnRevert;
    @NonNull
    public final SimpleDraweeView imagePreview;
    @NonNull
    public final Guideline statusBarGuideLine;

    /**
     * The parameters arrive in this fixed order, and a subclass must pass each view in its
     * matching position.
     */
    public FragmentPhotoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View back
        , Button btnOk
        , Button btnRevert
        , SimpleDraweeView imagePreview
        , Guideline statusBarGuideLine
    ) {
        // Passes the local field count to ViewDataBinding, which sizes its tracking of observed
        // fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.btnOk = btnOk;
        this.btnRevert = btnRevert;
        this.imagePreview = imagePreview;
        this.statusBarGuideLine = statusBarGuideLine;
    }

    @NonNull
    public static FragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, through the overload at 239.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the view is added to root. Either way root supplies layout
        // parameters when it is not null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPhotoPreviewBinding bind(@NonNull View root) {
        // Expects a view inflated from fragment_photo_preview, since the layout id used is fixed.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return a detached view tree wrapped in this
        // binding.
        return (FragmentPhotoPreviewBinding) inflateInternal(inflater, R.layout.fragment_photo_preview, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPhotoPreviewBinding) inflateInternal(inflater, R.layout.fragment_photo_preview, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentPhotoPreviewBinding bind(@NonNull View root, @Nullable Object component) {
        // Wraps an existing view instead of inflating one. The cast assumes the binding found for
        // this layout id is of this type.
        return (FragmentPhotoPreviewBinding) bind(component, root, R.layout.fragment_photo_preview);
    }
}
