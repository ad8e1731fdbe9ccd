/*
 * Wraps a function as a LiveData Observer that passes each changed value to it. Two wrappers are
 * equal when their functions are equal, so a matching wrapper can be found again.
 */
package com.lorsalin.live

import androidx.lifecycle.Observer

internal class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T> {
    
    override fun equals(other: Any?): Boolean {
        if (other !is FunctionObserver<*>) {
            return false
        }
        return function == other.function
    }
    
    override fun hashCode(): Int {
        return function.hashCode()
    }
    
    override fun onChanged(value: T) {
        function.invoke(value)
    }
}
