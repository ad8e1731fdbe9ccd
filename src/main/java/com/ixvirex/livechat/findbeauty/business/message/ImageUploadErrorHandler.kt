/*
 * Marks a chat message as failed after an image upload error, resetting its progress to 0 and
 * saving it; the exception itself is ignored.
 */
package com.ixvirex.livechat.findbeauty.business.message

import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity
import unnamed.ChatMessageManager
import unnamed.GiftStatus

class ImageUploadErrorHandler(private val entity: ChatEntity) : (Exception?) -> Unit {
    override fun invoke(e: Exception?) {
        // 重置进度为0
        entity.uploadProgress = 0
        // 更新状态重发状态
        entity.sendStatus = GiftStatus.SEND_FAILED
        ChatMessageManager.updateChat(entity)
    }
}
