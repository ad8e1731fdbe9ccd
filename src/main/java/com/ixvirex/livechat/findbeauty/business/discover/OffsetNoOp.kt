package com.ixvirex.livechat.findbeauty.business.discover

/**
 * Singleton float callback that ignores its value, serving as an empty default.
 */
object OffsetNoOp : (Float) -> Unit {
    override fun invoke(value: Float) {}
}
