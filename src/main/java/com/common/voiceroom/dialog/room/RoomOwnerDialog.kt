/*
 * The host's seat-style menu has two rows. Each row closes the popup and posts its style number on
 * MultiVoicePrincessFragment's OPEN_JOIN_VOICE_STYLE channel.
 */
package com.common.voiceroom.dialog.room

import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.common.voiceroom.RowsPopup
import com.common.voiceroom.MultiVoicePrincessFragment
import com.common.voiceroom.MultiVoiceViewModel
import com.ixvirex.livechat.findbeauty.R
import com.jeremyliao.liveeventbus.LiveEventBus

/** The host's "more" menu: how users take a seat (1 freely, 3 by applying to the host). */
class RoomOwnerDialog(
    private val fragment: Fragment, private val viewModel: MultiVoiceViewModel, private val owner: LifecycleOwner,
) : RowsPopup(fragment.requireContext()) {

    override fun fill(rows: LinearLayout) {
        row(rows, context.getString(R.string.voice_join_style_free)) { pick(1) }
        row(rows, context.getString(R.string.voice_join_style_apply)) { pick(3) }
    }

    /**
     * The only numbers ever posted are the 1 and 3 passed by the two rows above.
     */
    private fun pick(style: Int) {
        // Dismisses first and posts after, so the menu is already closing when the style event
        // goes out.
        dismiss()
        LiveEventBus.get(MultiVoicePrincessFragment.OPEN_JOIN_VOICE_STYLE, Int::class.java).post(style)
    }
}
