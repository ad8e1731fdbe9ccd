package com.ixdevex.uplive.beepme.business.main.perfect

import androidx.fragment.app.DialogFragment

/**
 * The post-call comment dialog. Only what the call handler reads of it is in the tree: whether one is
 * showing (a call's messages that come in meanwhile are taken only when new).
 */
class CommentsPerfectDialogFragment : DialogFragment() {

    override fun onStart() {
        super.onStart()
        receiving = true
    }

    override fun onStop() {
        receiving = false
        super.onStop()
    }

    companion object {
        private var receiving: Boolean? = null

        @JvmStatic
        fun isReceive(): Boolean? = receiving
    }
}
