package com.ixvirex.livechat.findbeauty.business.webview

import com.ixvirex.livechat.findbeauty.base.BaseActivity
import com.ixvirex.livechat.findbeauty.base.BaseFragment
import unnamed.LanguageConfig

/**
 * The web screen (Router.openUrl): extras "url" and "showTitle". Router names the customer-service page
 * by "page" instead; its address is the one the main screen stored (CustomUrlObserver).
 */
class WebViewActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment {
        if (intent.getStringExtra("url") == null && intent.getStringExtra("page") == "customer_service") {
            intent.putExtra("url", LanguageConfig.INSTANCE.customUrl)
        }
        return WebViewFragment.companion.newInstance()
    }
}
