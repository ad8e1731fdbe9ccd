package unnamed

/** The result of a message sent into a live room (code 0 when sent). */
interface ZegoSendCallback {
    fun onSendResult(code: Int, roomID: String)
}
