package com.ixvirex.livechat.findbeauty.business.splash

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.ixvirex.livechat.findbeauty.base.BaseFragment
import com.ixvirex.livechat.findbeauty.business.main.MainActivity
import unnamed.StartupConfig

/**
 * The splash screen: after the startup delay it opens the login screen when nobody is logged in,
 * MainActivity otherwise, handing the push payload on as "push_data".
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
        val intent = if (UserSession.isLogin()) {
            Intent(activity, MainActivity::class.java)
        } else {
            Intent().setComponent(ComponentName(activity, LOGIN_ACTIVITY))
        }
        intent.putExtra(PUSH_DATA, arguments?.getString(PUSH_DATA))
        startActivity(intent)
        activity.finish()
    }

    override fun onDestroyView() {
        handler.removeCallbacks(next)
        super.onDestroyView()
    }

    companion object {
        const val PUSH_DATA = "push_data"
        private const val LOGIN_ACTIVITY = "com.ixvirex.livechat.findbeauty.business.login.SelectLoginRegisterActivity"

        fun newInstance(): SplashFragment = SplashFragment().apply { arguments = Bundle() }
    }
}
