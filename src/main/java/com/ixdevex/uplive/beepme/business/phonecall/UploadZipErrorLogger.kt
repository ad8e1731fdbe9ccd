/*
 * Upload failure callback that only logs the exception, which may be null, under the session tag.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import unnamed.AppLogger

/**
 * 上传 ZIP 失败错误日志
 */
object UploadZipErrorLogger : Function1<Exception?, Unit> {
    override fun invoke(it: Exception?) {
        CallSession.apply {
            AppLogger.d(TAG, "upload ZIP ERROR it$it")
        }
    }
}
