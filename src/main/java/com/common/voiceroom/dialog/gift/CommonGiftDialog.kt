/*
 * A popup with one row for each gift in the loaded gift labels, showing the gift's name and price.
 * Tapping a row posts that gift on the "gift_click_key" event bus channel, and closing the popup
 * calls onClose.
 */
package com.common.voiceroom.dialog.gift

import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.common.voiceroom.RowsPopup
import com.ixvirex.livechat.findbeauty.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper

/** The room's gift panel: the gifts of the loaded labels with their prices; a tap sends one ("gift_click_key"). */
class CommonGiftDialog(
    private val onClose: () -> Unit, private val type: Int, private val from: String,
    private val fragment: Fragment, private val owner: LifecycleOwner,
) : RowsPopup(fragment.requireContext()) {

    override fun fill(rows: LinearLayout) {
        // Reads the LiveData's current value, so the popup shows no rows when nothing is loaded
        // yet.
        for (gift in LiveHelper.giftLabelDataForDialog.value?.gifts.orEmpty()) {
            row(rows, context.getString(R.string.voice_gift_row, gift.giftName, gift.price)) {
                // The channel's type is the gift's runtime class, so listeners must register with
                // that same class.
                LiveEventBus.get("gift_click_key", gift.javaClass).post(gift)
            }
        }
    }

    override fun onShow() = refill()

    override fun onDismiss() = onClose()
}
