package com.ixvirex.livechat.findbeauty.business.discover

/**
 * Singleton no-argument action with an empty body, used as a default.
 */
object NoOpAction : () -> Unit {
    override fun invoke() {}
}
