/*
 * Records a room lock change as two boxed codes, lockType and optType. Both are null when absent.
 */
package com.belderia.chatroom.protocol.msg.body;

/** The room was locked or unlocked. */
public class MsgLiveRoomLockBody extends MsgBody {
    private Integer lockType;
    private Integer optType;

    public Integer getLockType() {
        return lockType;
    }

    public void setLockType(Integer lockType) {
        this.lockType = lockType;
    }

    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }
}
