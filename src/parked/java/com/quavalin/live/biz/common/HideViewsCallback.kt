/*
 * Hides the overlay view and its mask by making both invisible, so they keep their layout space.
 */
package com.quavalin.live.biz.common

import android.view.View

class HideViewsCallback(val logic: InnerPrincessLiveUILogic) : Function0<Unit> {
    override fun invoke() {
        logic.binding.overlayView.visibility = View.INVISIBLE
        logic.binding.overlayMask.visibility = View.INVISIBLE
    }
}
