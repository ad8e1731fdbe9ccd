/*
 * Predicate that is true for a label info whose label equals the label in the auth-label update
 * message.
 */
package com.lorsalin.live

import com.belderia.chatroom.protocol.msg.body.MsgLiveRoomAuthLableUpdateBody
import com.belderia.pepper.proto.LabelInfoOuterClass

internal class LabelMatcher(private val cmd: MsgLiveRoomAuthLableUpdateBody) : Function1<LabelInfoOuterClass.LabelInfo, Boolean> {
    override fun invoke(it: LabelInfoOuterClass.LabelInfo): Boolean = it.label == cmd.label
}
