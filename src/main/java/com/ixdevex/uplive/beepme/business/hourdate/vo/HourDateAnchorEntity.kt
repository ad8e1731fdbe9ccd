package com.ixdevex.uplive.beepme.business.hourdate.vo

/** One user on an hour-date order: who took it (or the "add" slot of one's own order), price and rating. */
data class HourDateAnchorEntity(
    val uid: Long = 0,
    val avatar: String? = null,
    val videoScore: Float = 0f,
    val price: Long = 0,
    val isAddItem: Boolean = false,
    var notRead: Int = 0
)
