/*
 * Keeps the card container's position and scale in step with its scroll view, and passes every
 * offset to onScrollOffsetY. While the card is expanded, scrolling above the top margin enlarges
 * the container; in every other case it sits unscaled at the margin.
 */
package com.ixvirex.livechat.findbeauty.business.discover.card

import kotlin.math.max

class CardScrollListener(val card: CrushUserCard) : CrushUserCardScrollView.OnScrollListener {

    override fun onScrolled(
        scrollView: CrushUserCardScrollView,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        if (card.isExpanded()) {
            // The container resizes while the small card is touched, while scrolling down, or once
            // at or past the margin; an upward scroll above the margin without touch is snapped
            // back to the margin instead.
            if (card.isTouchingSmallCard() || scrollY >= oldScrollY || scrollY >= card.marginTopValue) {
                // Example: with margin 200, scrollY 100 and height 1000, scale is 1.1 and y is
                // 150.
                val scale =
                    max((card.marginTopValue - scrollY).toFloat(), 0F) / card.binding.cardContainer.measuredHeight + 1
                card.binding.cardContainer.apply {
                    y = card.marginTopValue.toFloat() - (scale - 1) * measuredHeight * 0.5f

                    if (card.isScaleEnabled()) {
                        scaleX = scale
                        scaleY = scale
                    } else {
                        scaleX = 1f
                        scaleY = 1f
                    }
                }
            } else {
                card.binding.scrollView.scrollTo(0, card.marginTopValue)

                card.binding.cardContainer.apply {
                    scaleX = 1f
                    scaleY = 1f
                    y = card.marginTopValue.toFloat()
                }
            }
        } else {
            if (oldScrollY > 0 && scrollY <= 0) {
                card.onRetracted()
                // Replacing the callback after calling it makes the retract notice fire only once.
                card.onRetracted = RetractedNoOp
            }

            card.binding.cardContainer.apply {
                scaleX = 1f
                scaleY = 1f
                y = card.marginTopValue.toFloat()
            }
        }
        card.onScrollOffsetY(card, scrollY)
    }
}
