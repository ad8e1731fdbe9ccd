/*
 * Parses an HTTP response body as an OnlineUserReport result. If the code is nonzero, or reading
 * or parsing fails, it puts the held status map back into IMCore's pending status. Success is only
 * logged.
 */
package com.ixdevex.uplive.beepme.business.main

import com.belderia.pepper.proto.OnlineUserReport
import com.ixdevex.uplive.beepme.im.IMCore

import okhttp3.Response

import unnamed.AppLogger as Log2

/**
 * Callback for upload status, when failed, put the status map back into IMCore's pending status
 */
class UploadStatusCallback(map: Map<String, String>) : (Response) -> Unit {
    private val map: Map<String, String>

    init {
        this.map = map
    }

    override fun invoke(response: Response) {
        try {
            // A null body throws at !!, and the catch below handles that like any parse failure.
            val putResponse = OnlineUserReport.Res.parseFrom(response.body!!.bytes())
            if (putResponse.code == 0) {
                Log2.log("上传状态成功")
            } else {
                Log2.log("上传状态失败" + putResponse.code + " " + putResponse.msg)
                IMCore.pendingStatus().putAll(map)
            }
        } catch (e: Exception) {
            Log2.log(e.message)
            IMCore.pendingStatus().putAll(map)
        }
    }

}
