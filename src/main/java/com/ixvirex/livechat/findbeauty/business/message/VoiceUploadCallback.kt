/*
 * Runs when a voice upload finishes. It marks progress complete, replaces the message content with
 * the uploaded URL and duration, and saves the chat, then posts a VoiceSendRunnable to the UI
 * thread.
 */
package com.ixvirex.livechat.findbeauty.business.message

import com.belderia.cloud.im.proto.AigIMContent
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity
import unnamed.ChatMessageManager

/**
 * 语音上传回调
 */
class VoiceUploadCallback(val fragment: ChatPageFragment, val entity: ChatEntity, val voiceSeconds: Int) : (String, String) -> Unit {
    override fun invoke(url: String, filePath: String) {
        // 在最后一次上传结束后，设置进度为100%
        entity.uploadProgress = 100
        entity.content = AigIMContent.MsgVoice.newBuilder().setVoiceSeconds(voiceSeconds).setVoiceUrl(url).build()
        ChatMessageManager.updateChat(entity)
        // Nothing is sent when fragment.activity is null.
        fragment.activity?.runOnUiThread(VoiceSendRunnable(this, url))
    }
}
