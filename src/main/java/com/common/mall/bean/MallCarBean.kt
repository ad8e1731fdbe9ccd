package com.common.mall.bean

/**
 * A car or frame of the mall or the backpack: its gift id (the entrance animation's resource), name and
 * picture; in the mall's frame list also the row kind ([itemType] 1 a title, 3 a prop, else the footer),
 * a title row's [title], the price, [status] (1 in use), and the validity ([time] in [timeUnit]: 1 days,
 * 2 months, 3 hours, 4 permanent).
 */
data class MallCarBean(
    val giftId: String, val name: String?, val image: String?,
    val itemType: Int = 3, val title: String? = null, val price: Long = 0, val status: Int = 0,
    val time: Long = 0, val timeUnit: Int = 0,
)
