/*
 * Shows a room's contributors as popup rows, one per contributor with name and diamonds, followed
 * by a send row that posts on the event bus. The rows follow the list's order as given, since the
 * popup does no sorting of its own. refreshList swaps in a new list and rebuilds the rows.
 */
package com.lorsalin.live.contributor

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import com.common.voiceroom.RowsPopup
import com.ixvirex.livechat.findbeauty.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.contributor.vo.ContributorEntity

/** The room's contributor list (most diamonds first); its button opens the gift panel. */
class ContributorFragment(
    context: Context, private var list: List<ContributorEntity>, private val isAudience: Boolean,
    private val onDismissed: () -> Unit,
) : RowsPopup(context) {

    override fun fill(rows: LinearLayout) {
        for (item in list) {
            row(rows, context.getString(R.string.voice_contributor_line, item.username, item.sendDiamond)) {}
        }
        // Posts 1 on the LIVE_CONTRIBUTOR_LIST_SEND bus key. The popup itself opens nothing; an
        // observer of that key reacts.
        row(rows, context.getString(R.string.voice_contributor_send)) {
            LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_SEND", Int::class.java).post(1)
        }
    }

    /**
     * Keeps the new list so that fill reads it, then calls refill.
     */
    fun refreshList(list: List<ContributorEntity>) {
        this.list = list
        refill()
    }

    override fun onDismiss() = onDismissed()
}
