/*
 * Tab clicks and the first show both go through select, which swaps in the page for the index,
 * marks the matching tab and records the index in current. The edit button reads current to tell
 * the read-all dialog which list is shown. Each page is passed as a factory for a MessageFragment
 * of its type, in index order.
 */
package com.ixvirex.livechat.findbeauty.business.message

import android.view.View
import android.widget.TextView
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.base.BaseFragment
import com.ixvirex.livechat.findbeauty.business.message.dialog.MessageReadAllDialogFragment
import unnamed.showChildPage

/**
 * The message tab of the main screen: two lists, the chats with users ([MessageFragment.TYPE_MESSAGE])
 * and the system chats ([MessageFragment.TYPE_NOTICE]), one shown at a time.
 */
class MessageAndNotificationFragment : BaseFragment() {

    /**
     * The shown tab's index: 0 for the chats, 1 for the system chats; it starts on the chats.
     */
    private var current = 0

    override fun getLayoutId(): Int = R.layout.fragment_message_notification

    override fun init() {
        val tabs = listOf<TextView>(requireView().findViewById<TextView>(R.id.tvTabMessage)!!, requireView().findViewById<TextView>(R.id.tvTabNotice)!!)
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { select(index) } }
        select(current)
        requireView().findViewById<View>(R.id.btnEdit)!!.setOnClickListener {
            // Any index other than 1 counts as the message tab.
            MessageReadAllDialogFragment.companion.newInstance(if (current == 1) getNotificationTab() else getMessageTab())
                .show(childFragmentManager, "read_all")
        }
    }

    private fun select(index: Int) {
        showChildPage(R.id.messagePager, "message_tab_", index,
            listOf(MessageFragment.TYPE_MESSAGE, MessageFragment.TYPE_NOTICE).map { type -> { MessageFragment.Companion().newInstance(type) } })
        requireView().findViewById<View>(R.id.tvTabMessage)!!.isSelected = index == 0
        requireView().findViewById<View>(R.id.tvTabNotice)!!.isSelected = index == 1
        // Recorded after the page and tab marks change, so the edit button names the list now
        // shown.
        current = index
    }

    companion object {
        /** The tab names the read-all dialog tells apart. */
        fun getMessageTab(): String = "message"

        fun getNotificationTab(): String = "notification"
    }
}
