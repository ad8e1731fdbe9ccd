package com.ixvirex.livechat.findbeauty.business.discover

/**
 * Shared float callback with an empty body, for when progress is ignored.
 */
object ProgressNoOp : (Float) -> Unit {
    override fun invoke(value: Float) {}
}
