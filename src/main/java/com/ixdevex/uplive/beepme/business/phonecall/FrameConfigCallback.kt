/*
 * Handles the HTTP reply for screenshot frame config: failures are only logged, and a parsed reply
 * with code 0 is stored in the session.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import com.belderia.pepper.proto.ScreenshotConfig
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException
import unnamed.AppLogger
import unnamed.AppLogger as FrameLogger

/**
 * FrameConfig HTTP 回调实现，处理截图配置的成功/失败响应
 */
class FrameConfigCallback(
    private val currentCallId: Long
) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        FrameLogger.log("configFrame：获取截图配置失败")
    }

    override fun onResponse(call: Call, response: Response) {
        CallSession.apply {
            val res = ScreenshotConfig.FrameConfigRes.parseFrom(response.body!!.bytes())
            val time = this@FrameConfigCallback.currentCallId
            AppLogger.d(TAG, res.toString())
            if (res.code == 0) {
                FrameLogger.log("configFrame：获取截图配置成功")
                // Here currentCallId resolves to the session's id and time to this callback's, so
                // replies for an earlier call are dropped.
                if (currentCallId == time) frameConfig = res
            }
        }
    }
}
