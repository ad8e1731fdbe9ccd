/*
 * Do-nothing () -> Unit object, passable wherever a callback is expected.
 */
package com.common.mall.ext

private object NoOpCallbackT : () -> Unit {
    override fun invoke() {
        // Intentional no-op
    }
}
