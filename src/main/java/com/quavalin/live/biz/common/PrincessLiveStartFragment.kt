/*
 * Shows a one-off notice in the common dialog layout: the password-room title, the current
 * PrincessLiveTypeDialogFragment.password inside the description, and two buttons that both just
 * dismiss. The password is read in init, so it has to be set before this notice is shown.
 */
package com.quavalin.live.biz.common

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.quavalin.live.R
import com.quavalin.live.biz.ready.PrincessLiveTypeDialogFragment
import com.quavalin.live.databinding.DialogLiveCommonBinding

/** Shown once a running room has become a password room: the password the viewers now need. */
class PrincessLiveStartFragment : BaseSimpleFragment<DialogLiveCommonBinding>() {

    override fun getLayoutId(): Int = R.layout.dialog_live_common

    override fun init() {
        binding.tvTitle.setText(R.string.live_room_type_password)
        // The password is read once, so a later change does not update the shown text.
        binding.tvDesc.text = getString(R.string.live_room_password_is, PrincessLiveTypeDialogFragment.password)
        binding.tvSubmit.setText(R.string.live_ok)
        binding.tvSubmit.setOnClickListener { dismiss() }
        binding.tvCancel.setOnClickListener { dismiss() }
    }

    companion object {
        /**
         * JvmField lets Java code read TAG as a plain static field.
         */
        @JvmField
        val TAG: String = PrincessLiveStartFragment::class.java.simpleName

        @JvmStatic
        fun newInstance() = PrincessLiveStartFragment()
    }
}
