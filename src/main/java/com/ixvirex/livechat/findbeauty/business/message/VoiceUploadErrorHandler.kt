/*
 * Marks a chat message as failed after a voice upload error by resetting its progress to 0 and
 * saving it; the exception is not inspected.
 */
package com.ixvirex.livechat.findbeauty.business.message

import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity
import unnamed.ChatMessageManager
import unnamed.GiftStatus

/**
 * 语音上传错误
 */
class VoiceUploadErrorHandler(private val entity: ChatEntity) : (Exception?) -> Unit {
    override fun invoke(e: Exception?) {
        // 重置进度为0
        entity.uploadProgress = 0
        // 更新状态重发状态
        entity.sendStatus = GiftStatus.SEND_FAILED
        ChatMessageManager.updateChat(entity)
    }
}
