/*
 * Reacts to big-gift animation callbacks by toggling the player's isIdle flag and the lucky-gift
 * tip view. animationStart marks the player busy and animationEnd marks it idle again.
 * animationEnd also clears and hides the tip, so the tip never outlives the animation that showed
 * it.
 */
package com.common.voiceroom

import android.text.Html
import android.view.View
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRoomBinding
import com.common.mall.animview.BigAnimationView

class GiftAnimationListener(
    private val fragment: VoiceRoomFragment
) : BigAnimationView.AnimationCallback {

    override fun animationStart() {
        // Stops the player from starting another big gift until animationEnd sets isIdle back to
        // true.
        fragment.bigGiftPlayer.isIdle = false
    }

    override fun luckyGift(z: Boolean, str: String) {
        val b = fragment.binding as FragmentVoiceRoomBinding
        // True clears and hides the tip; false renders str as HTML and shows it.
        if (z) {
            b.luckyGiftTip.text = ""
            b.luckyGiftTip.visibility = View.GONE
        } else {
            b.luckyGiftTip.text = Html.fromHtml(str)
            b.luckyGiftTip.visibility = View.VISIBLE
        }
    }

    override fun animationEnd() {
        fragment.bigGiftPlayer.isIdle = true
        val b = fragment.binding as FragmentVoiceRoomBinding
        b.luckyGiftTip.text = ""
        b.luckyGiftTip.visibility = View.GONE
    }
}
