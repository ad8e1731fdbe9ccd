package com.ixvirex.livechat.findbeauty.business.game

import android.net.Uri
import android.os.Build
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSWebLoadInstrument
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.databinding.FragmentGameBinding
import java.net.URLDecoder
import org.json.JSONObject
import unnamed.ToastUtils
import unnamed.ApiConfig
import unnamed.BindingAdapters
import unnamed.AppLogger
import unnamed.Router
import com.ixvirex.livechat.findbeauty.api.UserSession

@NBSInstrumented
class GameFragment : BaseSimpleFragment<FragmentGameBinding>() {
    companion object {
        /**
         * The URL goes into the arguments under the key "url", which loadWebData reads.
         */
        fun newInstance(url: String): GameFragment =
            GameFragment().apply { arguments = ToastUtils.bundleOf("url", url) }
    }

    /**
     * Null until init runs; kept so onPause, onResume and onDestroy can reach the view.
     */
    private var webView: WebView? = null
    /**
     * Set once in loadWebData; only a current page on this host gets the token.
     */
    private var gameHost: String? = null
    /**
     * Starts as the initial URL and then follows each navigation the client lets through.
     */
    private var pageUrl: String? = null

    @NBSInstrumented
    inner class GameWebViewClient : NBSWebViewClient() {
        /**
         * Returning true keeps the WebView from navigating to a bridge URL.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
            AppLogger.logd("GameFragment", url)
            if (isGameUrl(url)) {
                handleBridgeUrl(view, url)
                return true
            }
            // Stored before normal loading, so a later getConfigs request is checked against the
            // page that made it.
            pageUrl = url
            return super.shouldOverrideUrlLoading(view, url)
        }

        private fun isGameUrl(url: String): Boolean {
            return url.startsWith(gameScheme)
        }

        private fun handleBridgeUrl(view: WebView?, url: String) {
            when {
                url.startsWith(configsScheme) -> {
                    // the user's token goes only to a page of the game's own host
                    if (Uri.parse(pageUrl ?: "").host != gameHost) return
                    try {
                        val res: String = URLDecoder.decode(url, "UTF-8")
                        val params = res.split(Regex(jsonPrefix)).dropLastWhile { it.isEmpty() }.toTypedArray()
                        // Without "json=" there is no second part, and the resulting exception is
                        // caught and logged below.
                        val jsonData = params[1]
                        AppLogger.logd("GameFragment", jsonData)
                        val json = JSONObject(jsonData)
                        // The page's function named in jsCallback gets the user info object as its
                        // argument.
                        runJavascript(view, json.getString("jsCallback"), buildUserInfoJson())
                    } catch (e: Exception) {
                        AppLogger.logd("GameFragment", e.toString())
                    }
                }
                url.startsWith(payScheme) -> {
                    // The timestamp changes only when payment opens, so a second request 400 ms
                    // after the first is dropped.
                    if (System.currentTimeMillis() - currentTime > 1000) {
                        Router.payNavigator.openPay(this@GameFragment)
                        currentTime = System.currentTimeMillis()
                    }
                }
                url.startsWith(diamondScheme) -> {
                    try {
                        val res: String = URLDecoder.decode(url, "UTF-8")
                        val params = res.split(Regex(jsonPrefix)).dropLastWhile { it.isEmpty() }.toTypedArray()
                        val jsonData = params[1]
                        AppLogger.logd("GameFragment", jsonData)
                        val json = JSONObject(jsonData)
                        val diamond = json.getInt("diamond")
                        AppLogger.log("GameFragment-diamond =  $diamond")
                        // Negative values are ignored, while zero is accepted.
                        if (diamond >= 0) {
                            UserSession.instance.diamondLiveData().value = json.getInt("diamond").toLong()
                        }
                    } catch (e: Exception) {
                        AppLogger.logd("GameFragment", e.toString())
                    }
                }
            }
        }

        private fun buildUserInfoJson(): String {
            // Builds a JSON object text holding the session's token and country.
            return "{\"token\":\"" + UserSession.instance.token() + "\",\"country\":\"" + UserSession.instance.country() + "\"}"
        }
    }

    private fun initWebView(webView: WebView) {
        // Removes any objects registered under these names, so page script is left with only the
        // URL bridge.
        webView.removeJavascriptInterface("searchBoxJavaBridge_")
        webView.removeJavascriptInterface("accessibility")
        webView.removeJavascriptInterface("accessibilityaversal")

        val webSettings = webView.settings

        webSettings.javaScriptEnabled = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true

        // set layout
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
        webSettings.builtInZoomControls = false
        webSettings.setSupportZoom(false)
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        // This overwrites the NORMAL value set above, so TEXT_AUTOSIZING is the one that takes
        // effect.
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
        // cache mode
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        webSettings.loadsImagesAutomatically = true
        webSettings.setAllowFileAccess(true)
        webSettings.saveFormData = true
        webSettings.domStorageEnabled = true
        webSettings.databaseEnabled = true
        webSettings.setAppCacheEnabled(true)

        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        // Uses software rendering on Lollipop and older.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        }
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // At full progress, hides the loading indicator that loadWebData showed.
                if (newProgress >= 100) {
                    BindingAdapters.hide(this@GameFragment)
                }
            }
        }

        // The client goes in through the instrumentation wrapper, not the webViewClient property.
        NBSWebLoadInstrument.setWebViewClient(webView, GameWebViewClient())
    }

    private fun loadWebData(webView: WebView) {
        BindingAdapters.show(this)
        // With no "url" argument, the game path under the API base URL is loaded.
        val url: String = arguments?.getString("url") ?: ApiConfig.baseUrl() + "game/"
        gameHost = Uri.parse(url).host
        pageUrl = url
        webView.loadUrl(url)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_game
    }

    override fun init() {
        webView = binding.webView
        initWebView(binding.webView)
        // Settings and the client come before loading, so navigations from the first page are
        // already intercepted.
        loadWebData(binding.webView)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Errors during teardown are swallowed so onDestroy still finishes.
        try {
            webView?.stopLoading()
            webView?.removeAllViews()
            webView?.destroy()
        } catch (e: Exception) {
        }
    }

    private fun runJavascript(view: WebView?, method: String, params: String) {
        // Posting runs the call on the view's thread; a null view, as before init, does nothing.
        view?.post(JsCallRunnable(method, params, view))
    }

    override fun onPause() {
        super.onPause()
        // "0" tells the page it is paused, and "1" tells it it has resumed.
        runJavascript(webView, "onActivityStatusChange", "0")
    }

    override fun onResume() {
        super.onResume()
        runJavascript(webView, "onActivityStatusChange", "1")
        // Called on every resume, for example after coming back from payment, as payCallback()
        // with no arguments.
        runJavascript(webView, "payCallback", "")
    }

    private val jsonPrefix = "json="
    private val gameScheme = "telescope://"
    private val configsScheme = "telescope://getConfigs"
    private val payScheme = "telescope://pay"
    private val diamondScheme = "telescope://diamond"

    /**
     * Time in milliseconds of the last payment opening; starting at 0 lets the first request
     * through.
     */
    private var currentTime = 0L
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
