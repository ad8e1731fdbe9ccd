/*
 * Lists the users the host can invite onto a seat as text rows, and rebuilds every row through
 * refill whenever the loading flag, the list or canLoadMore changes. Tapping a user posts their
 * uid on GET_INVITATIO_USER and closes the popup. Tapping the more row posts on GET_MORE_LIST, and
 * the owner then feeds the next page through addList and ends it with finishLoadMore.
 */
package com.common.voiceroom

import android.content.Context
import android.widget.LinearLayout
import com.belderia.pepper.proto.MultiRoomInviteUpWheatList
import com.ixvirex.livechat.findbeauty.R
import com.jeremyliao.liveeventbus.LiveEventBus

/** The users the host can invite onto a free seat, a page at a time; a tap invites one. */
class BottomXpop(context: Context) : RowsPopup(context) {
    private val list = ArrayList<MultiRoomInviteUpWheatList.InviteWheatInfo>()
    var canLoadMore = true
    private var loading = false

    override fun fill(rows: LinearLayout) {
        if (loading) row(rows, context.getString(R.string.voice_invite_loading)) {}
        for (info in list) row(rows, info.username.ifEmpty { info.uid.toString() }) {
            LiveEventBus.get(MultiVoicePrincessFragment.GET_INVITATIO_USER, Long::class.java).post(info.uid)
            dismiss()
        }
        // The more row shows only while pages may remain and at least one user is listed. A failed
        // finishLoadMore hides it, and nothing in this class sets canLoadMore back to true.
        if (canLoadMore && list.isNotEmpty()) row(rows, context.getString(R.string.voice_invite_more)) {
            LiveEventBus.get(MultiVoicePrincessFragment.GET_MORE_LIST, String::class.java).post("load")
        }
    }

    fun showLoading() = setRefresh(true)

    fun setRefresh(refreshing: Boolean) {
        loading = refreshing
        refill()
    }

    fun setList(list: List<MultiRoomInviteUpWheatList.InviteWheatInfo>) {
        this.list.clear()
        addList(list)
    }

    fun addList(list: List<MultiRoomInviteUpWheatList.InviteWheatInfo>) {
        this.list.addAll(list)
        refill()
    }

    fun finishLoadMore(success: Boolean) {
        if (!success) canLoadMore = false
        refill()
    }
}
