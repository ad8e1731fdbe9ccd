/*
 * Shared callback taking a card and an index, and ignoring both.
 */
package com.ixvirex.livechat.findbeauty.business.discover.card

object IntCardCallback : (CrushUserCard, Int) -> Unit {
    override fun invoke(card: CrushUserCard, index: Int) {}
}
