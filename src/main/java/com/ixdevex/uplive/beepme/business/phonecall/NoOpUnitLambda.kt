/*
 * Another stateless no-op callback with the same behaviour as NoOpLambda.
 */
package com.ixdevex.uplive.beepme.business.phonecall

object NoOpUnitLambda : () -> Unit {
    override fun invoke() {}
}
