/*
 * Plays one album item's video in a loop on the bound view's texture view and keeps the cover and
 * the play button in step with playback. bind wires the surface listener and the play button once,
 * then setEntity creates a fresh player for each item. Preparing is asynchronous: resume only
 * records the wish in playWhenReady until the player is prepared, and the prepared listener then
 * calls resume again. release drops the player but keeps playWhenReady, so an item set after a
 * resume starts on its own once it is prepared.
 */
package com.ixvirex.livechat.findbeauty.business.album

import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.view.Surface
import android.view.TextureView
import android.view.View
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity
import unnamed.AppLogger

/**
 * Plays an album video (looping) into the texture view mTextureView under the bound view, with its
 * cover in sdvCover until it plays; btnPlayer shows while paused.
 */
class PlayerHolder {
    private var parent: View? = null
    private var player: MediaPlayer? = null
    private var prepared = false
    private var playWhenReady = false

    fun bind(parent: View, entity: AlbumEntity) {
        this.parent = parent
        parent.findViewById<TextureView>(R.id.mTextureView)?.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            // The texture may appear before or after the player exists. This listener handles the
            // late case, and setEntity attaches a texture that is already there.
            override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) { player?.setSurface(Surface(texture)) }
            override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {}
            // Returning true lets the view release the texture. The player is detached first so it
            // holds no surface of the released texture.
            override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean { player?.setSurface(null); return true }
            override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {}
        }
        parent.findViewById<View>(R.id.btnPlayer)?.setOnClickListener { if (player?.isPlaying == true) pause() else resume() }
        setEntity(entity)
    }

    fun setEntity(entity: AlbumEntity) {
        // Each item gets its own player. The old one is released and prepared is reset, so a
        // resume before the new player is ready only waits.
        release()
        parent?.findViewById<SimpleDraweeView>(R.id.sdvCover)?.setImageURI(entity.coverUrl)
        val mp = MediaPlayer()
        mp.isLooping = true
        mp.setOnPreparedListener {
            prepared = true
            if (playWhenReady) resume()
        }
        parent?.findViewById<TextureView>(R.id.mTextureView)?.surfaceTexture?.let { mp.setSurface(Surface(it)) }
        try {
            mp.setDataSource(entity.realUrl.removePrefix("file://"))
            mp.prepareAsync()
        } catch (e: Exception) {
            AppLogger.d("PlayerHolder", "can't play ${entity.realUrl}: $e")
        }
        player = mp
    }

    fun resume() {
        playWhenReady = true
        if (!prepared) return
        player?.start()
        parent?.findViewById<View>(R.id.btnPlayer)?.visibility = View.GONE
        parent?.findViewById<View>(R.id.sdvCover)?.visibility = View.GONE
    }

    fun pause() {
        playWhenReady = false
        if (prepared && player?.isPlaying == true) player?.pause()
        parent?.findViewById<View>(R.id.btnPlayer)?.visibility = View.VISIBLE
    }

    fun release() {
        player?.release()
        player = null
        prepared = false
    }
}
