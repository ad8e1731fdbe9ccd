/*
 * Adapts a Kotlin function into a LiveData Observer and hands each value straight to that
 * function.
 */
package com.ixdevex.uplive.beepme.business.profile

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val function: Function1<T, Unit>) : Observer<T>, FunctionAdapter {

    override fun equals(other: Any?): Boolean {
        // Equality and hash follow the wrapped function, so two adapters around the same function
        // compare equal.
        return other is Observer<*> && other is FunctionAdapter && function == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate() = function

    override fun hashCode() = function.hashCode()


    override fun onChanged(value: T) {
        function.invoke(value)
    }
}
