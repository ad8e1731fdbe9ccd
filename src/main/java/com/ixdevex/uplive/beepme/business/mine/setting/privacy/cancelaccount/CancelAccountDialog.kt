/*
 * A centred XPopup dialog with a message and two buttons, whose texts are given as string resource
 * ids and read in onCreate. Each button passes the dialog itself to its callback, so the caller
 * decides whether to dismiss it or do something else.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount

import android.view.View
import androidx.annotation.StringRes
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.databinding.DialogCancelAccountBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.ixvirex.livechat.findbeauty.R
import unnamed.AppUtils

/**
 * The popup's context comes from fragment.requireContext(), which throws if the fragment is not
 * attached when the dialog is built.
 */
class CancelAccountDialog(
    fragment: BaseFragment,
    @StringRes private val contentRes: Int,
    @StringRes private val topButtonRes: Int,
    @StringRes private val bottomButtonRes: Int,
    private val onTopButtonClick: (BasePopupView) -> Unit,
    private val onBottomButtonClick: (BasePopupView) -> Unit
) : CenterPopupView(fragment.requireContext()), View.OnClickListener {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_cancel_account
    }

    /**
     * Set in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogCancelAccountBinding
    override fun onCreate() {
        super.onCreate()
        binding = DialogCancelAccountBinding.bind(contentView)
        binding.tvContent.text = AppUtils.getString(contentRes)
        binding.tvClick.text = AppUtils.getString(topButtonRes)
        binding.tvCancel.text = AppUtils.getString(bottomButtonRes)

        binding.tvCancel.setOnClickListener(this)
        binding.tvClick.setOnClickListener(this)
    }
    override fun onClick(v: View?) {
        // Clicks with any other id, or from a null view, are ignored.
        when (v?.id) {
            R.id.tvClick -> {
                onTopButtonClick(this)
            }
            R.id.tvCancel -> {
                onBottomButtonClick(this)
            }
        }
    }

}
