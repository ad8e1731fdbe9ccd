package com.ixvirex.livechat.findbeauty.business.discover.card

/**
 * Shared no-argument callback that does nothing, usable as an empty default.
 */
object CardEmptyAction : () -> Unit {
    override fun invoke() {}
}
