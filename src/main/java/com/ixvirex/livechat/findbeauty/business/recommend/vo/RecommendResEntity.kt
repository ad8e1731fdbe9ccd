package com.ixvirex.livechat.findbeauty.business.recommend.vo

/** One page of the hot list: the server's code, whether another page follows, and the users. */
data class RecommendResEntity(val code: Int?, val hasMore: Boolean, val datas: List<PopularEntity>)

/** One user of the hot grid. */
data class PopularEntity(val uid: Long, val username: String?, val avatar: String?, val county: String?, val online: Boolean, val gender: Int? = null, val age: Int? = null) {
    /** 1 while the user is online (the same-city rows read it so). */
    val onlineStatus: Int get() = if (online) 1 else 0
}
