/*
 * Singleton function object that builds a fresh PhraseListAdapter on each call.
 */
package com.ixvirex.livechat.findbeauty.business.message

import com.ixvirex.livechat.findbeauty.business.message.adapter.PhraseListAdapter

object PhraseListAdapterFactory : () -> PhraseListAdapter {
    override fun invoke(): PhraseListAdapter {
        return PhraseListAdapter()
    }
}
