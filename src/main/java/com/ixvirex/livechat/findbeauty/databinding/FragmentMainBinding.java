/*
 * Holds final references to the eighteen views of the fragment_main layout and provides the
 * inflate and bind entry points for it. The views are five tab buttons with five icons, a content
 * FrameLayout, a bottom bar, a title, a hint and four plain views. It declares no bindable
 * variables, so this binding serves only as typed view lookup. Overloads without a component use
 * DataBindingUtil's default component and forward to the forms that pass R.layout.fragment_main to
 * the ViewDataBinding helpers.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentMainBinding extends ViewDataBinding {
    @NonNull
    public final Button btnTab1;
    @NonNull
    public final Button btnTab2;
    @NonNull
    public final Button btnTab3;
    @NonNull
    public final Button btnTab4;
    @NonNull
    public final Button btnTab5;
    @NonNull
    public final ImageView ivIcon1;
    @NonNull
    public final ImageView ivIcon2;
    @NonNull
    public final ImageView ivIcon3;
    @NonNull
    public final ImageView ivIcon4;
    @NonNull
    public final ImageView ivIcon5;
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final View vLineTop;
    @NonNull
    public final View vLineBottom;
    @NonNull
    public final LinearLayout llBottomBar;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vIndicator;
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final View vBackground;

    /**
     * The subclass passes views already located in the inflated tree; _localFieldCount goes to the
     * base class as its count of observable fields.
     */
    public FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnTab1
        , Button btnTab2
        , Button btnTab3
        , Button btnTab4
        , Button btnTab5
        , ImageView ivIcon1
        , ImageView ivIcon2
        , ImageView ivIcon3
        , ImageView ivIcon4
        , ImageView ivIcon5
        , FrameLayout flContent
        , View vLineTop
        , View vLineBottom
        , LinearLayout llBottomBar
        , TextView tvTitle
        , View vIndicator
        , TextView tvHint
        , View vBackground
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final and set only here, so the references stay fixed while the binding
        // lives.
        this.btnTab1 = btnTab1;
        this.btnTab2 = btnTab2;
        this.btnTab3 = btnTab3;
        this.btnTab4 = btnTab4;
        this.btnTab5 = btnTab5;
        this.ivIcon1 = ivIcon1;
        this.ivIcon2 = ivIcon2;
        this.ivIcon3 = ivIcon3;
        this.ivIcon4 = ivIcon4;
        this.ivIcon5 = ivIcon5;
        this.flContent = flContent;
        this.vLineTop = vLineTop;
        this.vLineBottom = vLineBottom;
        this.llBottomBar = llBottomBar;
        this.tvTitle = tvTitle;
        this.vIndicator = vIndicator;
        this.tvHint = tvHint;
        this.vBackground = vBackground;
    }
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false, the parent supplies layout parameters without the
        // view being added, following the LayoutInflater rule.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is not attached and gets no container layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class inflateInternal builds, which is what makes
        // the cast to this type hold.
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
    }
    public static FragmentMainBinding bind(@NonNull View view) {
        // For a view tree inflated elsewhere; the view is expected to be the root of
        // fragment_main.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Forwards the component and layout id, and the cast assumes the view belongs to
        // fragment_main.
        return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
    }
}
