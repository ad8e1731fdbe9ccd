/*
 * Holds a rating bar and five text views from the fragment_comments_guide_dialog_layout layout,
 * and offers static helpers that inflate that layout or bind an existing view tree. The
 * constructor takes the references a subclass has already found and stores them in final fields.
 * There are no bindable variables or included layouts. Each overload without a component supplies
 * the default component from DataBindingUtil and hands off to the overload that does the work.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentCommentsGuideDialogLayoutBinding extends ViewDataBinding {
    /**
     * Nothing in the binding sets or observes the rating, so it is read or changed through this
     * reference.
     */
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final TextView fourthText;
    @NonNull
    public final TextView fifthText;

    /**
     * The arguments map one-to-one onto the fields in declaration order. The subclass must pass
     * them in this exact order, because two TextView arguments swapped would still compile.
     */
    public FragmentCommentsGuideDialogLayoutBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            RatingBar ratingBar,
            TextView firstText,
            TextView secondText,
            TextView thirdText,
            TextView fourthText,
            TextView fifthText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ratingBar = ratingBar;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root.
     */
    @NonNull
    public static FragmentCommentsGuideDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToParent false, the parent only supplies the layout params and the view stays
     * detached.
     */
    @NonNull
    public static FragmentCommentsGuideDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view tree already inflated from this layout instead of inflating a new one.
     */
    public static FragmentCommentsGuideDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCommentsGuideDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast holds because the library builds the binding subclass for this layout.
        return (FragmentCommentsGuideDialogLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_comments_guide_dialog_layout, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentCommentsGuideDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (FragmentCommentsGuideDialogLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_comments_guide_dialog_layout, parent, attachToParent, component);
    }

    @Deprecated
    public static FragmentCommentsGuideDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds with the given component; the result is cast to this layout's binding type.
        return (FragmentCommentsGuideDialogLayoutBinding)bind(component, view, R.layout.fragment_comments_guide_dialog_layout);
    }
}
