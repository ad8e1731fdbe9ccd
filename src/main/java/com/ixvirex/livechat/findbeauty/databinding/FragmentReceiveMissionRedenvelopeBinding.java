/*
 * Exposes the six views of the fragment_receive_mission_redenvelope layout (two icons and four
 * text views) as public final fields, with no bindable variables. The inflate and bind overloads
 * all end in ViewDataBinding.inflateInternal or bind for
 * R.layout.fragment_receive_mission_redenvelope. When no component is given, DataBindingUtil's
 * default component is used. Because nothing is bound, callers fill these views themselves after
 * obtaining the binding.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentReceiveMissionRedenvelopeBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivLeftIcon;
    @NonNull
    public final android.widget.ImageView ivRightIcon;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvSubtitle;
    @NonNull
    public final android.widget.TextView tvRewardText;
    @NonNull
    public final android.widget.TextView tvActionText;

    /**
     * _localFieldCount is the number of watched observable fields; the subclass passes 0. The six
     * views are stored as given, without null checks.
     */
    public FragmentReceiveMissionRedenvelopeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivLeftIcon, android.widget.ImageView ivRightIcon, android.widget.TextView tvTitle, android.widget.TextView tvSubtitle, android.widget.TextView tvRewardText, android.widget.TextView tvActionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeftIcon = ivLeftIcon;
        this.ivRightIcon = ivRightIcon;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvRewardText = tvRewardText;
        this.tvActionText = tvActionText;
    }

    @NonNull
    public static FragmentReceiveMissionRedenvelopeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes have no parent to resolve
        // against.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentReceiveMissionRedenvelopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true adds the root to parent; false only uses parent for layout params.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentReceiveMissionRedenvelopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // A non-null component replaces the default adapters; this layout binds no values, so it
        // affects only what the binding is built with.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_receive_mission_redenvelope, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static FragmentReceiveMissionRedenvelopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the parent-aware overload with no parent and no attach.
        return (FragmentReceiveMissionRedenvelopeBinding)androidx.databinding.ViewDataBinding.<FragmentReceiveMissionRedenvelopeBinding>inflateInternal(inflater, R.layout.fragment_receive_mission_redenvelope, null, false, component);
    }

    public static FragmentReceiveMissionRedenvelopeBinding bind(@NonNull View view) {
        // Wraps an already inflated root of this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReceiveMissionRedenvelopeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the binding machinery match the view to this layout.
        return (FragmentReceiveMissionRedenvelopeBinding)bind(component, view, R.layout.fragment_receive_mission_redenvelope);
    }
}
