/*
 * On its first global layout callback, removes itself from the card's view tree observer and does
 * nothing else.
 */
package com.ixvirex.livechat.findbeauty.business.discover.card

import android.view.ViewTreeObserver

class OneShotLayoutListener(val card: CrushUserCard) :
    ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        card.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }
}
