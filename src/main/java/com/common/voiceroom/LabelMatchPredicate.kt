/*
 * Predicate over LabelInfo values: true only when an item's label equals the label carried by the
 * auth-label update body.
 */
package com.common.voiceroom

import com.belderia.chatroom.protocol.msg.body.MsgLiveRoomAuthLableUpdateBody
import com.belderia.pepper.proto.LabelInfoOuterClass

class LabelMatchPredicate(
    private val body: MsgLiveRoomAuthLableUpdateBody
) : (LabelInfoOuterClass.LabelInfo) -> Boolean {
    override fun invoke(it: LabelInfoOuterClass.LabelInfo): Boolean = it.label == body.label
}
