/*
 * Typed handle for the country-guide layout: holds six views, two ConstraintLayout containers and
 * four TextViews, each final and assigned once in the constructor. The shortcut factories fill in
 * DataBindingUtil's default component and pass on to the deprecated overloads. Those bind or
 * inflate fragment_select_country_guide through ViewDataBinding and cast the result to this type.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentSelectCountryGuideBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout backLayout;
    @NonNull
    public final ConstraintLayout selectCountryLayout;
    @NonNull
    public final TextView currentCountryText;
    @NonNull
    public final TextView nextText;
    @NonNull
    public final TextView selectResultText;
    @NonNull
    public final TextView selectTipText;

    public FragmentSelectCountryGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout backLayout
        , ConstraintLayout selectCountryLayout
        , TextView currentCountryText
        , TextView nextText
        , TextView selectResultText
        , TextView selectTipText
        ) {
        // _localFieldCount tells the base class how many observable fields to track; a subclass
        // passes the views already cast from its bindings array, in this parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.backLayout = backLayout;
        this.selectCountryLayout = selectCountryLayout;
        this.currentCountryText = currentCountryText;
        this.nextText = nextText;
        this.selectResultText = selectResultText;
        this.selectTipText = selectTipText;
    }

    public static FragmentSelectCountryGuideBinding bind(@NonNull View view) {
        // Binds an already inflated view, which is expected to be the root of
        // fragment_select_country_guide because the overload below casts to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSelectCountryGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSelectCountryGuideBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the inflated view is added to parent; with false, parent only
        // supplies layout parameters.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSelectCountryGuideBinding bind(@NonNull View view,
        @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for this layout id; the cast is the only type
        // check.
        return (FragmentSelectCountryGuideBinding)bind(component, view, R.layout.fragment_select_country_guide);
    }

    @Deprecated
    @NonNull
    public static FragmentSelectCountryGuideBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the layout id and returns its binding, which is cast here.
        return (FragmentSelectCountryGuideBinding)inflateInternal(inflater, R.layout.fragment_select_country_guide, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static FragmentSelectCountryGuideBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToParent false.
        return (FragmentSelectCountryGuideBinding)inflateInternal(inflater, R.layout.fragment_select_country_guide, null, false, component);
    }
}
