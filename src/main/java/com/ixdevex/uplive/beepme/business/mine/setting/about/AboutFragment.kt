/*
 * Sets up the About screen's toolbar, status bar, version label and contact text, and adds two
 * actions to its views. Logo taps add to clickCount, which turns on debug mode and sometimes shows
 * a toast with CDN debug info. The upload view flushes xlog and shows a LogUpDialog through
 * XPopup. That dialog is kept in logUpDialog so that DismissPopupAction can close the same
 * instance.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.about

import android.view.View
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.mine.setting.SettingFragment
import com.ixdevex.uplive.beepme.databinding.FragmentAboutBinding
import com.ixdevex.uplive.beepme.util.loguploader.LogUpDialog
import com.ixdevex.uplive.beepme.util.toast
import com.lxj.xpopup.XPopup
import com.ixvirex.livechat.findbeauty.R
import com.tencent.mars.xlog.Log
import unnamed.AppState
import unnamed.CdnManager
import unnamed.AppUtils
import unnamed.ClickGuard
import unnamed.AppLogger as Log2
import unnamed.setupStatusBar

class AboutFragment : BaseSimpleFragment<FragmentAboutBinding>(), View.OnClickListener {

    companion object {
        fun newInstance(): AboutFragment = AboutFragment()
    }

    /**
     * Lives as long as this fragment instance and is never reset, so every tap after the tenth
     * turns debug mode on again.
     */
    var clickCount = 0
    var logUpDialog: LogUpDialog? = null

    override fun getLayoutId(): Int {
        return R.layout.beepme_fragment_about
    }

    override fun init() {
        BMToolBar(binding.root, activity as BaseActivity).setTitle(R.string.setting_ourselves)
        activity?.let {
            setupStatusBar(it)
        }

        // Fills the format string with the fixed version text, the value AppUtils.getMetaData
        // returns for CHANNEL_CODE, and a suffix in brackets.
        binding.tvVersion.text = String.format(
            AppUtils.getString(R.string.setting_version_name),
            "5.4.0" + AppUtils.getMetaData(requireActivity(), "CHANNEL_CODE") + "(20150400)"
        )
        binding.tvEmail.text = "contact@app.example"
        // More than 10 taps enable debug mode; every 15th tap shows debug info
        binding.logoView.setOnClickListener {
            // The pre-increment counts this tap before the check, so the eleventh tap is the first
            // to set the flag and post true.
            if (++clickCount > 10) {
                AppState.isDebugMode = true
                SettingFragment.debugModeLiveData.postValue(true)
            }
            // Taps 15, 30, 45 and so on show the toast; tap 15 also passes the check above.
            if (clickCount % 15 == 0) {
                // With no current config the safe call gives null, and toString() turns it into
                // the text "null".
                val info = CdnManager.instance.currentConfig?.getDebugInfo().toString()
                activity?.toast(info)
            }
        }

        binding.uploadLogView.setOnClickListener {
            //上传日志
            if (!ClickGuard.isFastClick()) {
                Log2.d("DHNLogExt", "点了主动上传日志")
                // Flushes buffered xlog output before the upload dialog opens.
                Log.appenderFlush()
                if (logUpDialog == null) {
                    logUpDialog = LogUpDialog(
                        requireActivity(),
                        DismissPopupAction(this)
                    )
                }
                XPopup.Builder(context)
                    .asCustom(logUpDialog)
                    .show()
            }
        }
    }

    override fun onClick(v: View?) {
    }
}
