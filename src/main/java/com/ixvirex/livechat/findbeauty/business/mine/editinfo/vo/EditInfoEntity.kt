package com.ixvirex.livechat.findbeauty.business.mine.editinfo.vo

/** One choice of an option list: its code (a profile value's code, or a time span) and the name shown. */
data class EditInfoEntity(val code: Long?, val name: String)
