package com.ixvirex.livechat.findbeauty.business.discover.card

import android.view.View
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.ixvirex.livechat.findbeauty.business.phonecall.FreeCallDialog
import unnamed.Analytics
import unnamed.CallTicketChecker
import unnamed.Router

@NBSInstrumented
class CallButtonClickListener(
    val card: CrushUserCard,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        Analytics.trackEvent("discover_videocall")
        // Goes on only if both the user info and the fragment are present. A missing uid or ticket
        // becomes 0.
        if (card.crushUserInfo != null && card.fragment != null) {
            // With a usable free-call ticket, the dialog asks first and CrushCallAction places the
            // call.
            if (CallTicketChecker.canUseFreeCall(card.crushUserInfo?.freeCallTicket ?: 0)) {
                FreeCallDialog.newInstance(CallTicketChecker.getFreeCallCount(), card.crushUserInfo?.freeCallTicket ?: 0, CrushCallAction(this))
                    .show(card.fragment!!.childFragmentManager, "FreeCallDialog")
            } else {
                card.fragment?.apply {
                    // The free call ticket argument is left to its default value.
                    with(Router) {
                        // Uses the same from value, 3, as CrushCallAction.
                        startVideoCall(
                            this@apply,
                            card.crushUserInfo?.uid ?: 0L,
                            from = 3,
                        )
                    }
                }
            }
        }
    }
}
