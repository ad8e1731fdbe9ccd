/*
 * Creates a new ChatListAdapter with its no-argument constructor each time it is invoked, as a ()
 * -> ChatListAdapter function object.
 */
package com.ixdevex.uplive.beepme.business.message

import com.ixdevex.uplive.beepme.business.message.adapter.ChatListAdapter

internal object ChatListAdapterFactory : () -> ChatListAdapter {
    override fun invoke(): ChatListAdapter = ChatListAdapter()
}
