package com.quavalin.live.biz.follow.vo

import com.belderia.pepper.proto.FollowFansList
import com.belderia.pepper.proto.FollowList

/** The app's page of a follow or fans list; the live module builds it from either reply. */
typealias FollowResEntity = com.ixvirex.livechat.findbeauty.business.mine.follow.vo.FollowResEntity

typealias FollowEntity = com.ixvirex.livechat.findbeauty.business.mine.follow.vo.FollowEntity

fun FollowResEntity(res: FollowList.FollowListRes) = FollowResEntity(res.code, res.followsList)

fun FollowResEntity(res: FollowFansList.FansListRes) = FollowResEntity(res.code, res.followsList)
