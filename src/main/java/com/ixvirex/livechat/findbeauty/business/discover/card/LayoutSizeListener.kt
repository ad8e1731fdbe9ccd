/*
 * On each layout pass, sizes the card container to fill the root below the top margin, and while
 * the shared flag is set, moves the container to the margin once.
 */
package com.ixvirex.livechat.findbeauty.business.discover.card

import android.view.ViewTreeObserver
import kotlin.jvm.internal.Ref

class LayoutSizeListener(val card: CrushUserCard, val flag: Ref.BooleanRef) :
    ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        card.binding.apply {
            val layoutParams = cardContainer.layoutParams
            // Example: a root 1600 px tall with margin 200 gives a container 1400 px tall.
            layoutParams.height = root.measuredHeight - card.marginTopValue
            cardContainer.layoutParams = layoutParams
            if (flag.element) {
                flag.element = false
                cardContainer.y = card.marginTopValue.toFloat()
            }
        }
    }
}
