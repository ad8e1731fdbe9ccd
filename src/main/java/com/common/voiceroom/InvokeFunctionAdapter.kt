/*
 * Wraps a Function0 as a () -> Unit that forwards each call unchanged.
 */
package com.common.voiceroom

class InvokeFunctionAdapter(private val action: Function0<Unit>) : () -> Unit {
  override operator fun invoke() {
    action.invoke()
  }
}
