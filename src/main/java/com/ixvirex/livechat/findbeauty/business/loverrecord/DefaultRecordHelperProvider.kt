/*
 * Factory function object that builds a new MediaPlayerUtil on each call.
 */
package com.ixvirex.livechat.findbeauty.business.loverrecord

import unnamed.MediaPlayerUtil

object DefaultRecordHelperProvider : () -> MediaPlayerUtil {
    override fun invoke(): MediaPlayerUtil {
        return MediaPlayerUtil()
    }
}
