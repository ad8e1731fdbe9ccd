package com.ixvirex.livechat.findbeauty.business.discover.card

/**
 * Do-nothing no-argument action, kept as one shared instance for defaults.
 */
object CardNoOp : () -> Unit {
    override fun invoke() {}
}
