package com.ixdevex.uplive.beepme.business.mine.level.vo

/** A user's level as the level popup (PopupUserLevelBinding) shows it: the level, the next one and the rewards state. */
data class UserLevelEntity(
    val level: Int = 0,
    val nextLevel: Int = 0,
    val isUpgrade: Boolean = false,
    val isAllRewards: Boolean = false,
    val isCurrentRewards: Boolean = false,
)
