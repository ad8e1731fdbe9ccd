/*
 * Retries sending a failed chat message when its view is clicked. Only an entity in SEND_FAILED
 * status with cmd 2060 is retried. Its status becomes SENDING, the callback runs so the caller can
 * refresh, and then the message manager resends it. Any exception shows a short error toast and is
 * logged.
 */
package com.ixvirex.livechat.findbeauty.business.phonecall

import android.view.View
import android.widget.Toast
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity
import unnamed.ChatMessageManager
import unnamed.GiftStatus
import unnamed.AppLogger as Logger
import unnamed.ToastUtils

internal class SendRetryListener(
    private val entity: ChatEntity,
    private val callback: () -> Unit,
    private val anchorView: View
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (entity.sendStatus == GiftStatus.SEND_FAILED){
            try {
                if (entity.cmd == 2060) {
                    entity.sendStatus = GiftStatus.SENDING
                    callback()
                    ChatMessageManager.sendMessage(entity, false)
                }
            } catch (e: Exception) {
                ToastUtils.make(anchorView.context, R.string.send_secret_error, Toast.LENGTH_SHORT).apply { show() }
                Logger.e("$e")
            }
        }
    }
}
