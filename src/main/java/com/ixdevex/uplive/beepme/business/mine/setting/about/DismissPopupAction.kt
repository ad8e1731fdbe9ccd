/*
 * When invoked, dismisses the fragment's stored log upload dialog, if there is one.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.about

class DismissPopupAction(private val fragment: AboutFragment) : () -> Unit {
    override fun invoke() {
        fragment.logUpDialog?.dismiss()
    }
}
