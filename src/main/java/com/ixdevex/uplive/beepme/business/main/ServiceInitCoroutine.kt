/*
 * Runs service initialization directly on the calling coroutine, without delay.
 */
package com.ixdevex.uplive.beepme.business.main

import unnamed.ServiceInitializer

/**
 * 服务初始化
 */
internal suspend fun MainFragment.serviceInitCoroutine() {
    ServiceInitializer.initialize()
}
