package com.common.mall.bean

/** A car of the mall or the backpack: its gift id (the entrance animation's resource), name and picture. */
data class MallCarBean(val giftId: String, val name: String?, val image: String?)
