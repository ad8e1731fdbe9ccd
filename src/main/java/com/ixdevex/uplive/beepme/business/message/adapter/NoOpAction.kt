package com.ixdevex.uplive.beepme.business.message.adapter

/**
 * A single shared action whose invoke does nothing.
 */
object NoOpAction : Function0<Unit> {
    override fun invoke() {
    }
}
