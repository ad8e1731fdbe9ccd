/*
 * Supplies a new ChatData on each call, as a no-argument function object.
 */
package com.ixdevex.uplive.beepme.business.message

import unnamed.ChatData

internal object ChatDataFactory : () -> ChatData {
    override fun invoke(): ChatData = ChatData()
}
