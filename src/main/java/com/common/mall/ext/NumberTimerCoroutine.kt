/*
 * Collects NumberTimerFlow through NumberTimerCollector, so callback fires once a second, period
 * times, and a period below one returns at once.
 */
package com.common.mall.ext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

private class NumberTimerCoroutine(
    private val period: Int,
    private val callback: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow<Int>(NumberTimerFlow(period)).collect(NumberTimerCollector(callback))
    }
}
