/*
 * Runs on the UI thread after an image upload. It builds a group send request from the uploaded
 * URL and the callback's thumbnail, then observes the reply with ImageSendObserver.
 */
package com.ixvirex.livechat.findbeauty.business.message

import com.belderia.pepper.proto.GroupSendOuterClass

/**
 * 图片发送Runnable
 */
class ImageSendRunnable(val callback: ImageUploadCallback, private val url: String) : Runnable {
    override fun run() {
        val imgMsg = GroupSendOuterClass.MsgImg.newBuilder().setThumbFile(callback.thumbFile).setOrigUrl(url).build()
        val protoBuilder = GroupSendOuterClass.GroupSendIMReq.newBuilder().setType(2).setImg(imgMsg)
            .setTxt(GroupSendOuterClass.MsgTxt.newBuilder().build())
            .setVoice(GroupSendOuterClass.MsgVoice.newBuilder().setVoiceUrl(url).build())
            .build()
        // Observation is tied to the fragment's lifecycle.
        callback.fragment.redEnvelopeViewModel.groupSendIM(protoBuilder).observe(callback.fragment, ImageSendObserver(this))
    }
}
