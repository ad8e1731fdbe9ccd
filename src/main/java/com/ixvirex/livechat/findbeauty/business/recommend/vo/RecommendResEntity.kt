package com.ixvirex.livechat.findbeauty.business.recommend.vo

/** One page of the hot list: the server's code, whether another page follows, and the users. */
data class RecommendResEntity(val code: Int?, val hasMore: Boolean, val datas: List<PopularEntity>)

/** One user of the hot grid. */
data class PopularEntity(val uid: Long, val username: String?, val avatar: String?, val county: String?, val online: Boolean, val gender: Int? = null)
