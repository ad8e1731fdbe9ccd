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
                // The call screen is opened by name with the ticket (Router.startVideoCall takes none).
                start(this@apply, intentFor(requireContext(), VIDEO_CALL,
                    "uid" to (listener.card.crushUserInfo?.uid ?: 0L),
                    "type" to 2,
                    "ticket" to (listener.card.crushUserInfo?.freeCallTicket ?: 0),
                    "from" to 3,
                ))
            }
        }
    }
}
