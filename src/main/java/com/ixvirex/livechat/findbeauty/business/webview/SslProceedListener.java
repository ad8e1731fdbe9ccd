/*
 * Dialog button listener that lets a page load continue past an SSL error by calling proceed on
 * the held SslErrorHandler; if the handler is null, the click does nothing.
 */
package com.ixvirex.livechat.findbeauty.business.webview;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

public final class SslProceedListener
implements DialogInterface.OnClickListener {
    public final SslErrorHandler sslErrorHandler;

    public SslProceedListener(SslErrorHandler sslErrorHandler) {
        this.sslErrorHandler = sslErrorHandler;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        SslErrorHandler handler = this.sslErrorHandler;
        if (handler != null) {
            handler.proceed();
        }
    }
}
