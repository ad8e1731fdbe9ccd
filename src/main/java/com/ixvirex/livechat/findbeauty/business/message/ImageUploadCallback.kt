/*
 * Called when an image upload finishes. It stores the final URL in the message content, marks
 * progress complete and saves the chat, then posts an ImageSendRunnable to the UI thread.
 */
package com.ixvirex.livechat.findbeauty.business.message

import com.belderia.cloud.im.proto.AigIMContent
import com.google.protobuf.ByteString
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity
import unnamed.ChatMessageManager

/**
 * 图片上传回调
 */
class ImageUploadCallback(val fragment: ChatPageFragment, val entity: ChatEntity, private val builder: AigIMContent.MsgImg.Builder, val thumbFile: ByteString) : (String, String) -> Unit {
    override fun invoke(url: String, filePath: String) {
        entity.content = builder.setOrigUrl(url).build()
        // 在最后一次上传结束后，设置进度为100%
        entity.uploadProgress = 100
        ChatMessageManager.updateChat(entity)
        // If the fragment has no activity, the group send is skipped.
        fragment.activity?.runOnUiThread(ImageSendRunnable(this, url))
    }
}
