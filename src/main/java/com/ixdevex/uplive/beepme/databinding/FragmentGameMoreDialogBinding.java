/*
 * Keeps the more-games dialog's negative and positive text buttons, both handed in already cast by
 * a subclass that maps them from the layout.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** View references of fragment_game_more_dialog (the "more games" dialog's two link buttons). */
public abstract class FragmentGameMoreDialogBinding extends ViewDataBinding {
    @NonNull public final TextView negativeButton;
    @NonNull public final TextView positiveButton;

    public FragmentGameMoreDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView negativeButton, TextView positiveButton) {
        // The subclass passes 0 here because it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
    }
}
