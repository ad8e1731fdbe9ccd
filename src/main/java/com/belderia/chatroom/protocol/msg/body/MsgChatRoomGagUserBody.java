/*
 * Describes one mute action by operation code, operator name and muted user's name, all nullable.
 * The muted user is identified only by name, with no uid field on this body.
 */
package com.belderia.chatroom.protocol.msg.body;

/** A user was muted in the room. */
public class MsgChatRoomGagUserBody extends MsgBody {
    private Integer optType;
    private String optName;
    private String gagUserName;

    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }

    public String getOptName() {
        return optName;
    }

    public void setOptName(String optName) {
        this.optName = optName;
    }

    public String getGagUserName() {
        return gagUserName;
    }

    public void setGagUserName(String gagUserName) {
        this.gagUserName = gagUserName;
    }
}
