package com.quavalin.live.biz.pk.vo

/** The running PK of a room entered (the room details' pkInfo, JSON): its times and the other anchor. */
data class PkIntoEntity(
    val pkBeginTime: Long = 0L,
    val pkEndTime: Long = 0L,
    val pkShowBeginTime: Long = 0L,
    val pkShowEndTime: Long = 0L,
    val pkUid: Long = 0L,
    val pkUserName: String = "",
    val pkCountry: String = "",
    val pkAvatar: String = "",
    val pkPullUrl: String = "",
    val pkLiveUniqueId: String = "",
    val pkExp: Long = 0L
)
