/*
 * Gives a view an outline shaped as a rectangle with 16 dp rounded corners, sized to the view's
 * measured width and height, or to 120 by 168 dp when no view is passed; a null outline is left
 * untouched.
 */
package com.ixvirex.livechat.findbeauty.business.discover.card

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import unnamed.AppUtils

class RoundCornerOutlineProvider : ViewOutlineProvider() {

    override fun getOutline(view: View?, outline: Outline?) {
        outline?.setRoundRect(
            0,
            0,
            view?.measuredWidth ?: AppUtils.dpToPx(120),
            view?.measuredHeight ?: AppUtils.dpToPx(168),
            AppUtils.dpToPx(16).toFloat()
        )
    }
}
