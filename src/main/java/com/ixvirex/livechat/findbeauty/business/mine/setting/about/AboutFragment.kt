/*
 * Shows the about screen. init sets the toolbar title, switches to a light status bar and fills
 * the version text view from a string-resource template, while getLayoutId names the layout that
 * binding refers to.
 */
package com.ixvirex.livechat.findbeauty.business.mine.setting.about

import android.view.View
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.base.AmourToolBar
import com.ixvirex.livechat.findbeauty.base.BaseActivity
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.databinding.FragmentAboutBinding
import unnamed.ActivityHelper
import unnamed.AppUtils

/**
 * @description 关于fragment
 */
@NBSInstrumented
class AboutFragment : BaseSimpleFragment<FragmentAboutBinding>(), View.OnClickListener {

    companion object {
        /**
         * Takes no arguments, so init reads everything from the host activity and AppUtils.
         */
        fun newInstance(): AboutFragment {
            return AboutFragment()
        }
    }

    override fun init() {
        // The host is cast to BaseActivity, so attaching this fragment to any other activity type
        // throws a ClassCastException.
        AmourToolBar(binding.root, activity as BaseActivity).setToolbarTitleRes(R.string.setting_ourselves)
        // Runs only while attached; a null activity skips the status bar change.
        activity?.run {
            ActivityHelper.setLightStatusBar(this)
        }
        // version name, channel code from the manifest meta-data, then the version code in brackets
        val versionInfo = String.format(
            AppUtils.getString(R.string.setting_version_name),
            "2.12.0${AppUtils.getMetaData(context!!, "CHANNEL_CODE")}(212000)"
        )
        binding.tvAppVersion.text = versionInfo
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onClick(v: View?) {
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_about
    }
}
