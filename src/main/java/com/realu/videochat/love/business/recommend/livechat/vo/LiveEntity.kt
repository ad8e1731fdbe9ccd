package com.realu.videochat.love.business.recommend.livechat.vo

/** A user of the live list, as a discover card shows it: name, country, avatar, rating, free-call ticket cost. */
data class LiveEntity(
    var uid: Long? = null,
    var username: String? = null,
    var avatar: String? = null,
    var country: String? = null,
    var evaluate: Float? = null,
    var freeCallTicket: Int? = null,
)
