/*
 * Logs success when a send reports code 0; any other code is silently ignored.
 */
package unnamed

class MessageSendCallback : ZegoSendCallback {
    override fun onSendResult(code: Int, roomID: String) {
        if (code == 0) {
            AppLogger.debug("ZegoDelegate", "视频模糊消息发送成功")
        }
    }
}
