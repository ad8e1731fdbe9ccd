/*
 * Moves focus to the dialog's comment field and opens the soft keyboard for it; show() posts it on
 * that field with a 100 ms delay. onCreate made the field unfocusable, so this first restores both
 * focus modes, then requests focus, and only then shows the keyboard.
 */
package com.ixvirex.livechat.findbeauty.business.phonecall;

import android.widget.EditText;

import com.ixvirex.livechat.findbeauty.databinding.DialogVideoEditBinding;

import unnamed.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class VideoEditTextDialog$FocusKeyboardRunnable implements Runnable {
    public final EditText editText;
    public final VideoEditTextDialog dialog;

    @Override
    public final void run() {
        // Focusable must be set before requestFocus below, because Android refuses focus to a view
        // that is not focusable.
        DialogVideoEditBinding binding = dialog.getBinding();
        if (binding != null) {
            EditText editComment = binding.editComment;
            if (editComment != null) {
                editComment.setFocusable(true);
            }
        }
        DialogVideoEditBinding binding1 = dialog.getBinding();
        if (binding1 != null) {
            EditText editComment = binding1.editComment;
            if (editComment != null) {
                editComment.setFocusableInTouchMode(true);
            }
        }
        DialogVideoEditBinding binding2 = dialog.getBinding();
        if (binding2 != null) {
            EditText editComment = binding2.editComment;
            if (editComment != null) {
                editComment.requestFocus();
            }
        }
        AppUtils appUtils = AppUtils.INSTANCE;
        EditText text = editText;
        Intrinsics.checkNotNullExpressionValue(text, "it");
        // The keyboard is opened for the field captured at construction, which show() took from
        // the same binding.
        appUtils.showKeyboard(text);
    }

    public VideoEditTextDialog$FocusKeyboardRunnable(EditText text, VideoEditTextDialog dialog) {
        editText = text;
        this.dialog = dialog;
    }
}
