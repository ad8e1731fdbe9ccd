package com.ixvirex.livechat.findbeauty.business.discover.card

import unnamed.Router

/**
 * Runs from the free-call dialog and starts the call with the card's ticket, or 0 if it is
 * missing.
 */
class CrushCallAction(val listener: CallButtonClickListener) : () -> Unit {

    override fun invoke() {
        listener.card.fragment?.apply {
            with(Router) {
                startVideoCall(
                    listener.card.crushUserInfo?.uid ?: 0L,
                    listener.card.crushUserInfo?.freeCallTicket ?: 0,
                    3,
                )
            }
        }
    }
}
