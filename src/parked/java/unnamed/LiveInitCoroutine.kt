/*
 * Starts live-stream initialisation through a Pipeline with the context and user token, prepares
 * the room only while the live state is IDLE, then runs the callback.
 */
package unnamed

import android.content.Context
import com.quavalin.chatroom.self_study.vo.SSInitModel
import com.quavalin.chatroom.vo.InitModel
import com.lorsalin.live.business.LiveHelper

class LiveInitCoroutine(
    private val callback: () -> Unit,
    private val context: Context
) {

    fun run() {
        Pipeline.builder().withActions(LiveStreamInitActions(0))
            .withCallback(LiveManager.roomCallback)
            .init(SSInitModel().apply {
                mContext = context
                // A missing token throws here, before the room is prepared or the callback runs.
                mToken = UserHolder.getToken()!!
            } as InitModel)
        if (LiveHelper.liveState == LiveState.IDLE) {
            LiveManager.prepareRoom()
        }
        callback()
    }

}
