/*
 * Declares a one-view layout item, an image view, together with its perfect variable and static
 * inflate and bind helpers for R.layout.fragment_perfect_dialog_item. The inflate overloads
 * without a component delegate to the ones that take one, using the default component. A subclass
 * implements setPerfect and the binding of the entity's data to the image.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.main.perfect.PerfectEntity;

public abstract class FragmentPerfectDialogItemBinding extends ViewDataBinding {

        @NonNull
        public final android.widget.ImageView imageView;
        /**
         * getPerfect returns this value. Only setPerfect in a subclass schedules the rebind that
         * shows it.
         */
        @Bindable
        public PerfectEntity perfect;

    /**
     * The image view arrives already cast from the bindings array.
     */
    public FragmentPerfectDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

        /**
         * Implementations are expected to store the entity and request a rebind.
         */
        public abstract void setPerfect(@Nullable PerfectEntity perfect);

        @Nullable
        public PerfectEntity getPerfect() {
            return perfect;
        }

    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    @NonNull
    public static FragmentPerfectDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static FragmentPerfectDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPerfectDialogItemBinding) inflateInternal(inflater, R.layout.fragment_perfect_dialog_item, null, false, component);
    }


    /**
     * When attachToParent is true, the new root is added to parent.
     */
    @NonNull
    public static FragmentPerfectDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Every inflate path ends here or in the two-argument form, both passing
     * R.layout.fragment_perfect_dialog_item to inflateInternal.
     */
    @Deprecated
    @NonNull
    public static FragmentPerfectDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (FragmentPerfectDialogItemBinding) inflateInternal(inflater, R.layout.fragment_perfect_dialog_item, parent, attachToParent, component);
    }


    /**
     * view must be the root of a fragment_perfect_dialog_item layout.
     */
    public static FragmentPerfectDialogItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentPerfectDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPerfectDialogItemBinding)bind(component, view, R.layout.fragment_perfect_dialog_item);
    }

    }
