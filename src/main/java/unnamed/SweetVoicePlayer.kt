/*
 * Plays one voice clip at a time through a single MediaPlayer: show releases the previous player
 * first, and pause and release act only on the current one.
 */
package unnamed

import android.media.MediaPlayer
import android.view.ViewGroup
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity

/** Plays a profile's sweet voice (the voice card's player); one voice at a time. */
class SweetVoicePlayer {
    private var player: MediaPlayer? = null

    fun show(parent: ViewGroup, voice: AlbumEntity) {
        release()
        player = MediaPlayer().apply {
            // Playback starts only after prepareAsync finishes; a failed setDataSource is only
            // logged.
            setOnPreparedListener { it.start() }
            try {
                setDataSource(voice.url)
                prepareAsync()
            } catch (e: Exception) {
                AppLogger.error("sweet voice", e.toString())
            }
        }
    }

    fun pause() {
        player?.takeIf { it.isPlaying }?.pause()
    }

    fun release() {
        player?.release()
        player = null
    }
}
