/*
 * Suspending helper that suspends until the fragment's awaitTurn returns.
 */
package com.ixdevex.uplive.beepme.business.phonecall

suspend fun fragmentWaitCoroutine(fragment: TelephoneFragment) {
    fragment.awaitTurn()
}
