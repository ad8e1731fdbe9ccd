package com.belderia.chatroom.protocol.msg.body;

import java.io.Serializable;

/** What every chat-room message body is: the JSON a CustomMsg carries in its body. */
public class MsgBody implements Serializable {
}
