/*
 * Runs onLow or onNormal inside the coroutine, chosen by the low flag fixed at construction.
 */
package com.common.mall.ext

import kotlinx.coroutines.CoroutineScope

private class LowImageCoroutine(
    private val low: Boolean,
    private val onLow: () -> Unit,
    private val onNormal: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (low) onLow() else onNormal()
    }
}
