/*
 * Lists the chat page's row kinds with the view-type number each carries, and picks the row for a
 * message from its cmd and whether it was received. Most message kinds come as a receive/send pair
 * with consecutive values; the SYSTEM_ rows make up the rest. A cmd that matches no branch falls
 * back to SYSTEM_EMPTY (value 0).
 */
package unnamed

import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity

/** The row kinds of the chat page; value is the list's view type. */
enum class ChatType(val value: Int) {
    SYSTEM_EMPTY(0), SYSTEM_TIPS(1), SYSTEM_TIME(2), SYSTEM_WITHDRAWN(3), SYSTEM_FIRE_SECRET(4),
    SYSTEM_VIDEO_ENVELOPE_SEND(5), SYSTEM_VIDEO_ENVELOPE_DRAW(6), SYSTEM_VIDEO_ENVELOPE_BACK(7), SYSTEM_SECRET_INCOME(8),
    /**
     * Values jump from 8 to 10, so no row has view type 9.
     */
    RECEIVE_TEXT(10), SEND_TEXT(11), RECEIVE_QA(12), RECEIVE_HELLO(13), SEND_HELLO(14),
    RECEIVE_VOICE(15), SEND_VOICE(16), RECEIVE_IMG(17), SEND_IMG(18), RECEIVE_SECRET_IMG(19), SEND_SECRET_IMG(20),
    RECEIVE_VIDEO(21), SEND_VIDEO(22), RECEIVE_VIDEO_FOR_ENVELOPE(23), SEND_VIDEO_FOR_ENVELOPE(24),
    RECEIVE_SECRET_VIDEO(25), SEND_SECRET_VIDEO(26), RECEIVE_GIFT(27), SEND_GIFT(28),
    RECEIVE_GOTO_TEXT(29), RECEIVE_GOTO_IMG(30), RECEIVE_VIDEO_ENVELOPE(31), SEND_VIDEO_ENVELOPE(32),
    SYSTEM_CALL_CANCEL(33), SYSTEM_CALL_REFUSED(34), SYSTEM_CALL_DONE(35),
    SYSTEM_INCOMING_CANCEL(36), SYSTEM_INCOMING_REFUSED(37), SYSTEM_INCOMING_DONE(38);

    /**
     * of never returns the tips, time, withdrawn, fire-secret, envelope-event, GOTO or call rows;
     * those kinds must be chosen some other way.
     */
    companion object {
        /** The row of a message of this cmd, received or sent. */
        fun of(cmd: Int, received: Boolean): ChatType = when (cmd) {
            ChatEntity.CMD_TEXT -> if (received) RECEIVE_TEXT else SEND_TEXT
            ChatEntity.CMD_VOICE -> if (received) RECEIVE_VOICE else SEND_VOICE
            ChatEntity.CMD_IMG -> if (received) RECEIVE_IMG else SEND_IMG
            ChatEntity.CMD_VIDEO -> if (received) RECEIVE_VIDEO else SEND_VIDEO
            ChatEntity.CMD_GIFT -> if (received) RECEIVE_GIFT else SEND_GIFT
            2009 -> if (received) RECEIVE_HELLO else SEND_HELLO
            // 2025 ignores received, so both directions get RECEIVE_QA.
            2025 -> RECEIVE_QA
            2037 -> if (received) RECEIVE_SECRET_IMG else SEND_SECRET_IMG
            2039 -> if (received) RECEIVE_SECRET_VIDEO else SEND_SECRET_VIDEO
            // Likewise 2041 maps to the same system row either way.
            2041 -> SYSTEM_SECRET_INCOME
            2043 -> if (received) RECEIVE_VIDEO_ENVELOPE else SEND_VIDEO_ENVELOPE
            2044 -> if (received) RECEIVE_VIDEO_FOR_ENVELOPE else SEND_VIDEO_FOR_ENVELOPE
            else -> SYSTEM_EMPTY
        }
    }
}
