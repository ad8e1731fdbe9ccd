package com.lorsalin.live.business.live.hot

import com.ixvirex.livechat.findbeauty.R
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.live.vo.HotListEntity
import com.quavalin.live.biz.common.vo.LiveInfoEntity
import unnamed.LiveListType

/**
 * The badge of a hot-list room: the PK badge while it is in a PK (pkStatus != 0), else the live badge
 * when no ranking icon shows (rank true); 0 (no badge) for a ranked room or an unknown type (-1).
 */
fun LiveHelper.liveTypeIconRes(rank: Boolean, liveType: Long, pkStatus: Int): Int = when {
    liveType < 0 -> 0
    pkStatus != 0 -> R.drawable.bg_live_type_pk
    rank -> R.drawable.bg_live_type_live
    else -> 0
}

/** The room of a hot-list row, as the live room opens it. */
fun LiveInfoEntity(type: LiveListType, hot: HotListEntity): LiveInfoEntity = LiveInfoEntity().apply {
    roomId = hot.roomId
    roomTitle = hot.roomTitle
    liveMsg = hot.liveMsg
    liveType = hot.liveType
    score = hot.score
    uid = hot.uid
    avatar = hot.avatar
    userName = hot.userName
    liveUniqueId = hot.liveUniqueId
    coverUrl = hot.coverUrl
    m1 = hot.m1
    liveRanking = hot.liveRanking
}
