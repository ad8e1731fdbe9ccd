/*
 * After a one-second wait, clears the live entry flag, marks the entity as coming from a push and
 * starts the live room with a one-item list holding it.
 */
package com.ixdevex.uplive.beepme.business.main

import com.ixdevex.uplive.beepme.BMApplication
import com.lorsalin.live.business.LiveHelper
import com.quavalin.live.biz.common.vo.LiveInfoEntity
import kotlinx.coroutines.delay
import unnamed.AppLogger
import unnamed.Router
import unnamed.TrackFrom

/**
 * 处理来自推送的直播间跳转
 */
internal suspend fun MainFragment.pushJumpCoroutine(entity: LiveInfoEntity) {
    delay(1000)
    LiveHelper.enterLiveFlag = false
    AppLogger.d(logTag, "点击push跳转")
    entity.trackFrom = TrackFrom.PUSH.type
    BMApplication.getApplication().startActivity(Router.openLiveRoom(0, liveList = mutableListOf(entity), trackFrom = TrackFrom.PUSH.type))
}
