package com.ixvirex.livechat.findbeauty.business.redenvelope.vo

/** A user whose order can be robbed: call, voice or chat. */
data class RobOrderEntity(val userId: String, val userName: String?, val avatar: String?, val userAge: String?)

data class RobOrderRes(val code: Int, val msg: String?, val list: List<RobOrderEntity>, val surplusCount: Int)
