package com.quavalin.live.mp4.animview

import android.content.Context
import com.google.android.exoplayer2.SimpleExoPlayer

/** Player wrappers for the gift animations. */
object PlayerListener {
    /** An ExoPlayer on one file or url: set the source, prepare, then stop and release when done. */
    class EXOPlayer(context: Context) {
        var player: SimpleExoPlayer? = SimpleExoPlayer()
            private set

        fun setDataSource(pathOrUrl: String) {
            player?.setSource(pathOrUrl)
        }

        fun prepareAsync() {
            player?.prepare()
        }

        fun stop() {
            player?.stop()
        }

        fun release() {
            player?.release()
            player = null
        }
    }
}
