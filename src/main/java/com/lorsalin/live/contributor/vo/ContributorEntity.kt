package com.lorsalin.live.contributor.vo

import com.belderia.pepper.proto.MallLiveContribution

/** A room's contributor: the diamonds sent so far; contributors sort by them, the most first. */
class ContributorEntity(val uid: Long) : Comparable<ContributorEntity> {
    var avatar: String? = null
    var username: String? = null
    var sendDiamond = 0L
    var gender = 0
    var followStatus = 0

    constructor(info: MallLiveContribution.MallLiveContributionUserInfo) : this(info.uid) {
        avatar = info.avatar
        username = info.username
        sendDiamond = info.sendDiamonds
        gender = info.gender
        followStatus = info.isFollow
    }

    override fun compareTo(other: ContributorEntity) = other.sendDiamond.compareTo(sendDiamond)
}
