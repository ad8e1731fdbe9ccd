/*
 * Popup that shows a gift animation in a loop and, when an audio file is given, plays that audio
 * in a loop. onCreate binds the layout and launches a coroutine on the IO dispatcher. The
 * coroutine first prepares and starts the audio, then switches to the main thread to play the
 * animation. A file whose extension is neither WEBP nor PAG is logged, a toast is shown, and the
 * popup dismisses. Dismissing stops and releases the audio player, and the width comes from
 * AppGlobals.popupWidth when it is set.
 */
package com.ixdevex.uplive.beepme.business.mine.noble.dialog

import android.content.Context
import android.media.MediaPlayer
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.ixdevex.uplive.beepme.databinding.XpopNobleRightsCarShowBinding
import com.quavalin.anim.player.core.vo.FileAnimEntity
import com.lxj.xpopup.core.CenterPopupView
import com.ixvirex.livechat.findbeauty.R
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.ixdevex.uplive.beepme.util.AppGlobals
import unnamed.AppLogger
import unnamed.RepeatMode
import unnamed.showToast

class NobelRightsCarShowXpop(
    private val giftfile: File,
    private val audioFile: File? = null,
    private val context: Context
) : CenterPopupView(context) {

    private lateinit var binding: XpopNobleRightsCarShowBinding
    /**
     * Non-null only when audioFile was given. It is released in onDismiss.
     */
    private var player: MediaPlayer? = null
    private var tag = "NobelRightsCarShowXpop"

    override fun getImplLayoutId() = R.layout.xpop_noble_rights_car_show

    /**
     * The same width rule as getPopupWidth, so the maximum width equals the chosen width.
     */
    override fun getMaxWidth(): Int {
        return AppGlobals.popupWidth ?: super.getPopupWidth()
    }

    override fun getPopupWidth(): Int {
        return AppGlobals.popupWidth ?: super.getPopupWidth()
    }

    private suspend fun playAnim() {
        // View and animation-player calls need the main thread, while the caller runs on IO.
        withContext(Dispatchers.Main) {
            giftfile.let { file ->
                val suffix = file.name.split(".").lastOrNull()
                val fileType = suffix?.uppercase(Locale.ROOT)
                // Only WEBP and PAG pass through. For example, "car.mp4" maps to "" and closes the
                // popup.
                val fileRealType = when (fileType) {
                    "WEBP" -> "WEBP"
                    "PAG" -> "PAG"
                    else -> ""
                }
                if (fileRealType.isEmpty()) {
                    AppLogger.d(tag, "fileType:$suffix 无法播放")
                    showToast(context, context.getString(R.string.error_code_10029))
                    dismiss()
                } else {
                    // The repeat mode is set before play starts.
                    binding.animPlayer.setRepeatMode(RepeatMode.INFINITY)
                    binding.animPlayer.play(FileAnimEntity(fileRealType, file.absolutePath))
                }
            }
        }
    }

    private fun startAudio() {
        audioFile?.let { file ->
            val mediaPlayer = MediaPlayer()
            // The player is stored before the existence check, so onDismiss sees it even when the
            // file is missing.
            player = mediaPlayer

            try {
                mediaPlayer.reset()
                if (!file.exists()) {
                    return
                }
                // prepare() is synchronous, which is why this runs on the IO coroutine. The input
                // stream is closed by use once start() returns.
                FileInputStream(file).use { inputStream ->
                    player?.setDataSource(inputStream.fd)
                    player?.prepare()
                    player?.seekTo(0)
                    player?.isLooping = true
                    player?.start()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    override fun onCreate() {
        super.onCreate()
        binding = XpopNobleRightsCarShowBinding.bind(popupImplView)
        // Audio is started before the animation, and both run inside the popup's lifecycleScope.
        lifecycleScope.launch(Dispatchers.IO) {
            startAudio()
            playAnim()
        }

        binding.closeBtn.setOnClickListener { onCloseClick(it) }
    }

    override fun onDismiss() {
        // Does nothing when no audio player was created.
        player?.stop()
        player?.release()
        super.onDismiss()
    }

}
