/*
 * Declares typed fields for the two images on the splash layout, a logo ImageView and a Fresco
 * SimpleDraweeView, with no bindable variables. The static inflate overloads end in
 * ViewDataBinding.inflateInternal with fragment_splash, filling in a null parent, attach false or
 * DataBindingUtil's default component as needed. bind wraps a view that is already inflated.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentSplashBinding extends ViewDataBinding {
    /**
     * Filled from the view whose ID in the layout is ivLogo.
     */
    @NonNull
    public final ImageView logoImageView;

    @NonNull
    public final SimpleDraweeView splashImageView;

    public FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView logoImageView, SimpleDraweeView splashImageView) {
        // _localFieldCount counts observed fields; the Impl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.logoImageView = logoImageView;
        this.splashImageView = splashImageView;
    }

    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component and no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object bindingComponent) {
        // Inflated without a parent, so the caller attaches the root itself.
        return ((FragmentSplashBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_splash, null, false, bindingComponent));
    }

    @Deprecated
    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        return ((FragmentSplashBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_splash, root, attachToParent, bindingComponent));
    }

    public static FragmentSplashBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of a fragment_splash layout.
        return (FragmentSplashBinding)bind(bindingComponent, view, R.layout.fragment_splash);
    }
}
