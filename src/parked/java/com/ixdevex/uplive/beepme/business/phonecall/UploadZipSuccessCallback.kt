package com.ixdevex.uplive.beepme.business.phonecall

import unnamed.UploadReporter
import unnamed.AppLogger
import unnamed.AppUtils

class UploadZipSuccessCallback(
    private val ids: ArrayList<Long>,
    private val key: String,
    private val key1: String
) : Function2<String, String, Unit> {

    override fun invoke(url: String, info: String) {
        CallSession.apply {
            AppLogger.d(TAG, "upload ZIP SUCCESS ")
            // Saves the URL under whatever call id the session holds when the upload finishes,
            // which may differ from the call that started it.
            saveUploadUrl(ids, currentCallId, url)
            UploadReporter.report(key)
            UploadReporter.report(key1)
            UploadReporter.report(AppUtils.sessionPrefix() + currentCallId)
        }
    }
}
