package unnamed

import android.os.SystemClock

/** Drops rapid repeat taps (ClickGuard, ClickUtils, FastClickChecker, FastClickGuard, FastClickUtils). */
object ClickGuard {
    private var lastClick = 0L

    /** True when the previous tap was less than interval ms ago; a tap let through starts the next interval. */
    @JvmStatic
    @JvmOverloads
    fun isFastClick(interval: Long = 500L): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (lastClick != 0L && now - lastClick < interval) return true
        lastClick = now
        return false
    }
}
