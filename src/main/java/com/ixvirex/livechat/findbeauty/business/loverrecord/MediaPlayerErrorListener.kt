/*
 * Swallows every MediaPlayer error: returning true marks it handled, so no completion callback
 * follows.
 */
package com.ixvirex.livechat.findbeauty.business.loverrecord

import android.media.MediaPlayer

/**
 * Desc MediaPlayer错误监听类
 */
object MediaPlayerErrorListener : MediaPlayer.OnErrorListener {

    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        return true
    }
}
