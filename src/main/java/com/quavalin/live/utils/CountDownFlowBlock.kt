/*
 * Emits time down to 0, waiting interval ms before each value: time 3 gives 3, 2, 1, 0 over four
 * intervals.
 */
package com.quavalin.live.utils

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

private class CountDownFlowBlock(private val time: Int, private val interval: Long) :
    suspend (FlowCollector<Int>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Int>) {
        for (i in time downTo 0) {
            delay(interval) // interval等待
            collector.emit(i) // 向下游发送数值
        }
    }
}
