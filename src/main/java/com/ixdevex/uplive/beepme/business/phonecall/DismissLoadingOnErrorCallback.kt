/*
 * Error callback that hides the telephone fragment's loading indicator on the UI thread, ignoring
 * the error itself.
 */
package com.ixdevex.uplive.beepme.business.phonecall

class DismissLoadingOnErrorCallback(private val fragment: TelephoneFragment) : (Exception?) -> Unit {

    override fun invoke(error: Exception?) {
        // If the fragment is detached, activity is null and nothing runs.
        fragment.activity?.runOnUiThread {
            dismissLoadingOnUi(fragment)
        }
    }

    companion object {
        fun showLoadingError(fragment: TelephoneFragment) {
            dismissLoadingOnUi(fragment)
        }

        fun dismissLoadingOnUi(fragment: TelephoneFragment) {
            fragment.dismissLoading()
        }
    }
}
