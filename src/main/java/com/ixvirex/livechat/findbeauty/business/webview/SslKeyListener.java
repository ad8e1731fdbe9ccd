/*
 * Dialog key listener that reacts only to the back key being released: it cancels the held
 * SslErrorHandler, if there is one, dismisses the dialog and consumes the event.
 */
package com.ixvirex.livechat.findbeauty.business.webview;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.webkit.SslErrorHandler;

import androidx.annotation.NonNull;

public final class SslKeyListener
implements DialogInterface.OnKeyListener {
    public final SslErrorHandler sslErrorHandler;

    public SslKeyListener(SslErrorHandler sslErrorHandler) {
        this.sslErrorHandler = sslErrorHandler;
    }

    @Override
    public boolean onKey(@NonNull DialogInterface dialogInterface, int keyCode, @NonNull KeyEvent keyEvent) {
        // releasing the back key cancels the page load and closes the dialog
        if (keyEvent.getAction() == 1 && keyCode == 4) {
            SslErrorHandler handler = this.sslErrorHandler;
            if (handler != null) {
                handler.cancel();
            }
            dialogInterface.dismiss();
            // Returning true consumes the key, so the dialog does no default back handling of its
            // own; a press, or any other key, returns false.
            return true;
        }
        return false;
    }
}
