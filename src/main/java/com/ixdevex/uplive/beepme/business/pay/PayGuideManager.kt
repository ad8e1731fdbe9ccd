package com.ixdevex.uplive.beepme.business.pay

/** The limited first-recharge offer: shown to users who came back ([againLogin]), except the offers that ran out. */
object PayGuideManager {
    @JvmStatic
    var againLogin: Boolean = false

    private val expiredProducts = HashSet<String>()

    /** The product channels whose limited offer has run out. */
    @JvmStatic
    fun getExpireProductSet(): Set<String> = expiredProducts
}
