package com.ixvirex.livechat.findbeauty.business.discover

/**
 * Singleton float callback that discards its argument, used as a default.
 */
object SlideNoOp : (Float) -> Unit {
    override fun invoke(value: Float) {}
}
