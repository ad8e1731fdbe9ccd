/*
 * Reacts to chat entities: for cmd 2075 with a positive chatWithId, asks the red-packet reporter
 * service to report a relationship with that partner.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixvirex.livechat.findbeauty.business.redenvelope.vo.ReportRelationshipEntity

object ChatRelationshipReporter: (ChatEntity?) -> Unit {
    override fun invoke(entity: ChatEntity?) {
       onChatMessage(entity)
    }

    fun onChatMessage(entity: ChatEntity?) {
        // Null entities, other commands and a chatWithId of zero or below are skipped.
        if (entity != null && entity.cmd == 2075 && entity.chatWithId > 0) {
            // report the relationship with the chat partner right away
            when {
                RedPacketReportManager.getService()
                        ?.reportRelationship(ReportRelationshipEntity(entity.chatWithId)) == null -> return
    
                else -> return
            }

        }
    }
}
