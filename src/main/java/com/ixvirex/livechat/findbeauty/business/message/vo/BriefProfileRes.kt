package com.ixvirex.livechat.findbeauty.business.message.vo

/** The short profiles of a batch of users. */
data class BriefProfileRes(val code: Int, val msg: String, val list: List<BriefProfileEntity>)
