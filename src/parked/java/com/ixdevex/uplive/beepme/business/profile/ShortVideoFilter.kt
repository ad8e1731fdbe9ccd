package com.ixdevex.uplive.beepme.business.profile

import android.content.Context
import com.ixvirex.livechat.findbeauty.R
import unnamed.BaseFilter
import unnamed.FilterResult
import unnamed.MediaItem
import unnamed.MediaType

class ShortVideoFilter : BaseFilter(0) {

    override fun mediaTypes(): Set<MediaType> {
        return MediaType.ofAll()
    }

    override fun validate(context: Context, item: MediaItem): FilterResult? {
        // Only video items smaller than 5000 are rejected. Every other item returns null.
        if (item.isVideo && item.size < 5000L) {
            return FilterResult(context.resources.getString(R.string.video_too_short))
        }
        return null
    }
}
