package com.ixdevex.uplive.beepme.business.phonecall

class DismissLoadingOnErrorCallback(private val f: TelephoneFragment) : (Exception?) -> Unit {

    /**
     * The exception is ignored. On the UI thread only loading is dismissed, and nothing runs
     * without an activity.
     */
    override fun invoke(msg: Exception?) {
        f.activity?.runOnUiThread {
            dismissLoadingOnUi(f)
        }
    }

    companion object {
        fun showLoadingError(f: TelephoneFragment) {
            dismissLoadingOnUi(f)
        }

        fun dismissLoadingOnUi(f: TelephoneFragment) {
            f.dismissLoading()
        }
    }
}
