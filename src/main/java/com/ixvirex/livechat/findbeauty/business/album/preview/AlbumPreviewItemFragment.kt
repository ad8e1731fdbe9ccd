package com.ixvirex.livechat.findbeauty.business.album.preview

import androidx.fragment.app.Fragment

/**
 * One page of the album viewer. Only its from-type of a chat's paid private photo is written here:
 * the viewer (AlbumPreviewFragment) reports such a photo as type 7, an album photo as 6.
 */
class AlbumPreviewItemFragment : Fragment() {
    companion object {
        const val previewType = 1
    }
}
