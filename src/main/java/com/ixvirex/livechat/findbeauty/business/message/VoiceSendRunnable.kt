/*
 * Posted to the UI thread after a voice upload. It builds a group send request with the uploaded
 * URL and recorded seconds plus empty text and image parts, then observes the reply with
 * VoiceSendObserver.
 */
package com.ixvirex.livechat.findbeauty.business.message

import com.belderia.pepper.proto.GroupSendOuterClass

/**
 * 语音发送Runnable
 */
class VoiceSendRunnable(val callback: VoiceUploadCallback, private val url: String) : Runnable {
    override fun run() {
        val protoBuilder = GroupSendOuterClass.GroupSendIMReq.newBuilder().setType(2)
            .setTxt(GroupSendOuterClass.MsgTxt.newBuilder().build())
            .setImg(GroupSendOuterClass.MsgImg.newBuilder().build())
            .setVoice(GroupSendOuterClass.MsgVoice.newBuilder().setVoiceSeconds(callback.voiceSeconds).setVoiceUrl(url).build())
            .build()
        callback.fragment.redEnvelopeViewModel.groupSendIM(protoBuilder).observe(callback.fragment, VoiceSendObserver(this))
    }
}
