/*
 * Function object that dismisses the given dialog, ignoring null.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.app.Dialog

class DismissDialogLambda : (Dialog?) -> Unit {
    override fun invoke(d: Dialog?) {
        d?.dismiss()
    }
}
