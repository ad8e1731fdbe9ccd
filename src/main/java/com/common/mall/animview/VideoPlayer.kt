package com.common.mall.animview

import android.content.Context
import com.google.android.exoplayer2.SimpleExoPlayer

/** The mall's video players for the alpha-video gifts. */
object VideoPlayer {
    /** An ExoPlayer on one file or url: set the source, prepare, then stop and release when done. */
    class VideoPlayerHelper(context: Context) {
        var player: SimpleExoPlayer? = SimpleExoPlayer()
            private set

        fun setDataSource(pathOrUrl: String) {
            player?.setSource(pathOrUrl)
        }

        fun prepare() {
            player?.prepare()
        }

        fun stopPlayback() {
            player?.stop()
        }

        fun releaseResources() {
            player?.release()
            player = null
        }
    }
}
