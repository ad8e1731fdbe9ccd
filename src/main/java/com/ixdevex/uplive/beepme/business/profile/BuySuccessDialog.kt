/*
 * Centered popup announcing a completed purchase. Its confirm button only invokes the callback
 * given to setListener, so setListener must be called before the button is tapped, or reading the
 * uninitialized lateinit listener throws.
 */
package com.ixdevex.uplive.beepme.business.profile

import android.app.Activity
import android.view.View
import com.ixdevex.uplive.beepme.databinding.BuySuccessDialogBinding
import com.lxj.xpopup.core.CenterPopupView
import com.ixvirex.livechat.findbeauty.R

class BuySuccessDialog(activity: Activity) : CenterPopupView(activity) {

    private lateinit var listener: (() -> Unit)
    fun setListener(listener: () -> Unit) {
        this.listener = listener
    }

    override fun getImplLayoutId(): Int = R.layout.buy_success_dialog

    lateinit var binding: BuySuccessDialogBinding

    override fun onCreate() {
        super.onCreate()
        binding = BuySuccessDialogBinding.bind(popupImplView)
        binding.tvMessage.text = String.format(context.getString(R.string.buy_success))
        binding.tvTitle.text = String.format(context.getString(R.string.buy_success_title))
        binding.btnConfirm.setOnClickListener { onDismissClick(it) }
    }

    /**
     * The dialog does not dismiss itself here, so closing it is left to the listener.
     */
    private fun onDismissClick(view: View) = listener()
}
