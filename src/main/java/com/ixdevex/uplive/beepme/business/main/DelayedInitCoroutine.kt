/*
 * Waits half a second on the calling coroutine, then starts background initialization.
 */
package com.ixdevex.uplive.beepme.business.main

import kotlinx.coroutines.delay
import unnamed.BackgroundInitializer

/**
 * 延迟 500ms 后启动后台初始化
 */
internal suspend fun MainFragment.delayedInitCoroutine() {
    delay(500)
    BackgroundInitializer.start()
}
