/*
 * Holds one entry of the super-popular list as a Serializable bean whose only field, endTime, is a
 * nullable Long.
 */
package com.belderia.chatroom.protocol.msg.body;

import java.io.Serializable;

/** An anchor on the super-popular list. */
public class MsgSuperPopularAnchorInfo implements Serializable {
    private Long endTime;

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }
}
