package unnamed

import android.media.MediaPlayer
import android.media.MediaRecorder
import kotlin.math.log10

/** How a voice is played: once, at full volume. */
enum class PlayOptions { DEFAULT }

/** Plays voice files, one at a time. */
class MediaPlayerUtil {
    private var player: MediaPlayer? = null

    fun play(path: String, onCompletion: MediaPlayer.OnCompletionListener, options: PlayOptions) {
        stop()
        player = MediaPlayer().apply {
            setDataSource(path)
            setOnCompletionListener(onCompletion)
            prepare()
            start()
        }
    }

    fun stop() {
        player?.let { if (it.isPlaying) it.stop(); it.release() }
        player = null
    }

    fun release() = stop()

    /** The length of a voice file in whole seconds (0 when it can't be read). */
    fun getDuration(path: String): Int = try {
        MediaPlayer().run {
            setDataSource(path)
            prepare()
            (duration / 1000).also { release() }
        }
    } catch (e: Exception) {
        0
    }
}

/** Records the microphone to an AMR file and reports the input level. */
class MediaRecorderUtil {
    private var recorder: MediaRecorder? = null

    @JvmOverloads
    fun startRecord(path: String, maxDurationMs: Int = 60_000, sampleRate: Int = 8_000) {
        release()
        recorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.AMR_NB)
            setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
            setAudioSamplingRate(sampleRate)
            setMaxDuration(maxDurationMs)
            setOutputFile(path)
            prepare()
            start()
        }
    }

    fun stop() {
        try {
            recorder?.stop()
        } catch (e: RuntimeException) {
            AppLogger.logException(e)
        }
        release()
    }

    fun release() {
        recorder?.release()
        recorder = null
    }

    /** The input level in decibels (0 when not recording). */
    fun getVolume(): Int {
        val amplitude = recorder?.maxAmplitude ?: 0
        return if (amplitude > 1) (20 * log10(amplitude.toDouble())).toInt() else 0
    }
}
