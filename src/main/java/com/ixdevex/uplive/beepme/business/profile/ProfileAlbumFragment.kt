/*
 * Fragment showing one album item, either a photo or a video, whose media is handled by an
 * AlbumPreviewController. newInstance packs the item, the owner uid and the position into the
 * arguments, which the delegated properties read back, and init hands all three to the controller.
 * Video playback follows the lifecycle: a resumed fragment plays when visible, pausing or stopping
 * pauses it, and destroying the view releases the controller.
 */
package com.ixdevex.uplive.beepme.business.profile

import android.os.Bundle
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumPreviewItemBinding
import com.ixvirex.livechat.findbeauty.R
import unnamed.AlbumPreviewController
import unnamed.ArgumentDelegate

class ProfileAlbumFragment : BaseSimpleFragment<FragmentAlbumPreviewItemBinding>() {

    val data: AlbumEntity by ArgumentDelegate(dataKeyName, AlbumEntity("", AlbumType.PTOTO), false)
    private val position by ArgumentDelegate(positionKeyName, 0, false)
    private val uid by ArgumentDelegate(uidKeyName, 0L, false)
    var mediaController: AlbumPreviewController = AlbumPreviewController()

    override fun getLayoutId(): Int = R.layout.beepme_fragment_album_preview_item

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Turning off showsDialog makes this fragment display inline rather than in its own dialog
        // window.
        showsDialog = false
    }

    override fun init() {
        binding.setData(data)
         val constraintLayout = binding.mConstraintLayout
        mediaController.setup(this, constraintLayout, data, uid, position)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mediaController.release()
    }

    override fun onResume() {
        super.onResume()
        updatePlayback()
    }

    override fun onPause() {
        super.onPause()
        if (data.type == AlbumType.VIDEO) {
            mediaController.pause()
        }
    }

    override fun onStop() {
        super.onStop()
        if (data.type == AlbumType.VIDEO) {
            mediaController.pause()
        }
    }

    fun updatePlayback() {
        if (data.type == AlbumType.PTOTO) {
            return
        }

        // Covers both the hidden-by-transaction case and the not-current-page case; for example,
        // an off-screen pager page with userVisibleHint false pauses instead of playing.
        if (isHidden || !userVisibleHint) {
            mediaController.pause()
        } else {
            mediaController.play()
        }
    }

    companion object {
        const val dataKeyName = "DATA_KEY"
        const val positionKeyName = "POSITION_KEY"
        const val uidKeyName = "UID_KEY"
        const val avatarAlbumIdKey = "AVATAR_ALBUM_ID"

        fun newInstance(data: AlbumEntity, uid: Long, position: Int): ProfileAlbumFragment {
            val args = Bundle()
            // These keys are the same constants the delegated properties use, so the writing and
            // reading sides stay paired.
            args.putParcelable(dataKeyName, data)
            args.putInt(positionKeyName, position)
            args.putLong(uidKeyName, uid)

            return ProfileAlbumFragment().apply {
                arguments = args
            }
        }
    }
}
