/*
 * Factory function object that builds a new MediaRecorderUtil on each call.
 */
package com.ixvirex.livechat.findbeauty.business.loverrecord

import unnamed.MediaRecorderUtil

internal object VoiceSenderProvider : () -> MediaRecorderUtil {

    override fun invoke(): MediaRecorderUtil {
        return MediaRecorderUtil()
    }
}
