/*
 * Do-nothing retract callback; the scroll listener swaps it in after retracting.
 */
package com.ixvirex.livechat.findbeauty.business.discover.card

object RetractedNoOp : () -> Unit {
    override fun invoke() {}
}
