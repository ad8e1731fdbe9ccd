/*
 * Counts time down to 0, emitting each value after a one-second delay to a CountdownFormatter for
 * the fragment, then calls onFinished; time 3 takes about four seconds.
 */
package com.ixdevex.uplive.beepme.business.profile

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.onEach

/**
 * 从 time 倒数到 0，结束后回调 onFinished
 */
class StartCountdownCollector(
    private val time: Long,
    private val onFinished: (() -> Unit),
    private val fragment: ProfileFragment2
) {
    suspend fun collect() {
        (time downTo 0).asFlow()
            .onEach {
                delay(1000L)
            }.collect(CountdownFormatter(fragment))

        onFinished.invoke()
    }
}
