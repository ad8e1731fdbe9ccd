/*
 * Applies a translation response to one chat message entity, then refreshes that message in the
 * adapter. Success with at least one item stores the first item's targetText and sets state 2. Any
 * other final result sets state 3 and keeps the old content.
 */
package com.common.voiceroom

import com.ixdevex.uplive.beepme.api.ApiResponse
import com.belderia.pepper.proto.UserTranslate
import com.lorsalin.live.business.vo.UIMsgEntity
import com.ixvirex.livechat.findbeauty.api.ResultStatus as ApiStatus
import unnamed.AppLogger
import unnamed.AppLogger as DebugLog

class TranslateResultHandler(
    private val entity: UIMsgEntity,
    private val position: Int,
    private val fragment: VoiceRoomFragment,
    private val refreshMessage: Boolean
) : (ApiResponse<UserTranslate.UserTranslateRes>) -> Unit {
    override fun invoke(c1: ApiResponse<UserTranslate.UserTranslateRes>) {
        // Only final statuses are applied; a LOADING emission leaves the entity untouched and
        // triggers no refresh.
        if (c1.status == ApiStatus.LOADING) return
        val b1 = c1.data
        val items = b1?.itemsList
        var content: String? = null
        // A SUCCESS with a null or empty item list counts as a failure and sets state 3.
        if (c1.status == ApiStatus.SUCCESS && !items.isNullOrEmpty()) {
            content = items.getOrNull(0)?.targetText ?: ""
            AppLogger.info("live -> chatroom -> translate -> 翻译成功 msgId:${entity.msgId}, translateContent:$content")
            // 2: translated
            entity.translateState = 2
            entity.translateContent = content
        } else {
            DebugLog.log("live -> chatroom -> translate -> 翻译失败 msgId:", entity.msgId)
            // 3: translation failed
            entity.translateState = 3
        }
        // A known row index, for example 4, redraws only row 4 with the translate_complete payload
        // for a partial rebind. A negative index falls back to updating by entity, but only when
        // refreshMessage is true; otherwise nothing is redrawn.
        if (position >= 0) {
            fragment.getMessageAdapter().notifyItemChanged(position, "translate_complete")
        } else if (refreshMessage) {
            fragment.getMessageAdapter().updateMessage(entity)
        }
    }
}
