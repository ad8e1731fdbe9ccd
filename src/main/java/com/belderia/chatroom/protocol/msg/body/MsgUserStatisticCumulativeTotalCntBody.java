/*
 * Carries the room's running user count as a MsgBody subclass with a single nullable Long,
 * userTotalCnt.
 */
package com.belderia.chatroom.protocol.msg.body;

/** The room's running count of users. */
public class MsgUserStatisticCumulativeTotalCntBody extends MsgBody {
    private Long userTotalCnt;

    public Long getUserTotalCnt() {
        return userTotalCnt;
    }

    public void setUserTotalCnt(Long userTotalCnt) {
        this.userTotalCnt = userTotalCnt;
    }
}
