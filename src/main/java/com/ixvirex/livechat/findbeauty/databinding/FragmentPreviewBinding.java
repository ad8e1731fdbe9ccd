/*
 * Declares typed, final references for the preview layout: a back TextView and a TextureRenderView
 * used as the texture view. The constructor stores the views passed in by a subclass. The
 * non-deprecated static inflate and bind helpers call overloads with DataBindingUtil's default
 * component. Those overloads inflate or bind R.layout.fragment_preview through ViewDataBinding and
 * cast the result to this type.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.player.TextureRenderView;

public abstract class FragmentPreviewBinding extends ViewDataBinding {
    @NonNull
    public final TextView back;
    @NonNull
    public final TextureRenderView textureView;

    /**
     * Subclasses must pass the back view first and the texture view second.
     */
    public FragmentPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView back
        , TextureRenderView textureView
    ) {
        // Passes the local field count to ViewDataBinding, which uses it to track observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.textureView = textureView;
    }

    @NonNull
    public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with the default component, through the overload at 555.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Attaches to root only when attachToRoot is true. A non-null root also supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPreviewBinding bind(@NonNull View root) {
        // Expects a view inflated from fragment_preview.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a standalone view tree.
        return (FragmentPreviewBinding) inflateInternal(inflater, R.layout.fragment_preview, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPreviewBinding) inflateInternal(inflater, R.layout.fragment_preview, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentPreviewBinding bind(@NonNull View root, @Nullable Object component) {
        // Wraps an existing view instead of inflating one.
        return (FragmentPreviewBinding) bind(component, root, R.layout.fragment_preview);
    }
}
