package com.ixdevex.uplive.beepme.business.mine.remark.vo

/** The name the user gave another user ([uid]). */
data class RemarkEntity(val uid: Long, val remark: String)
