/*
 * Flags the card as touched on each move event and clears the flag on up, cancel or pointer-up.
 */
package com.ixvirex.livechat.findbeauty.business.discover.card

import android.view.MotionEvent
import android.view.View

class CardTouchListener(val card: CrushUserCard) : View.OnTouchListener {

    override fun onTouch(view: View?, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_MOVE -> {
                card.setTouchingSmallCard(true)
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_POINTER_UP -> {
                card.setTouchingSmallCard(false)
            }
        }

        // Returning false leaves the event unconsumed, so the view still handles it.
        return false
    }
}
