package com.ixvirex.livechat.findbeauty.business.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.ixvirex.livechat.findbeauty.base.BaseFragment
import com.ixvirex.livechat.findbeauty.business.login.SelectLoginRegisterActivity
import com.ixvirex.livechat.findbeauty.business.main.MainActivity
import unnamed.StartupConfig

/**
 * The splash screen: after the startup delay it opens the login screen when nobody is logged in,
 * MainActivity otherwise, handing the push payload on as "push_data" (a pushed link is kept for
 * after the login).
 */
class SplashFragment : BaseFragment() {

    private val handler = Handler(Looper.getMainLooper())
    private val next = Runnable { openNext() }

    override fun getLayoutId(): Int = R.layout.fragment_splash

    override fun init() {
        handler.postDelayed(next, StartupConfig.getInstance().splashDelayMillis)
    }

    private fun openNext() {
        val activity = activity ?: return
        val screen = if (UserSession.isLogin()) MainActivity::class.java else SelectLoginRegisterActivity::class.java
        val intent = Intent(activity, screen)
        val push = arguments?.getString(PUSH_DATA)
        intent.putExtra(PUSH_DATA, push)
        // a pushed link (not a live room's JSON) waits as the stored deep link, which the main screen runs after the login
        if (!UserSession.isLogin() && !push.isNullOrEmpty() && !push.startsWith("{")) UserExtraConfigs.setDeepLinkInfo(push)
        startActivity(intent)
        activity.finish()
    }

    override fun onDestroyView() {
        handler.removeCallbacks(next)
        super.onDestroyView()
    }

    companion object {
        const val PUSH_DATA = "push_data"

        fun newInstance(): SplashFragment = SplashFragment().apply { arguments = Bundle() }
    }
}
