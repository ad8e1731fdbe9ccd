package com.belderia.chatroom.protocol.msg.body;

/** A seat was muted or unmuted. */
public class MsgMultiVoiceMuteBody extends MsgBody {
    private Integer muteType;

    public Integer getMuteType() {
        return muteType;
    }

    public void setMuteType(Integer muteType) {
        this.muteType = muteType;
    }
}
