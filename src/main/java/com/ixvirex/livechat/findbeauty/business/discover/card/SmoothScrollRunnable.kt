/*
 * When run, smoothly scrolls the card's scroll view vertically to the card's top margin.
 */
package com.ixvirex.livechat.findbeauty.business.discover.card

class SmoothScrollRunnable(
    val scrollView: CrushUserCardScrollView,
    val card: CrushUserCard,
) : Runnable {
    override fun run() {
        scrollView.smoothScrollTo(0, card.marginTopValue)
    }
}
