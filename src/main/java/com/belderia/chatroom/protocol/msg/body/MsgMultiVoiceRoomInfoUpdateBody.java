/*
 * Carries a voice-room info change as a MsgBody subclass: content carries the text, optType picks
 * which room field the change is about, and receivedUser is an optional User reference. Every
 * field is a boxed or reference type, so an unset one reads back as null, not zero.
 */
package com.belderia.chatroom.protocol.msg.body;

import com.belderia.chatroom.protocol.msg.user.User;

/** The voice room changed its notice or title (optType). */
public class MsgMultiVoiceRoomInfoUpdateBody extends MsgBody {
    private String content;
    private Integer optType;
    private User receivedUser;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }

    public User getReceivedUser() {
        return receivedUser;
    }

    public void setReceivedUser(User receivedUser) {
        this.receivedUser = receivedUser;
    }
}
