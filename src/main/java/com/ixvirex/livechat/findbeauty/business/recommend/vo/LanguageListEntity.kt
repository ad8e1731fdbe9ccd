package com.ixvirex.livechat.findbeauty.business.recommend.vo

/** The server's language list. */
data class LanguageListEntity(val code: Int, val languages: List<String>)
