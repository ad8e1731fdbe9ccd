package com.ixvirex.livechat.findbeauty.business.discover.card

/**
 * Shared callback taking a card and a flag, and ignoring both.
 */
object BooleanCardCallback : (CrushUserCard, Boolean) -> Unit {
    override fun invoke(card: CrushUserCard, retracted: Boolean) {}
}
