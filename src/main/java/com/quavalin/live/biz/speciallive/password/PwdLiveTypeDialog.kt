/*
 * Centre dialog where the host types a four-character room password and locks the room with it.
 * Text changes update pwdCode and turn the confirm button on or off, and confirm launches lockRoom
 * on the dialog's own main scope. Every result type ends the loading indicator and closes the
 * dialog, and dismiss then cancels that scope.
 */
package com.quavalin.live.biz.speciallive.password

import android.annotation.SuppressLint
import com.quavalin.live.R
import com.quavalin.live.base.BaseFragment
import com.quavalin.live.biz.common.LiveCommonLiveViewModel
import com.quavalin.live.databinding.LivePwdCenterDialogBinding
import com.quavalin.live.utils.QuickClickUtil
import com.quavalin.live.utils.hideSoftKeyboard
import com.quavalin.live.utils.Utils
import com.lxj.xpopup.core.CenterPopupView
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import com.quavalin.live.api.NetCompletion as wu4
import com.quavalin.live.api.NetError as xu4
import com.quavalin.live.api.NetSuccess as av4
import unnamed.AppLogger

@SuppressLint("ViewConstructor")
class PwdLiveTypeDialog(
    val fragment: BaseFragment,
    val viewModel: LiveCommonLiveViewModel,
    val hostId: Long
) : CenterPopupView(fragment.requireContext()) {

    private lateinit var binding: LivePwdCenterDialogBinding

    private val scope = MainScope()

    private var pwdCode: String = ""

    private fun lockRoom() {
        scope.launch {
            fragment.showLoading()
            // Each emission is matched against the three imported result types. An error shows its
            // code, when present, as an Int toast before closing, and any other emission is
            // ignored.
            viewModel.lockRoom(hostId, pwdCode).collect {
                when (it) {
                    is av4 -> {
                        AppLogger.d("PwdLiveTypeDialog", "ThreadName = ${Thread.currentThread().name}")
                        fragment.dismissLoading()
                        dismiss()
                    }
                    is wu4 -> {
                        fragment.dismissLoading()
                        dismiss()
                    }
                    is xu4 -> {
                        it.code?.let { it1 -> Utils.toastError(fragment, it1.toInt()) }
                        fragment.dismissLoading()
                        dismiss()
                    }
                    else -> {}
                }
            }
        }
    }


    override fun dismiss() {
        super.dismiss()
        hideSoftKeyboard(this, context)
        // Cancelling ends any lockRoom collection still running; a cancelled scope launches
        // nothing further, so a dismissed instance sends no more requests.
        scope.cancel()
    }

    override fun onCreate() {
        super.onCreate()
        binding = LivePwdCenterDialogBinding.bind(contentView)

        binding.inputCode.setOnDataChange {
            // Spaces are stripped before the length check, so input "12 34" becomes "1234" and
            // enables confirm, while "123" keeps it disabled.
            pwdCode = it.replace(" ", "")
            binding.btConfirm.isEnabled = pwdCode.length == 4
        }
        binding.btConfirm.setOnClickListener {
            lockRoom()
        }
        binding.tvCancel.setOnClickListener {
            // A tap is ignored while isFastClick(1000) reports true.
            if (QuickClickUtil.isFastClick(1000)) {
                return@setOnClickListener
            }
            AppLogger.d("PwdLiveTypeDialog", "cancel")
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int = R.layout.live_pwd_center_dialog

}
