/*
 * Fresco controller listener for a sent-video chat row; when the final image is set, it hands the
 * holder's viewPeripheral and the ImageInfo to the adapter's adjustPeripheral.
 */
package com.ixdevex.uplive.beepme.business.message.adapter

import android.graphics.drawable.Animatable
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.imagepipeline.image.ImageInfo

class SendVideoImageListener(val adapter: ChatListAdapter, val holder: ChatListAdapter.SendVideoMessageHolder) : BaseControllerListener<ImageInfo>() {

    /**
     * Empty, so only the final image leads to an adjustment.
     */
    override fun onIntermediateImageSet(id: String?, imageInfo: ImageInfo?) {

    }

    override fun onFinalImageSet(
            id: String?,
            imageInfo: ImageInfo?,
            animatable: Animatable?
    ) {
        val viewPeripheral = holder.binding.viewPeripheral
        // A null imageInfo is forwarded as is.
        adapter.adjustPeripheral(viewPeripheral, imageInfo)
        super.onIntermediateImageSet(id, imageInfo)
    }


}
