/*
 * Declares typed references for the phrase-list layout: a RecyclerView, an add view, and a nested
 * CommonToolbarLayoutBinding for the included toolbar. The constructor stores these views and
 * registers the toolbar binding as a contained binding of this one. The non-deprecated static
 * helpers pass DataBindingUtil's default component to overloads. Those overloads inflate or bind
 * R.layout.fragment_phrase_layout through ViewDataBinding and cast the result to this type.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import com.quavalin.base.databinding.CommonToolbarLayoutBinding;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentPhraseLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CommonToolbarLayoutBinding commonToolbar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final View viewAdd;

    /**
     * The parameter order (recyclerView, commonToolbar, viewAdd) differs from the field order
     * above, and subclasses must pass views in this parameter order.
     */
    public FragmentPhraseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , CommonToolbarLayoutBinding commonToolbar
        , View viewAdd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.commonToolbar = commonToolbar;
        // Makes the toolbar a child binding of this one, so it follows this binding's rebinds. The
        // field must be assigned before this call, because the call uses it.
        setContainedBinding(this.commonToolbar);
        this.viewAdd = viewAdd;
    }

    @NonNull
    public static FragmentPhraseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates detached, through the overload at 386.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPhraseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates into root when attachToRoot is true. Otherwise root only supplies layout
        // parameters, if it is not null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPhraseLayoutBinding bind(@NonNull View root) {
        // The root must come from fragment_phrase_layout, since that layout id is fixed.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPhraseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false yield a standalone tree.
        return (FragmentPhraseLayoutBinding) inflateInternal(inflater, R.layout.fragment_phrase_layout, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentPhraseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPhraseLayoutBinding) inflateInternal(inflater, R.layout.fragment_phrase_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentPhraseLayoutBinding bind(@NonNull View root, @Nullable Object component) {
        // Binds an already inflated view rather than creating one.
        return (FragmentPhraseLayoutBinding) bind(component, root, R.layout.fragment_phrase_layout);
    }
}
