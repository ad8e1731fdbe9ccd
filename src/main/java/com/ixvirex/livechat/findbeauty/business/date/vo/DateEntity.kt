package com.ixvirex.livechat.findbeauty.business.date.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.belderia.pepper.feed.rest.dto.Feed
import com.belderia.pepper.proto.DynamicInfoOuterClass

/**
 * One row of a show or lover feed: a posted dynamic, or a user offered for a video chat (with its album
 * type). The row shows [realText]: the post's text, or its translation while [translate] is 1
 * (0 the original, 2 a translation on its way).
 */
class DateEntity private constructor(val dynamic: DynamicInfoOuterClass.DynamicInfo?, val chatUser: Feed.ChatUser?, val type: Int) : BaseObservable() {
    constructor(dynamic: DynamicInfoOuterClass.DynamicInfo) : this(dynamic, null, dynamic.dynamicType)

    constructor(user: Feed.ChatUser, type: Int) : this(null, user, type)

    /** Whether the item is picked (the album grid's select mark). */
    var select: Boolean = false

    val dynamicId: Long? = dynamic?.dynamicId
    val uid: Long? = dynamic?.uid ?: chatUser?.uid
    val username: String? = dynamic?.username ?: chatUser?.username
    val avatar: String? = dynamic?.avatar ?: chatUser?.avatar
    val gender: Int? = dynamic?.gender ?: chatUser?.gender
    val age: Int? = dynamic?.age ?: chatUser?.age
    val language: String? = dynamic?.language ?: chatUser?.language
    val brief: String? = dynamic?.brief
    /** The voice or video of the row. */
    val realUrl: String? = dynamic?.url ?: chatUser?.videoUrl
    val coverUrl: String? = dynamic?.coverUrl ?: chatUser?.coverUrl
    val createTime: Long? = dynamic?.createTime
    val status: Int = dynamic?.status ?: 0

    @get:Bindable
    var like: Boolean = dynamic?.like ?: false
        set(value) { field = value; notifyPropertyChanged(BR_LIKE) }

    var likeNum: Int = dynamic?.likeNum ?: 0
        set(value) { field = value; notifyChange() }

    var translateText: String? = null

    @get:Bindable
    var translate: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR_TRANSLATE)
            notifyPropertyChanged(BR_REAL_TEXT)
        }

    @get:Bindable
    val realText: String?
        get() = if (translate == 1) translateText else brief

    companion object {
        // The findbeauty bindings' property ids (their BR class is not in the tree).
        const val BR_LIKE = 21
        const val BR_REAL_TEXT = 34
        const val BR_TRANSLATE = 41
    }
}
