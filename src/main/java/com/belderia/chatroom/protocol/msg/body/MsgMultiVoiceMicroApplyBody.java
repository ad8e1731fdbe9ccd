/*
 * Carries a mic application as a MsgBody subclass with an operation code and a user name. Both are
 * plain get and set properties that read back as null until set.
 */
package com.belderia.chatroom.protocol.msg.body;

/** A voice-room mic application. */
public class MsgMultiVoiceMicroApplyBody extends MsgBody {
    private Integer optType;
    private String userName;

    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
