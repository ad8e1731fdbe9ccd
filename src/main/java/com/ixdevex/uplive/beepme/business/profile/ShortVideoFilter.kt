/*
 * Checks picked media of every MIME type. For short videos it returns the localized too-short
 * message wrapped in a FilterResult.
 */
package com.ixdevex.uplive.beepme.business.profile

import android.content.Context
import com.ixvirex.livechat.findbeauty.R
import unnamed.Filter as BaseFilter
import unnamed.IncapableCause as FilterResult
import unnamed.SelectedMedia as MediaItem
import unnamed.MimeType as MediaType

class ShortVideoFilter : BaseFilter() {

    /**
     * ofAll applies the filter to every media type, so the video check is done inside filter.
     */
    override val supportedTypes: MutableSet<MediaType> = MediaType.ofAll()

    override fun filter(context: Context, item: MediaItem): FilterResult? {
        // Only video items shorter than 5000 ms are rejected. Every other item returns null.
        if (item.isVideo && item.duration < 5000L) {
            return FilterResult(context.resources.getString(R.string.video_too_short))
        }
        return null
    }
}
