/*
 * Tells DiffUtil how two conversation lists differ. Rows match by chatWithId, and a matched row
 * counts as unchanged when its chatEntityMsgId, badge, topFlag and user name are all equal.
 */
package com.ixvirex.livechat.findbeauty.widget

import androidx.recyclerview.widget.DiffUtil
import com.ixvirex.livechat.findbeauty.business.message.vo.MessageListEntity

/** The diff of two conversation lists: a row is its chat, its content the last message and badge. */
class AdapterDiffUtils(private val oldList: List<MessageListEntity>, private val newList: List<MessageListEntity>) : DiffUtil.Callback() {
    override fun getOldListSize() = oldList.size
    override fun getNewListSize() = newList.size
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldList[oldItemPosition].chatWithId == newList[newItemPosition].chatWithId

    /**
     * A change in any other field leaves the row unrebound.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val old = oldList[oldItemPosition]
        val new = newList[newItemPosition]
        return old.chatEntityMsgId == new.chatEntityMsgId && old.badge == new.badge && old.topFlag == new.topFlag &&
            old.getUserName() == new.getUserName()
    }
}
