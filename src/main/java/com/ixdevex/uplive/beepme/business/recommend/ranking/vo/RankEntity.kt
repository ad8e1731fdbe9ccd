package com.ixdevex.uplive.beepme.business.recommend.ranking.vo

/** One row of a live room's ranking: the user's rank, level and whether they are live now. */
class RankEntity {
    var rank: Int = 0
    var level: Int = 0
    var userStatusEntity: UserStatusEntity? = null
}

/** A user's state: living is 1 while the user is live. */
class UserStatusEntity {
    var living: Int = 0
}
