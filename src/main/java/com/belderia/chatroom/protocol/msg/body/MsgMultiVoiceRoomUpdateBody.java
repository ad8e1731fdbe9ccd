package com.belderia.chatroom.protocol.msg.body;

/** The voice room changed its mic type. */
public class MsgMultiVoiceRoomUpdateBody extends MsgBody {
    private Integer microType;

    public Integer getMicroType() {
        return microType;
    }

    public void setMicroType(Integer microType) {
        this.microType = microType;
    }
}
