/*
 * A () -> Unit that does nothing, for callers that require a callback.
 */
package com.ixdevex.uplive.beepme.business.message

internal object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
