package com.ixvirex.livechat.findbeauty.business.mine.notice.vo

/**
 * One row of the notices: who (vid, username, avatar, gender), what (content, a picture, the liked
 * video) and when. type: 1 secret media, 2 follow, 3 asked to complete my profile, 4 a like.
 */
class NoticeEntity {
    var vid: Long? = null
    var username: String? = null
    var avatar: String? = null
    var gender: Int? = null
    var content: String? = null
    var picture: String? = null
    var videoId: String? = null
    var time: String? = null
    var type: Int? = null
}
