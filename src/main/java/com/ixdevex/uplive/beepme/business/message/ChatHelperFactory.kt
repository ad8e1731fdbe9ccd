/*
 * Supplies a new ChatHelper on each call, usable wherever a () -> ChatHelper is expected.
 */
package com.ixdevex.uplive.beepme.business.message

import unnamed.ChatHelper

internal object ChatHelperFactory : () -> ChatHelper {
    override fun invoke(): ChatHelper = ChatHelper()
}
