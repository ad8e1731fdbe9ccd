/*
 * Second no-op action; invoking it does nothing and returns Unit.
 */
package com.lorsalin.live.gift

object EmptyActionB : () -> Unit {
    override fun invoke() = Unit
}
