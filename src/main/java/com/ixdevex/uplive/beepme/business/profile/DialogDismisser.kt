/*
 * Returns a callback that dismisses the given dialog and does nothing on null.
 */
package com.ixdevex.uplive.beepme.business.profile

import android.app.Dialog

fun DialogDismisser(): (Dialog?) -> Unit {
    return { it?.dismiss() }
}
