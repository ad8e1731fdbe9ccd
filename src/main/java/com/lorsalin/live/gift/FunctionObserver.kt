/*
 * Adapts a Kotlin lambda to a LiveData Observer by passing each changed value straight to that
 * lambda.
 */
package com.lorsalin.live.gift

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) { function(value) }
    /**
     * Equality and hash follow the wrapped lambda, so two wrappers around the same lambda count as
     * the same observer.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && function == other.getFunctionDelegate()
    override fun hashCode(): Int = function.hashCode()
    override fun getFunctionDelegate(): Function<*> = function
}
