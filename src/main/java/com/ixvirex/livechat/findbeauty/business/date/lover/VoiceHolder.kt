package com.ixvirex.livechat.findbeauty.business.date.lover

import android.view.View
import unnamed.AppLogger
import unnamed.MediaPlayerUtil
import unnamed.PlayOptions

/** Plays one voice post at a time; its row is selected while it plays. A second tap on the row stops it. */
class VoiceHolder {
    private val player = MediaPlayerUtil()
    private var playingRow: View? = null

    /** The voice playing now, null when none. */
    var playingUrl: String? = null
        private set

    fun play(row: View, url: String?) {
        val again = playingRow === row
        stop()
        if (again || url.isNullOrEmpty()) return
        try {
            player.play(url, { stop() }, PlayOptions.DEFAULT)
        } catch (e: Exception) {
            AppLogger.e("VoiceHolder", e)
            return
        }
        playingRow = row.also { it.isSelected = true }
        playingUrl = url
    }

    fun stop() {
        player.stop()
        playingRow?.isSelected = false
        playingRow = null
        playingUrl = null
    }

    fun reset() = stop()

    fun release() {
        stop()
        player.release()
    }
}
