/*
 * Shared callback object whose invocation does nothing, used as a default.
 */
package com.ixvirex.livechat.findbeauty.business.phonecall

object NoOpCallback : () -> Unit {
    override fun invoke() {
    }
}
