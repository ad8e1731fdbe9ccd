/*
 * Dialog dismiss handler that records call result -2, then finishes the hosting activity if one is
 * attached.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.app.Dialog

class FinishActivityOnDismiss(private val fragment: TelephoneFragment) : (Dialog?) -> Unit {

    override fun invoke(dialog: Dialog?) {
        TelephoneFragment.setCallResult(-2)
        fragment.activity?.finish()
    }
}
