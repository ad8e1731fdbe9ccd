/*
 * No-op action; invoking it does nothing and returns Unit.
 */
package com.lorsalin.live.gift

/** 空动作占位 */
object EmptyAction : () -> Unit {
    override fun invoke() = Unit
}
