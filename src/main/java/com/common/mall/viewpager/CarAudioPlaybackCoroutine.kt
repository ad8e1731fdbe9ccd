/*
 * Loads and loops a car's audio for CarShowPopup. After a 200 ms pause it resets the popup's
 * shared MediaPlayer, opens and prepares the file when it exists, then seeks to 0 and starts
 * looped playback, logging errors rather than throwing.
 */
package com.common.mall.viewpager

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import kotlinx.coroutines.delay
import unnamed.AppLogger

/**
 * Waits briefly, then loads the audio file into the popup's player and starts looping playback.
 */
internal suspend fun CarAudioPlaybackCoroutine(popup: CarShowPopup, audioDir: File?) {
    delay(200)
    try {
        popup.mediaPlayer.reset()
        if (audioDir != null && audioDir.exists()) {
            // The stream is kept on the popup so its close handler, onDismiss and onDestroy can
            // close it.
            popup.fis = FileInputStream(audioDir)
            popup.mediaPlayer.setDataSource(popup.fis?.fd)
            popup.mediaPlayer.prepare()
        }
    } catch (e: IOException) {
        e.printStackTrace()
    } catch (e: IllegalStateException) {
        AppLogger.logError(e)
    }
    try {
        popup.mediaPlayer.seekTo(0)
        popup.mediaPlayer.isLooping = true
        popup.mediaPlayer.start()
    } catch (e: Exception) {
        AppLogger.logError(e)
    }
}
