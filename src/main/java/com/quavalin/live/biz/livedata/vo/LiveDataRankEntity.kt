package com.quavalin.live.biz.livedata.vo

import com.belderia.pepper.proto.MallLiveContribution

/** One row of a live-data rank: a contributor as the server lists them. */
class LiveDataRankEntity(userInfo: MallLiveContribution.MallLiveContributionUserInfo) {
    val uid = userInfo.uid
    val username: String = userInfo.username
    val avatar: String = userInfo.avatar
    val gender = userInfo.gender
    val level = userInfo.grade
    val nobleLevel = userInfo.vip
    val sendDiamonds = userInfo.sendDiamonds
}
