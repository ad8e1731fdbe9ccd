package com.belderia.chatroom.protocol.msg.body;

/** An invitation to a voice-room seat. */
public class MsgMultiVoiceInviteBody extends MsgBody {
    private Integer optType;

    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }
}
