/*
 * Shared stateless callback that does nothing when invoked.
 */
package com.ixdevex.uplive.beepme.business.phonecall

object NoOpLambda : () -> Unit {
    override fun invoke() {}
}
