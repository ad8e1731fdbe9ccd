/*
 * Detaches the session's stored live observer from LiveStatus.liveData and clears the field;
 * nothing happens without an observer.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import unnamed.AppGlobals
import unnamed.AppLogger
import unnamed.LiveStatus

/**
 * 移除直播 LiveObserver 协程
 */
fun removeLiveObserverCoroutine() {
    CallSession.liveObserver?.let {
        // Exits the whole function, leaving the observer set.
        if (AppGlobals.items.isEmpty()) return
        try {
            LiveStatus.liveData.removeObserver(it)
        } catch (e: Exception) {
            AppLogger.error(e.toString())
        }
        // The field is cleared even if removal threw.
        CallSession.liveObserver = null
    }
}
