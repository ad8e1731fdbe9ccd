package com.ixvirex.livechat.findbeauty.business.discover.card

/**
 * Singleton no-argument action with an empty body, used as a default.
 */
object CardBlankAction : () -> Unit {
    override fun invoke() {}
}
