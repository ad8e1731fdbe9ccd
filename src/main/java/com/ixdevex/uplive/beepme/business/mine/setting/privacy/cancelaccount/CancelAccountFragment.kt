/*
 * Tapping the delete button opens the confirm popup through showConfirm. Confirming runs
 * cancelAccount, which shows a loading view and observes a fresh request from
 * CancelAccountViewModel. Only a success signs the user out locally; any other outcome keeps the
 * session and shows the error message.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount

import android.os.Bundle
import android.view.View
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.lxj.xpopup.XPopup
import unnamed.Router
import unnamed.ToastUtils

/**
 * Delete account: the button asks again in a [CancelAccountDialog]; confirming deletes the account
 * on the server, then the user is logged out and sent to the login screen. "Think again" only closes.
 */
class CancelAccountFragment : BaseFragment() {

    override fun getLayoutId(): Int = R.layout.beepme_fragment_cancel_account

    override fun init() {}

    override fun onViewCreated(root: View, savedInstanceState: Bundle?) {
        super.onViewCreated(root, savedInstanceState)
        BMToolBar(root, activity as BaseActivity).setTitle(R.string.cancel_account)
        // The toolbar and the button are set up here, after super, because init is empty. The !!
        // throws if the layout lacks btnCancelAccount.
        root.findViewById<View>(R.id.btnCancelAccount)!!.setOnClickListener { showConfirm() }
    }

    private fun showConfirm() {
        // The first callback is the confirm button and the second is "think again"; each dismisses
        // the popup before doing anything else.
        val dialog = CancelAccountDialog(this, R.string.cancel_account_tips, R.string.cancel_account_confirm,
            R.string.cancel_account_think, { popup -> popup.dismiss(); cancelAccount() }, { popup -> popup.dismiss() })
        XPopup.Builder(requireContext()).asCustom(dialog).show()
    }

    private fun cancelAccount() {
        showLoading()
        // Each confirm starts a new request. The LiveData's first value is loading, which is
        // skipped, so the loading view stays until a final state arrives.
        getViewModel(CancelAccountViewModel::class.java).cancelAccount().observe(viewLifecycleOwner) {
            when (it.status) {
                ResultStatus.LOADING -> return@observe
                ResultStatus.SUCCESS -> {
                    dismissLoading()
                    // Local sign-out happens only after the server reports success, so a failed
                    // delete leaves the user signed in.
                    UserExtraConfigs.logout()
                    Router.toLogin(null)
                    activity?.finish()
                }
                else -> {
                    dismissLoading()
                    // The error's message, which is the server's msg or the exception text.
                    ToastUtils.show(requireContext(), it.message)
                }
            }
        }
    }
}
