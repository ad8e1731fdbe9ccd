/*
 * Ignores each emitted Int and calls callback once per emission.
 */
package com.common.mall.ext

import kotlinx.coroutines.flow.FlowCollector

internal class NumberTimerCollector(
    private val callback: () -> Unit,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        callback()
    }
}
