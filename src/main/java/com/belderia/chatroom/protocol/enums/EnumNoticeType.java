/*
 * Lists the kinds of notice, with codes 1 to 9 in declaration order; for example, 4 is
 * CHATROOM_CLOSED. getCode() is the value to compare, and no method maps a code back to a
 * constant.
 */
package com.belderia.chatroom.protocol.enums;

/** What a notice body tells; its code is MsgNoticeBody.type. */
public enum EnumNoticeType {
    CHATROOM_USER_JOIN(1),
    CHATROOM_USER_GAG(2),
    CHATROOM_USER_BLOCK(3),
    CHATROOM_CLOSED(4),
    CHATROOM_NEW_CLOSED(5),
    USER_FOLLOW_ANCHOR(6),
    MARQUEE_INTO_CHATROOM(7),
    HOUR_RANKING_INTO_CHATROOM(8),
    SUPER_POPULAR_INTO_CHATROOM(9);

    private final int code;

    EnumNoticeType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
