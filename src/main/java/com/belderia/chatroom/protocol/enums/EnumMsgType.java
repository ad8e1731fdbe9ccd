/*
 * Lists the kinds of chat-room message, each with a fixed numeric wire code. The codes run from 1
 * to 26 in declaration order, so today each code equals ordinal() plus one. Inserting or
 * reordering constants would break that match, so getCode() is the value to compare.
 */
package com.belderia.chatroom.protocol.enums;

/** What a chat-room message carries; its code is CustomMsg.msgType. */
public enum EnumMsgType {
    TEXT(1),
    AT_MSG_TEXT(2),
    GIFT(3),
    NOTICE(4),
    CHATROOM_GAG_USER(5),
    LIVE_ROOM_LOCK(6),
    LIVE_ROOM_AUTH_LABEL_UPDATE(7),
    LIVE_ROOM_AUTH_FUNCTION_SET(8),
    LIVE_PK(9),
    LIVE_PK_EXP(10),
    LIVE_PK_SHOW(11),
    RACE_LAMP(12),
    NEW_RACE_LAMP(13),
    SUPER_POPULAR_RACE_LAMP(14),
    SHOW_LIVE_HOUR_HOT(15),
    ACTIVITY_COUNTDOWN(16),
    USER_STATISTIC_CUMULATIVE_TOTAL_CNT(17),
    MULTI_ROOM_INFO_UPDATE(18),
    MULTI_VOICE_APPLY(19),
    MULTI_VOICE_GIFT(20),
    MULTI_VOICE_INVITE(21),
    MULTI_VOICE_MICRO_AGREE(22),
    MULTI_VOICE_MICRO_APPLY(23),
    MULTI_VOICE_MUTE(24),
    MULTI_VOICE_ROOM_UPDATE(25),
    MULTI_VOICE_UPDATE_EXP(26);

    /**
     * Set once per constant by the constructor. No method maps a code back to a constant, so a
     * lookup scans values() for a matching getCode(); for example, 3 yields GIFT.
     */
    private final int code;

    EnumMsgType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
