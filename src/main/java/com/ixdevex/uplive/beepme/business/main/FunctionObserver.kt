package com.ixdevex.uplive.beepme.business.main

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Observer that forwards every change to the wrapped function; equal to any other
 * adapter-backed observer wrapping the same function.
 */
class FunctionObserver<T>(private val function: (T?) -> Unit) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Equal only to an observer that is also a FunctionAdapter wrapping an equal function.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*>) {
            if (other !is FunctionAdapter) return false
            return function == other.functionDelegate
        }
        return false
    }

    /**
     * Uses the same function as equals, so equal observers hash alike.
     */
    override fun hashCode(): Int {
        return function.hashCode()
    }
}
