package com.quavalin.live.utils

import kotlinx.coroutines.flow.FlowCollector

// Errors raised by the countdown flow are swallowed
private class CountDownFlowCatch : suspend (FlowCollector<Int>, Throwable) -> Unit {
    /**
     * Emits nothing for the cause, so collectors never receive a closing zero.
     */
    override suspend fun invoke(collector: FlowCollector<Int>, cause: Throwable) {
    }
}
