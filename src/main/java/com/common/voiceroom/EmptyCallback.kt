package com.common.voiceroom

/**
 * A stateless no-argument callback whose invoke does nothing at all.
 */
object EmptyCallback : () -> Unit {
    override fun invoke() {}
}
