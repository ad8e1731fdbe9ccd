package com.ixvirex.livechat.findbeauty.business.date.vo

import com.belderia.pepper.feed.rest.dto.Feed
import com.belderia.pepper.proto.DynamicInfoOuterClass

/** One row of a show feed: a posted dynamic, or a user offered for a video chat (with its album type). */
class DateEntity private constructor(val dynamic: DynamicInfoOuterClass.DynamicInfo?, val chatUser: Feed.ChatUser?, val type: Int) {
    constructor(dynamic: DynamicInfoOuterClass.DynamicInfo) : this(dynamic, null, 0)

    constructor(user: Feed.ChatUser, type: Int) : this(null, user, type)
}
