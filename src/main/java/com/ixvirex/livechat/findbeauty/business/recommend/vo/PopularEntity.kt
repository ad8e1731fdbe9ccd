package com.ixvirex.livechat.findbeauty.business.recommend.vo

/** A recommended user: who, their avatar and gender (the avatar placeholder follows it). */
class PopularEntity(val uid: Long, val avatar: String?, val gender: Int?)
