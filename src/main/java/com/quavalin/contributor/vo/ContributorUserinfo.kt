/*
 * Holds one ranked contributor, built from the protobuf contribution record, and orders
 * contributors by diamonds sent, highest first.
 */
package com.quavalin.contributor.vo

import com.belderia.pepper.proto.MallLiveContribution

data class ContributorUserinfo(
    val uid: Long,
    val username: String,
    var sendDiamonds: Long,
    val avatar: String,
    val gender: Int,
    var isFollow: Int,
    val grade: Int,
    val vip: Int
) : Comparable<ContributorUserinfo> {

    /**
     * A gender that fails to convert to Int becomes 1.
     */
    constructor(pb: MallLiveContribution.MallLiveContributionUserInfo) : this(
        pb.uid,
        pb.username,
        pb.sendDiamonds,
        pb.avatar,
        try { pb.gender.toInt() } catch (e: Exception) { 1 },
        pb.isFollow,
        pb.grade,
        pb.vip
    )

    /**
     * Example: this at 100 and other at 300 gives 200, so this sorts after other.
     */
    override fun compareTo(other: ContributorUserinfo): Int {
        return (other.sendDiamonds - sendDiamonds).toInt()
    }

}
