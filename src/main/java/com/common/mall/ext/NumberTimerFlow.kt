/*
 * Flow builder block producing one-second ticks.
 */
package com.common.mall.ext

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// Emits 1..period, one value per second.
internal class NumberTimerFlow(
    private val period: Int,
) : suspend (FlowCollector<Int>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Int>) {
        for (i in 1..period) {
            // Delay comes first, so period 3 emits 1, 2, 3 at about 1s, 2s and 3s.
            delay(1000)
            collector.emit(i)
        }
    }
}
