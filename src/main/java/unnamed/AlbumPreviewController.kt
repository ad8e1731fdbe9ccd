package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.VideoView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType

/**
 * Shows one album item of a preview page in the page's layout: a photo in an image view, a video
 * in a video view that the page plays and pauses. Whose album ([uid]) and where in it ([position]).
 */
class AlbumPreviewController {
    var uid = 0L
    var position = 0
    var mediaView: View? = null

    fun setup(fragment: Fragment, layout: ConstraintLayout, data: AlbumEntity, uid: Long, position: Int) {
        this.uid = uid
        this.position = position
        val view: View = if (data.type == AlbumType.VIDEO) {
            VideoView(fragment.requireContext()).apply { setVideoPath(data.url) }
        } else {
            SimpleDraweeView(fragment.requireContext()).apply { setImageURI(data.url) }
        }
        layout.addView(view, ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        mediaView = view
    }

    fun play() {
        (mediaView as? VideoView)?.start()
    }

    fun pause() {
        (mediaView as? VideoView)?.pause()
    }

    fun release() {
        (mediaView as? VideoView)?.stopPlayback()
        (mediaView?.parent as? ViewGroup)?.removeView(mediaView)
        mediaView = null
    }
}
