package com.ixdevex.uplive.beepme.business.main

/**
 * Callback that ignores its Int argument
 */
object EmptyIntCallback : (Int) -> Unit {
    /**
     * The result is discarded, so invoking this has no effect.
     */
    override fun invoke(result: Int) {
    }
}
