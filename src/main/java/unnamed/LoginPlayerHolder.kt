/*
 * attach builds a muted, looping MediaPlayer for a path and prepares it asynchronously. play and
 * pause record the wish in playWhenReady, so a play() before preparation ends takes effect in the
 * prepared listener. The surface follows the texture view's lifecycle.
 */
package unnamed

import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.view.Surface
import android.view.TextureView
import android.view.ViewGroup
import com.ixvirex.livechat.findbeauty.R

/**
 * Plays the login screen's background video (muted, looping) into the layout's texture view with
 * the platform MediaPlayer.
 */
class LoginPlayerHolder {
    private var player: MediaPlayer? = null
    private var prepared = false
    private var playWhenReady = false

    fun attach(parent: ViewGroup, path: String) {
        // Frees any earlier player first and resets prepared, so re-attaching never leaves two
        // players.
        release()
        val textureView = parent.findViewById<TextureView>(R.id.mTextureView)!!
        val mp = MediaPlayer()
        mp.isLooping = true
        mp.setVolume(0f, 0f)
        // This is the only place a play() that came before preparation can start playback.
        mp.setOnPreparedListener {
            prepared = true
            if (playWhenReady) it.start()
        }
        // The listener fires only for a texture created later, so an existing one is wired here.
        textureView.surfaceTexture?.let { mp.setSurface(Surface(it)) }
        textureView.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
                player?.setSurface(Surface(texture))
            }

            override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {}

            // Returning true lets the view free the texture, which the player has just been
            // detached from.
            override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
                player?.setSurface(null)
                return true
            }

            override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {}
        }
        // On a bad path, the failure is logged and prepared stays false, so play() only sets the
        // flag.
        try {
            mp.setDataSource(path)
            mp.prepareAsync()
        } catch (e: Exception) {
            AppLogger.d("LoginPlayerHolder", "can't play $path: $e")
        }
        player = mp
    }

    fun play() {
        playWhenReady = true
        if (prepared) player?.start()
    }

    fun pause() {
        playWhenReady = false
        if (prepared && player?.isPlaying == true) player?.pause()
    }

    fun release() {
        player?.release()
        player = null
        prepared = false
    }
}
