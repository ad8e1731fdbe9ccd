/*
 * Calls one page-side JavaScript function by loading a javascript: URL into the WebView.
 */
package com.ixvirex.livechat.findbeauty.business.game

import android.webkit.WebView
import unnamed.AppLogger

class JsCallRunnable(val method: String, val params: String, val view: WebView) : Runnable {
    override fun run() {
        try {
            // For example, method "payCallback" with empty params gives
            // "javascript:payCallback()".
            val call = "javascript:$method($params)"
            AppLogger.logd("GameFragment", call)
            view.loadUrl(call)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
