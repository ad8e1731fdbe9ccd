/*
 * Prepares the gift entry view and asks the room view model to load gifts. invoke hides the
 * placeholder and gives the entry a 30 dp bottom margin. After 250 ms it shows the entry, but only
 * if the fragment's gift balance is positive. Meanwhile it posts the fragment's giftInitData to
 * initGift right away.
 */
package com.common.voiceroom

import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRoomBinding
import unnamed.AppLogger
import unnamed.AppUtils

class GiftViewInitializer(
    private val fragment: VoiceRoomFragment
) : () -> Unit {

    override fun invoke() {
        val b1 = fragment.binding as FragmentVoiceRoomBinding
        b1.giftPlaceholder.visibility = View.GONE
        val params = b1.giftEntry.layoutParams as ViewGroup.MarginLayoutParams
        params.bottomMargin = AppUtils.dp2px(30)
        // Assigning layoutParams back is what makes the view apply the changed margin.
        b1.giftEntry.layoutParams = params
        b1.giftEntry.postDelayed({ showGiftViewIfBalance(fragment) }, 250)
        AppLogger.log("初始化礼物")
        fragment.getRoomViewModel().initGift.postValue(fragment.giftInitData)
    }

    companion object {
        fun showGiftViewIfBalance(fragment: VoiceRoomFragment) {
            val balance = fragment.giftBalance
            // A zero or negative balance leaves the entry with whatever visibility it already has.
            if (balance <= 0) return
            val b = fragment.binding as FragmentVoiceRoomBinding
            b.giftEntry.visibility = View.VISIBLE
        }
    }
}
