/*
 * Singleton function object that builds a fresh ChatListAdapter on each call.
 */
package com.ixvirex.livechat.findbeauty.business.message

import com.ixvirex.livechat.findbeauty.business.message.adapter.ChatListAdapter

object ChatListAdapterFactory : () -> ChatListAdapter {
    override fun invoke(): ChatListAdapter {
        return ChatListAdapter()
    }
}
