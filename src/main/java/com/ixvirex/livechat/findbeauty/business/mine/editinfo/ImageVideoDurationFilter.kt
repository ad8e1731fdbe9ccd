/*
 * Media selector filter that accepts every MIME type but rejects a video whose duration is below
 * 3000, returning a video_too_short cause; every other item passes with null.
 */
package com.ixvirex.livechat.findbeauty.business.mine.editinfo

import android.content.Context

import com.ixvirex.livechat.findbeauty.R

import unnamed.Filter
import unnamed.IncapableCause
import unnamed.SelectedMedia as Item
import unnamed.MimeType

class ImageVideoDurationFilter : Filter() {
    override val supportedTypes: MutableSet<MimeType> = MimeType.ofAll()

    override fun filter(context: Context, item: Item): IncapableCause? {
        if (item.isVideo && item.duration < 3000) {
            return IncapableCause(context.resources.getString(R.string.video_too_short))
        }
        return null
    }
}
