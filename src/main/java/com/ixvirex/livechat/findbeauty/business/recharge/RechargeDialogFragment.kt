/*
 * Shows a two-button alert asking the user to recharge. The positive button passes the fragment
 * itself to Router.toRecharge, and the negative button only closes the dialog.
 */
package com.ixvirex.livechat.findbeauty.business.recharge

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.ixvirex.livechat.findbeauty.R
import unnamed.Router

/** Asks to recharge diamonds; OK opens the wallet (Router.toRecharge), where diamonds are bought. */
class RechargeDialogFragment : DialogFragment() {

    companion object {
        fun newInstance(): RechargeDialogFragment = RechargeDialogFragment()
    }

    /**
     * The AlertDialog is built in onCreateDialog, so DialogFragment owns it and builds it again
     * when the fragment is recreated.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.recharge_dialog_message)
            .setPositiveButton(R.string.go_to_recharge) { _, _ -> Router.toRecharge(this) }
            .setNegativeButton(R.string.dialog_is_vip_cancel, null)
            .create()
}
