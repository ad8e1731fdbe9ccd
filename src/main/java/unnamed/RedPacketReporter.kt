package unnamed

import com.ixvirex.livechat.findbeauty.business.redenvelope.vo.ReportRelationshipEntity

/** The red-packet service the chat reporters tell about chat partners; found through ServiceLocator (null while none is registered). */
interface RedPacketReporter {
    /** Reports the relationship with a chat partner. */
    fun reportRelationship(entity: ReportRelationshipEntity): Any?

    /** Reports that the partner is bound (the user-response reply said so). */
    fun reportBinding(entity: ReportRelationshipEntity): Any?

    /** The red packet waiting for the user's reply in the chat with [chatWithId], or null. */
    fun pendingRedPacket(chatWithId: Long): Any?
}
