/*
 * Checks LiveHelper once a second and runs the runnable on the first ready check; cancelling the
 * coroutine ends the wait during a delay.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import com.lorsalin.live.business.LiveHelper
import kotlinx.coroutines.delay
import unnamed.AppLogger

/**
 * 每秒轮询一次，直到 LiveHelper 就绪后执行 runnable
 */
suspend fun goToTelephoneWindowRetry(runnable: Runnable) {
    var c = 0
    while (c < Int.MAX_VALUE) {
        delay(1000)
        if (LiveHelper.isReady) {
            runnable.run()
            AppLogger.d(CallSession.TAG, "$c")
            break
        }
        c++
    }
}
