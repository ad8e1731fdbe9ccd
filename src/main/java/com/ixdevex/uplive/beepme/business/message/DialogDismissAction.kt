/*
 * Records a pay-origin tracking event naming the chat room as the source whenever a dialog is
 * dismissed; the dialog argument is not used.
 */
package com.ixdevex.uplive.beepme.business.message

import android.content.DialogInterface
import com.ixdevex.uplive.beepme.business.pay.vo.BuriedPointMallFrom
import unnamed.BuriedPointTracker

internal object DialogDismissAction : (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) {
        BuriedPointTracker.instance.trackPayFrom(BuriedPointMallFrom.CHATROOM)
    }
}
