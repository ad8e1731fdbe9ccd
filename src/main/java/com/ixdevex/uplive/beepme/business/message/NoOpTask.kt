/*
 * An empty task: invoking it has no effect and returns Unit.
 */
package com.ixdevex.uplive.beepme.business.message

internal object NoOpTask : () -> Unit {
    override fun invoke() {
    }
}
