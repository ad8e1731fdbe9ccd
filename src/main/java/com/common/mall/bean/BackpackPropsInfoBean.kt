package com.common.mall.bean

/**
 * A row of the backpack's frame lists: [itemType] 1 a title, 3 an owned prop, else the footer; the
 * prop's gift id, its end time in ms ([expireTime], also read as [endTime]; -1 permanent) and whether
 * it is in use ([useStatus], also read as [status]; 1 in use).
 */
data class BackpackPropsInfoBean(
    val itemType: Int,
    val giftId: String? = null,
    val expireTime: Long = 0,
    val useStatus: Int = 0,
) {
    val endTime: Long get() = expireTime
    val status: Int get() = useStatus
}
