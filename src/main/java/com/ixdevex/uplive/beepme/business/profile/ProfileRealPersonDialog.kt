/*
 * A centered popup that shows the real-person verification text and a single button whose tap runs
 * the callback given to setListener.
 */
package com.ixdevex.uplive.beepme.business.profile

import android.content.Context
import android.view.View
import com.ixdevex.uplive.beepme.databinding.ProfileRealPersonDialogBinding
import com.lxj.xpopup.core.CenterPopupView
import com.ixvirex.livechat.findbeauty.R

/**
 * 真人认证提示弹窗
 */
class ProfileRealPersonDialog(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.profile_real_person_dialog
    }

    private lateinit var binding: ProfileRealPersonDialogBinding
    /**
     * Must be set through setListener before the button is tapped, or the uninitialized lateinit
     * throws; tapping does not dismiss the popup by itself.
     */
    private lateinit var listener: () -> Unit

    override fun onCreate() {
        super.onCreate()
        binding = ProfileRealPersonDialogBinding.bind(popupImplView)
        binding.tvRealperson.text = String.format(context.getString(R.string.verified_by_a_real_person))
        binding.tvGotIt.setOnClickListener(this::onConfirmClicked)
    }

    private fun onConfirmClicked(view: View) {
        listener.invoke()
    }

    fun setListener(listener: () -> Unit) {
        this.listener = listener
    }
}
