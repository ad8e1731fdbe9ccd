package com.ixdevex.uplive.beepme.business.phonecall

import android.os.Bundle
import unnamed.ApiConfig
import com.ixdevex.uplive.beepme.business.message.UserReportActivity
import unnamed.BindingAdapters

class ReportScreenshotCallback(private val f: TelephoneFragment) : (String, String) -> Unit {

    override fun invoke(url: String, path: String) {
        // Does nothing when the fragment has no activity. path is ignored, and only url reaches
        // the report screen.
        f.activity?.runOnUiThread {
            reportScreenshotOnUi(f, url)
        }
    }

    companion object {
        fun showReportScreenshot(f: TelephoneFragment, url: String) {
            reportScreenshotOnUi(f, url)
        }

        fun reportScreenshotOnUi(f: TelephoneFragment, url: String) {
            // The loading indicator is dismissed before the report screen opens.
            f.dismissLoading()
            val bundle = Bundle()
            bundle.putLong("bundle_key_user_id", f.userId)
            bundle.putString("bundle_img_url", url)
            bundle.putInt("bundle_reprot_type", 3)
            BindingAdapters.launchActivity(f, UserReportActivity::class.java, bundle)
            // Set only after the launch call returns.
            ApiConfig.reportPending = true
        }
    }
}
