// Stands in for the maker's log uploader (beepme util/loguploader: a time-range picker over the xlog files,
// then their upload), which can't be had: with xlog standing in there are no log files, so the dialog says
// there is nothing to upload and closes through the callback the page gave it.
package com.ixdevex.uplive.beepme.util.loguploader

import android.app.Activity
import android.widget.TextView
import com.ixvirex.livechat.findbeauty.R
import com.lxj.xpopup.core.CenterPopupView

class LogUpDialog(activity: Activity, private val onClose: () -> Unit) : CenterPopupView(activity) {
    override fun getImplLayoutId(): Int = R.layout.beepme_dialog_log_upload

    override fun onCreate() {
        findViewById<TextView>(R.id.tvConfirm)?.setOnClickListener { onClose() }
    }
}
