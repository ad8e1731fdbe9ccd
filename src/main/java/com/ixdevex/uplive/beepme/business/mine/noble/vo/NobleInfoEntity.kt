package com.ixdevex.uplive.beepme.business.mine.noble.vo

/**
 * A noble level's card: its name, how many days are left (0 or less: not active), when it ends
 * (epoch ms) and its animated icon's address.
 */
data class NobleInfoEntity(
    val level: Int = 0,
    val name: String? = null,
    val nobleExpireDay: Int = 0,
    val nobleExpireTime: Long = 0,
    val dyncIcon: String = ""
)
