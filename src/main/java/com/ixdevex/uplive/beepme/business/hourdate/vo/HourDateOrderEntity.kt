package com.ixdevex.uplive.beepme.business.hourdate.vo

/**
 * One hour-date order as a card shows it: its publisher (shown unless hidden), their labels, price
 * and busy state (0 none, 3 online), how many joined of how many, when it ends (ms) and who joined.
 */
data class HourDateOrderEntity(
    val uid: Long = 0,
    val username: String? = null,
    val avatar: String? = null,
    val gender: Int = 0,
    val isShowUserInfo: Boolean = true,
    val grade: Int = 0,
    val vip: Int = 0,
    val nobleLevel: Int = 0,
    val videoDiamondPrice: Int = 0,
    val busyStatus: Int = 0,
    val currentCount: Int = 0,
    val maxUser: Int = 0,
    val endTime: Long = 0,
    var effectiveDuration: Long = 0,
    val anchors: List<HourDateAnchorEntity>? = null
)
