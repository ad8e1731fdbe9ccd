/*
 * A dialog fragment with its own layout, centered on a transparent background. showOnce checks a
 * stored flag and sets it after showing, so the dialog appears at most once across instances.
 */
package com.ixdevex.uplive.beepme.business.login

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentManager
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.DialogRegisterProtocolLayoutBinding
import com.ixvirex.livechat.findbeauty.R

class RegisterProtocolDialog : BaseSimpleFragment<DialogRegisterProtocolLayoutBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_register_protocol_layout
    }

    override fun init() {
        binding.apply {
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A transparent background and zero decor padding leave the layout's own content to define
        // the visible shape, centered in the window.
        dialog?.window!!.apply {
            setBackgroundDrawableResource(android.R.color.transparent)
            decorView.setPadding(0, 0, 0, 0)
            val metrics = DisplayMetrics()
            activity!!.windowManager.defaultDisplay.getMetrics(metrics)
            val params = attributes
            params.gravity = Gravity.CENTER
            attributes = params
        }
    }

    companion object {

        /**
         * Returns a new instance with an empty arguments bundle.
         */
        fun newInstance() = RegisterProtocolDialog().apply {
            arguments = Bundle().apply {
            }
        }
    }

    /**
     * The flag is set right after show is called, so a later call skips the dialog however the
     * first one was closed.
     */
    fun showOnce(fragmentManager: FragmentManager, tag: String) {
        if (!UserExtraConfigs.isMainPromptShown()) {
            show(fragmentManager, tag)
            UserExtraConfigs.setMainPromptShown()
        }
    }
}
