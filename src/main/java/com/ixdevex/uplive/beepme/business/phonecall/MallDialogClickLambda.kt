/*
 * Dialog click handler that only records a mall entry event with the CALL source. It leaves the
 * dialog untouched.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.content.DialogInterface
import com.ixdevex.uplive.beepme.business.pay.vo.BuriedPointMallFrom
import unnamed.BuriedPointTracker

object MallDialogClickLambda : (DialogInterface) -> Unit {
    override fun invoke(it: DialogInterface) {
        BuriedPointTracker.trackMallEntry(BuriedPointMallFrom.CALL)
    }
}
