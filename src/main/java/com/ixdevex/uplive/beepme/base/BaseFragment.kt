/*
 * The base fragment of the beepme screens. It adds injected executors and a loading dialog that is
 * made on demand, reused while set, and dropped when the view is destroyed.
 */
package com.ixdevex.uplive.beepme.base

import android.app.Dialog
import android.widget.ProgressBar
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import com.quavalin.base.base.ui.DHNBaseFragment
import javax.inject.Inject

/**
 * Base of the beepme screens: a DHNBaseFragment (injected androidInjector and viewModelFactory)
 * with the app's executors and a loading dialog.
 */
abstract class BaseFragment : DHNBaseFragment() {

    @Inject
    lateinit var appExecutors: AppExecutors

    private var loadingDialog: Dialog? = null

    fun showLoading() {
        val activity = activity ?: return
        // No dialog is made when the host activity is finishing or destroyed, or when this
        // fragment is detached.
        if (activity.isFinishing || activity.isDestroyed || isDetached) return
        // Reuses the stored dialog, so repeated calls show one dialog. A cancelable dialog can be
        // closed with back.
        val dialog = loadingDialog ?: Dialog(activity).apply {
            setContentView(ProgressBar(activity))
            setCancelable(true)
        }
        loadingDialog = dialog
        dialog.show()
    }

    fun dismissLoading() {
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
        // Clearing the field makes the next showLoading build a fresh dialog for the current
        // activity.
        loadingDialog = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Any loading dialog still open is closed together with the view.
        dismissLoading()
    }
}
