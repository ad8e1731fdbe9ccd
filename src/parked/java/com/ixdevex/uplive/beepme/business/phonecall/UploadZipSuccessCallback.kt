package com.ixdevex.uplive.beepme.business.phonecall

import unnamed.UploadReporter
import unnamed.AppLogger
import unnamed.AppUtils

class UploadZipSuccessCallback(
    private val ids: ArrayList<Long>,
    private val key: String,
    private val key1: String
) : Function2<String, String, Unit> {

    private val callId = CallSession.currentCallId

    override fun invoke(url: String, info: String) {
        CallSession.apply {
            AppLogger.d(TAG, "upload ZIP SUCCESS ")
            // Saves the URL under the call id the session held when this callback was created,
            // so it stays with the call that started the upload.
            saveUploadUrl(ids, callId, url)
            UploadReporter.report(key)
            UploadReporter.report(key1)
            UploadReporter.report(AppUtils.sessionPrefix() + callId)
        }
    }
}
