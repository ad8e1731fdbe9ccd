/*
 * Dialog button listener that rejects a page load after an SSL error by cancelling the held
 * SslErrorHandler.
 */
package com.ixvirex.livechat.findbeauty.business.webview;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

public final class SslCancelListener
implements DialogInterface.OnClickListener {
    public final SslErrorHandler sslErrorHandler;

    public SslCancelListener(SslErrorHandler sslErrorHandler) {
        this.sslErrorHandler = sslErrorHandler;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // A null handler is allowed, and the click then does nothing.
        SslErrorHandler handler = this.sslErrorHandler;
        if (handler != null) {
            handler.cancel();
        }
    }
}
