/*
 * A centered popup with a checkbox and cancel and confirm buttons; it binds its views in onCreate
 * and passes each button tap to the callback set through setOnClick or setOnCancelClick, handing
 * that callback the popup itself.
 */
package com.ixdevex.uplive.beepme.business.profile

import android.content.Context
import android.view.View
import com.ixdevex.uplive.beepme.databinding.XpopProfileNoticeBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.ixvirex.livechat.findbeauty.R

class ProfileNoticeDialog(context: Context) : CenterPopupView(context) {

    /**
     * Assigned only in onCreate, so reading it or calling getChecked before the popup is created
     * throws.
     */
    lateinit var binding: XpopProfileNoticeBinding
    private var onClickListener: ((BasePopupView) -> Unit)? = null
    private var onCancelClickListener: ((BasePopupView) -> Unit)? = null

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_profile_notice
    }

    override fun onCreate() {
        super.onCreate()
        binding = XpopProfileNoticeBinding.bind(popupImplView)

        binding.tvCancel.setOnClickListener(this::onCancelClicked)
        binding.tvConfirm.setOnClickListener(this::onConfirmClicked)
    }

    /**
     * Does nothing when no callback was set; nothing here dismisses the popup, so the callback has
     * to do that.
     */
    private fun onConfirmClicked(view: View) {
        onClickListener?.invoke(this)
    }

    private fun onCancelClicked(view: View) {
        onCancelClickListener?.invoke(this)
    }

    fun setOnClick(listener: (BasePopupView) -> Unit) {
        onClickListener = listener
    }

    fun setOnCancelClick(listener: (BasePopupView) -> Unit) {
        onCancelClickListener = listener
    }

    fun getChecked(): Boolean {
        return binding.cbNotice.isChecked
    }
}
