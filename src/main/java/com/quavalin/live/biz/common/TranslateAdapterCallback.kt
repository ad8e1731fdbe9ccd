/*
 * Forwards a chat message from the adapter to logic.translate, passing -1 and true as fixed extra
 * arguments.
 */
package com.quavalin.live.biz.common

import com.quavalin.live.chatroom.vo.UIMsgEntity

class TranslateAdapterCallback(val logic: InnerPrincessLiveUILogic) :
    Function1<UIMsgEntity, Unit> {
    override fun invoke(msg: UIMsgEntity) {
        logic.translate(msg, -1, true)
    }

}
