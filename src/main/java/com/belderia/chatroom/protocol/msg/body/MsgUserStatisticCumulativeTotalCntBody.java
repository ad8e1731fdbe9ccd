package com.belderia.chatroom.protocol.msg.body;

/** The room's running count of users. */
public class MsgUserStatisticCumulativeTotalCntBody extends MsgBody {
}
