/*
 * Holds the web screen's WebView and fragment, and turns each URL posted to urlLiveData into a
 * BaseProtocol parsed against that fragment.
 */
package com.ixvirex.livechat.findbeauty.business.webview

import android.webkit.WebView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.ixvirex.livechat.findbeauty.base.BaseViewModel
import unnamed.BaseProtocol
import javax.inject.Inject

/** The web screen's bridge: each bridge link the page opens ([urlLiveData]) becomes a call ([protocolLiveData]). */
class WebViewViewModelModel @Inject constructor() : BaseViewModel() {
    var webView: WebView? = null
        private set
    private var fragment: WebViewFragment? = null

    val urlLiveData = MutableLiveData<String>()

    /**
     * The mapping runs only while protocolLiveData is observed, and gives null when no fragment is
     * attached.
     */
    val protocolLiveData: LiveData<BaseProtocol?> = urlLiveData.map { url -> fragment?.let { BaseProtocol.parse(it, url) } }

    fun attachWebView(webView: WebView) { this.webView = webView }

    fun attachFragment(fragment: WebViewFragment) { this.fragment = fragment }

    /**
     * Drops both references so the cleared model holds no views.
     */
    override fun onCleared() {
        webView = null
        fragment = null
    }
}
