/*
 * Wraps a Kotlin function as a LiveData Observer. Equality and hashCode follow the wrapped
 * function, so two wrappers of the same function count as the same observer.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class LiveDataFunctionObserver(private val functionLambda: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        functionLambda(value)
    }

    override fun getFunctionDelegate(): Function<*> = functionLambda

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && functionLambda == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionLambda.hashCode()
    }
}
