/*
 * Holds one loading dialog per fragment, created on first show and reused until dismissLoading
 * drops it, and logs the fragment's start, resume, pause and stop under one tag. showLoading and
 * showLoadingNotCancel differ only in whether the user can cancel the dialog. onDestroyView
 * dismisses the dialog so it does not outlive the view.
 */
package com.quavalin.live.base

import android.app.Dialog
import com.quavalin.base.base.ui.DHNBaseFragment
import com.quavalin.live.R
import unnamed.AppLogger

abstract class BaseDialogFragment : DHNBaseFragment() {
    private var myDialog: Dialog? = null
    open fun refreshData() {}
    fun showLoading() {
        val activity = activity ?: return
        try {
            // Skips showing when the host is finishing or destroyed or the fragment is detached,
            // since a dialog tied to a dead window fails; any other error is logged and swallowed.
            if (!activity.isFinishing && !activity.isDestroyed && !isDetached) {
                var myDialog = this.myDialog
                if (myDialog == null) {
                    myDialog = Dialog(activity, R.style.progressdialog)
                }
                // The layout is set again on every show, even when the dialog is reused.
                myDialog.setContentView(R.layout.process_dialog)
                this.myDialog = myDialog
                myDialog.setCancelable(true)
                myDialog.show()
            }
        } catch (e: Exception) {
            AppLogger.e(e.toString())
        }
    }

    fun showLoadingNotCancel() {
        val activity = activity ?: return
        try {
            if (!activity.isFinishing && !activity.isDestroyed && !isDetached) {
                var myDialog = this.myDialog
                if (myDialog == null) {
                    myDialog = Dialog(activity, R.style.progressdialog)
                }
                myDialog.setContentView(R.layout.process_dialog)
                this.myDialog = myDialog
                myDialog.setCancelable(false)
                myDialog.show()
            }
        } catch (e: Exception) {
            AppLogger.e(e.toString())
        }
    }

    fun dismissLoading() {
        if (myDialog != null && myDialog!!.isShowing) {
            try {
                myDialog!!.dismiss()
            } catch (e: Exception) {
                AppLogger.e(e.toString())
            }
        }
        // Cleared even when the dialog is not showing, for example after the user cancelled it, so
        // the next show builds a fresh Dialog.
        myDialog = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        dismissLoading()
    }

    override fun onPause() {
        super.onPause()
        AppLogger.d("Page.LifeCycle.Fragment", "onPause() -> " + javaClass.canonicalName)
    }

    override fun onResume() {
        super.onResume()
        AppLogger.d("Page.LifeCycle.Fragment", "onResume() -> " + javaClass.canonicalName)
    }

    override fun onStart() {
        super.onStart()
        AppLogger.d("Page.LifeCycle.Fragment", "onStart() -> " + javaClass.canonicalName)
    }

    override fun onStop() {
        super.onStop()
        AppLogger.d("Page.LifeCycle.Fragment", "onStop() -> " + javaClass.canonicalName)
    }
}
