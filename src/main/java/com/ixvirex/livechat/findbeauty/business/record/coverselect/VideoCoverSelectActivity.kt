package com.ixvirex.livechat.findbeauty.business.record.coverselect

import android.app.Activity
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.business.album.publish.VideoPublishFragment
import unnamed.FileUriHelper
import java.io.File

/**
 * Picks a video's cover (extra videoPath): the seek bar chooses the moment, its frame shows, and
 * done saves that frame and returns its file as coverPath with RESULT_OK.
 */
class VideoCoverSelectActivity : AppCompatActivity() {
    private val retriever = MediaMetadataRetriever()
    private var bitmap: android.graphics.Bitmap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val frame = ImageView(this)
        val seek = SeekBar(this)
        val done = Button(this).apply { setText(R.string.done) }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(frame, LinearLayout.LayoutParams(-1, 0, 1f)); addView(seek); addView(done)
        })
        val path = intent.getStringExtra(VideoPublishFragment.EXTRA_VIDEO_PATH).orEmpty()
        val duration = try {
            retriever.setDataSource(this, FileUriHelper.toUri(path))
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        } catch (e: Exception) { 0L }
        seek.max = duration.toInt()
        seek.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                bitmap = try { retriever.getFrameAtTime(progress * 1000L) } catch (e: Exception) { null }
                frame.setImageBitmap(bitmap)
            }
            override fun onStartTrackingTouch(bar: SeekBar) {}
            override fun onStopTrackingTouch(bar: SeekBar) {}
        })
        done.setOnClickListener {
            val cover = FileUriHelper.saveBitmap(this, bitmap, cacheDir.absolutePath + File.separator + "${System.currentTimeMillis()}.jpg")
            if (cover.isNotEmpty()) setResult(Activity.RESULT_OK, Intent().putExtra(VideoPublishFragment.EXTRA_COVER_PATH, cover))
            finish()
        }
    }

    override fun onDestroy() {
        retriever.release()
        super.onDestroy()
    }
}
