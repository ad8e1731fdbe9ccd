/*
 * Watches a message list and marks the first message sent by the session user as the selected item
 * in ChatStateHolder, comparing names without regard to case.
 */
package com.ixvirex.livechat.findbeauty.business.login.phone

import androidx.lifecycle.Observer
import java.util.Locale
import unnamed.MessageItem
import com.ixvirex.livechat.findbeauty.api.UserSession
import unnamed.ChatStateHolder

object LoginMatchObserver : Observer<List<MessageItem?>?> {
    override fun onChanged(value: List<MessageItem?>?) {
        if (value != null) {
            for (message in value) {
                var userNamea = message?.senderName()
                userNamea = userNamea?.lowercase(Locale.getDefault())
                var userNameb: String? = UserSession.userName()
                userNameb = userNameb?.lowercase(Locale.getDefault())
                // A null message or sender name equals a null session name, so such entries also
                // match.
                if (userNamea == userNameb) {
                    ChatStateHolder.selectedItem().value = message
                    break
                }
            }
        }
    }
}
