package com.quavalin.live.biz.pk.vo

/** The other anchor of a PK, as a PK message's pkInfo (JSON) names them. */
data class PkInfoEntity(
    val pkUid: Long = 0L,
    val pkUserName: String = "",
    val pkCountry: String = "",
    val pkAvatar: String = "",
    val pkPullUrl: String = "",
    val pkLiveUniqueId: String = "",
    val pkFlag: Int = 0,
    val pkExp: Long = 0L
)
