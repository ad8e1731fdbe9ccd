/*
 * Holds one contributor. The proto constructor maps isFollow to followStatus, grade to level and
 * vip to nobleLevel. compareTo puts larger sendDiamond first, so sorted() gives a descending rank.
 */
package com.quavalin.live.biz.contributor.vo

import com.belderia.pepper.proto.MallLiveContribution

/** One contributor of a live; lists sort by diamonds sent, highest first. */
data class ContributorEntity(
    val uid: Long,
    val username: String = "",
    var sendDiamond: Long = 0L,
    val avatar: String = "",
    val gender: Int = 1,
    var followStatus: Int = 0,
    val level: Int = 0,
    val nobleLevel: Int = 0
) : Comparable<ContributorEntity> {

    constructor(pb: MallLiveContribution.MallLiveContributionUserInfo) : this(
        pb.uid, pb.username, pb.sendDiamonds, pb.avatar, pb.gender, pb.isFollow, pb.grade, pb.vip
    )

    /**
     * A read-only second name for sendDiamond.
     */
    val sendDiamonds: Long get() = sendDiamond

    /**
     * For example, with a at 100 and b at 50, a.compareTo(b) is 50.compareTo(100), which is -1, so
     * a sorts first; only diamonds count, so ties compare as 0.
     */
    override fun compareTo(other: ContributorEntity): Int = other.sendDiamond.compareTo(sendDiamond)
}
