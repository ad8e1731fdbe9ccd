/*
 * Forwards an integer level unchanged to the fragment's updateLevel.
 */
package com.ixdevex.uplive.beepme.business.phonecall

class ForwardIntLambda(private val fragment: TelephoneFragment) : (Int) -> Unit {

    override fun invoke(level: Int) {
        fragment.updateLevel(level)
    }
}
