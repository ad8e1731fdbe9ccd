package com.ixdevex.uplive.beepme.business.mine.noble.vo

/** One right of a noble level: its text, and its picture (type 1: the prop [propId] of the gift catalogue; else [url]). */
data class NobleRightsEntity(
    val text: String? = null,
    val type: Int = 0,
    val propId: String? = null,
    val url: String? = null
)
