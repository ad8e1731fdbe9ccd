package com.ixdevex.uplive.beepme.business.pay

/** The limited first-recharge offer: shown to users who came back ([againLogin]), except the offers that ran out. */
object PayGuideManager {
    @JvmStatic
    var againLogin: Boolean = false

    private val expiredProducts = HashSet<String>()

    /** The product channels whose limited offer has run out. */
    @JvmStatic
    fun getExpireProductSet(): Set<String> = expiredProducts

    /** The running countdown of the limited offer, if any. */
    @JvmStatic
    var timer: android.os.CountDownTimer? = null

    /** Seconds left on the limited offer. */
    @JvmStatic
    var remainingSeconds: Long = 0

    /** When the limited offer ends (0: no offer running). */
    @JvmStatic
    var endTimeMillis: Long = 0
        private set

    @JvmStatic
    fun saveEndTimeMillis(millis: Long) {
        endTimeMillis = millis
    }
}
