/*
 * Adapts a one-argument Kotlin function into a LiveData Observer and passes each changed value
 * straight to it.
 */
package com.common.voiceroom

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class LiveDataFunctionObserver(private val function: Function1<Any?, Unit>) : Observer<Any?>,
  FunctionAdapter {
  override fun onChanged(value: Any?) {
    function.invoke(value)
  }

  /**
   * Two observers built over the same function compare equal, which lets LiveData match an
   * observer by its function.
   */
  override fun equals(other: Any?): Boolean = other is Observer<*> && other is FunctionAdapter && this.function == other.functionDelegate

  override fun getFunctionDelegate(): Function<*> = function

  override fun hashCode(): Int = function.hashCode()
}
