/*
 * Closes the report-success dialog for image reports; null dialogs are ignored.
 */
package com.ixdevex.uplive.beepme.business.message

import android.app.Dialog

internal object ChatPageFragmentReportImgDismiss : (Dialog?) -> Unit {
    override fun invoke(dialog: Dialog?) {
        dialog?.dismiss()
    }
}
