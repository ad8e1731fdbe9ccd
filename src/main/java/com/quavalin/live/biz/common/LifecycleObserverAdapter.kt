/*
 * Wraps a plain lambda as a LiveData Observer and forwards each changed value to it.
 */
package com.quavalin.live.biz.common

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class LifecycleObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function(value)
    }

    /**
     * Equality is decided by the wrapped function, so a fresh wrapper around the same lambda
     * compares equal to the registered one. hashCode follows the delegate to stay consistent with
     * this.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
