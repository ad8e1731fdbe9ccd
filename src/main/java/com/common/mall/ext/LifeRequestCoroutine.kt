/*
 * Wraps a suspend Boolean block as a scope-taking function returning the block's result.
 */
package com.common.mall.ext

import kotlinx.coroutines.CoroutineScope

private class LifeRequestCoroutine(
    private val block: suspend () -> Boolean,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        return block()
    }
}
