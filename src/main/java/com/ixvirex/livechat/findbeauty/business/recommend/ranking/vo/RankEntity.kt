package com.ixvirex.livechat.findbeauty.business.recommend.ranking.vo

import com.belderia.pepper.proto.MaintabsRankingList

/** One place of a ranking: the user and the score that put them there ([rankMum]). */
class RankEntity(user: MaintabsRankingList.RankUser) {
    val originalUid: Long? = user.uid
    val nickname: String? = user.nickname
    val photo: String? = user.photo
    val gender: Int? = user.gender
    val age: Int? = user.age
    val online: Int? = user.online
    val rankMum: Int? = user.score
}

/** A ranking as the server answered it, best first. */
class RankResEntity(res: MaintabsRankingList.RankListRes) {
    val code: Int? = res.code
    val msg: String? = res.msg
    val chatUser: List<RankEntity> = res.listList.map { RankEntity(it) }
}
