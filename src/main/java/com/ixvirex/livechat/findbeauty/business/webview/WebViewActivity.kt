package com.ixvirex.livechat.findbeauty.business.webview

import com.ixvirex.livechat.findbeauty.base.BaseActivity
import com.ixvirex.livechat.findbeauty.base.BaseFragment

/** The web screen (Router.openUrl): extras "url" and "showTitle". */
class WebViewActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = WebViewFragment.companion.newInstance()
}
