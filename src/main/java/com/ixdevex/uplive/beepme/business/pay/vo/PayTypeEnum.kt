package com.ixdevex.uplive.beepme.business.pay.vo

/** The pay channels a mall product names in its channel field. */
enum class PayTypeEnum(private val channelName: String) {
    GOOGLE("gp");

    fun realName(): String = channelName
}
