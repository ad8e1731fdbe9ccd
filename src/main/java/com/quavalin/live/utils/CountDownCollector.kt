/*
 * Forwards each emitted count to the tick callback; on 0 it then calls onCompletion, after that
 * last tick.
 */
package com.quavalin.live.utils

import kotlinx.coroutines.flow.FlowCollector

private class CountDownCollector<T>(private val collect: (Int) -> Unit, private val onCompletion: () -> Unit) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {

        // 每次回调时间
        collect.invoke(value)

        // 结束
        if (value == 0) onCompletion.invoke()
    }
}
