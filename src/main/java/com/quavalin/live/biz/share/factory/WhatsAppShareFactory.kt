/*
 * Sends every share only to the WhatsApp package, with request code 291. Only shareLink first
 * checks that the package is installed.
 */
package com.quavalin.live.biz.share.factory

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.fragment.app.Fragment

/** Shares straight into WhatsApp (request code 291); tells the listener when it isn't installed. */
class WhatsAppShareFactory(fragment: Fragment, private val listener: ShareListener) : DefaultShareFactory<Activity>(fragment) {
    override val requestCode = 291

    override fun target(intent: Intent): Intent = intent.setPackage(PACKAGE)

    override fun shareLink(text: String, linkUrl: android.net.Uri) {
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent. Only then is
            // the listener told, and no share starts.
            fragment.requireContext().packageManager.getPackageInfo(PACKAGE, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            listener.shareFailed(e)
            return
        }
        super.shareLink(text, linkUrl)
    }

    companion object {
        const val PACKAGE = "com.whatsapp"
    }
}
