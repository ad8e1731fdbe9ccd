package unnamed

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity

object ChatSendReporter : (ChatEntity?) -> Unit {
    override fun invoke(entity: ChatEntity?) {
        onChatMessage(entity)
    }

    fun onChatMessage(entity: ChatEntity?) {
        if (entity != null && entity.cmd in listOf(2001, 2005, 2003) && entity.sendStatus == 1) {
            // after a successfully sent message, send the user response if the service has an entry for this chat
            when {
                // The response is sent only when a service exists and returns a non-null pending
                // entry for this chat.
                RedPacketReportManager.getService()
                        ?.pendingRedPacket(entity.chatWithId) == null -> return
    
                else -> RedPacketReportManager.sendUserResponse(entity.msgId, entity.chatWithId)
            }
        }
    }
}
