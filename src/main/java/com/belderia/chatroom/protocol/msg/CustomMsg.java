/*
 * Holds one chat-room message: an id, a sender, a numeric type and a body kept as a raw JSON
 * string. Reading the body is a second step, after checking msgType.
 */
package com.belderia.chatroom.protocol.msg;

import com.belderia.chatroom.protocol.msg.user.User;
import java.io.Serializable;

/** A chat-room message: msgType (an EnumMsgType code) tells what body holds, as JSON. */
public class CustomMsg implements Serializable {
    private String msgId;
    /**
     * This is boxed, so a message without a type leaves it null, and unboxing it to int without a
     * null check throws NullPointerException.
     */
    private Integer msgType;
    /**
     * This is stored unparsed. The setter and getter pass the string through unchanged.
     */
    private String body;
    private User user;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public Integer getMsgType() {
        return msgType;
    }

    public void setMsgType(Integer msgType) {
        this.msgType = msgType;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
