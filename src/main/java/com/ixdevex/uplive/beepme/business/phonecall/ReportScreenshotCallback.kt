/*
 * Opens the user report screen for a screenshot once its url is known. The callback switches to
 * the UI thread. reportScreenshotOnUi then dismisses loading and puts the fragment's userId, the
 * image url and report type 3 into a bundle. It launches UserReportActivity with that bundle and
 * sets ApiConfig.reportPending.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.os.Bundle
import unnamed.ApiConfig
import com.ixdevex.uplive.beepme.business.message.UserReportActivity
import unnamed.BindingAdapters

class ReportScreenshotCallback(private val fragment: TelephoneFragment) : (String, String) -> Unit {

    /**
     * The path argument is not used; only the url is passed on.
     */
    override fun invoke(url: String, path: String) {
        fragment.activity?.runOnUiThread {
            reportScreenshotOnUi(fragment, url)
        }
    }

    companion object {
        fun showReportScreenshot(fragment: TelephoneFragment, url: String) {
            reportScreenshotOnUi(fragment, url)
        }

        fun reportScreenshotOnUi(fragment: TelephoneFragment, url: String) {
            fragment.dismissLoading()
            val bundle = Bundle()
            bundle.putLong("bundle_key_user_id", fragment.userId)
            bundle.putString("bundle_img_url", url)
            bundle.putInt("bundle_reprot_type", 3)
            BindingAdapters.launchActivity(fragment, UserReportActivity::class.java, bundle)
            ApiConfig.reportPending = true
        }
    }
}
