/*
 * Singleton (String) -> Unit that discards its argument and returns immediately.
 */
package com.common.mall.ext

private object StringConsumerNoOp : (String) -> Unit {
    override fun invoke(value: String) {}
}
