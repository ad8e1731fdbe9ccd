/*
 * Bottom-sheet dialog where the host picks live type 0 (public) or 7 (password room) and, for type
 * 7, a four-character code. The choice is kept in the "liveRoom" preferences through the
 * companion: the code per UserSession.uid, the type as one shared value. With the "ready" argument
 * true, the choice is only saved locally. Otherwise a switch from 0 to 7 goes through a confirm
 * dialog and viewModel.lockRoom, whose flow RoomLockCollector handles, and a new code for a room
 * already in type 7 goes through viewModel.modifyPwd. init must run first, since it sets
 * viewModel.
 */
package com.quavalin.live.biz.ready

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.quavalin.live.R
import com.quavalin.live.base.BaseSimpleDialogFragment
import com.quavalin.live.biz.common.PrincessLiveViewModel
import com.quavalin.live.biz.common.vo.LiveStartResEntity
import com.quavalin.live.databinding.FragmentLiveDialogPrincessTypeBinding
import com.quavalin.live.need.BuriedPointManager
import com.quavalin.live.showCenterDialog
import com.quavalin.live.utils.MMKVUtils
import com.quavalin.live.utils.SoftInputUtils
import com.quavalin.live.utils.Utils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import unnamed.ToastUtils
import com.ixvirex.livechat.findbeauty.api.ResultStatus as v77
import com.ixvirex.livechat.findbeauty.api.UserSession
import unnamed.AppLogger

class PrincessLiveTypeDialogFragment :
    BaseSimpleDialogFragment<FragmentLiveDialogPrincessTypeBinding>() {

    /**
     * Taken from the activity in init, so it is shared with other fragments of that activity;
     * reading it before init throws because it is lateinit.
     */
    lateinit var viewModel: PrincessLiveViewModel

    /**
     * Runs in the view lifecycle scope, so collection stops when the dialog's view is destroyed;
     * RoomLockCollector hides the loading shown here on success, error or completion.
     */
    private fun lockRoom(pwdCode: String, liveType: Long) {
        viewLifecycleOwner.lifecycleScope.launch {
            showLoading()
            val sid = UserSession.uid
            // The code and type are passed to the collector so they are stored only after the
            // server accepts the lock.
            viewModel.lockRoom(sid, pwdCode).collect(RoomLockCollector(this@PrincessLiveTypeDialogFragment, pwdCode, liveType))
        }
    }

    /**
     * Only 0 and 7 change the tiles; any other value leaves them as they were. Choosing 7 also
     * focuses the code field and opens the keyboard.
     */
    private fun setTypeStyle(livetype: Long) {
        when (livetype) {
            0L -> {
                binding.vLiveNormal.setBackgroundResource(R.drawable.bg_live_select_livetype_select)
                binding.vLivePassword.setBackgroundResource(R.drawable.bg_live_select_livetype_unselect)
                binding.inputCode.setTextViewBackground(false)
            }

            7L -> {
                binding.vLiveNormal.setBackgroundResource(R.drawable.bg_live_select_livetype_unselect)
                binding.vLivePassword.setBackgroundResource(R.drawable.bg_live_select_livetype_select)
                binding.inputCode.setTextViewBackground(true)
                binding.inputCode.et.requestFocus()
                SoftInputUtils.showSoftInput(binding.inputCode.context, binding.inputCode.et)
            }
        }
    }

    /**
     * Confirming starts lockRoom with the entered code and type, then closes this confirm dialog.
     */
    private fun showSwitchDialog(pwd: String, liveType: Long) {
        showCenterDialog(
            contentRes = R.string.livemodule_switch_livetype_des,
            okBtnTextRes = R.string.livemodule_switch_livetype,
            cancelBtnTextRes = R.string.cancel,
            onConfirmClick = {
                lockRoom(pwd, liveType)
                it.dismiss()
            }
        )
    }

    override fun init() {
        val preStartData =
            requireActivity().intent.getParcelableExtra<LiveStartResEntity>("BUNDLE_KEY_PRE_START_DATA")
        // A tile appears only if the pre-start data in the activity intent lists its type; if that
        // extra is missing, both tiles keep their layout visibility.
        if (preStartData?.livetype?.contains(7) == true) {
            binding.passwordRoomView.visibility = View.VISIBLE
            AppLogger.d(TAG, "有密码房权限")
        }
        if (preStartData?.livetype?.contains(0) == true) {
            binding.normalRoomView.visibility = View.VISIBLE
            AppLogger.d(TAG, "有公开房权限")
        }
        // The flag comes from newInstance and defaults to false. It sets the tracked page_type (1
        // when true, 2 when false) and chooses between the local-only and server-backed button
        // paths below.
        val ready = arguments?.getBoolean("ready") ?: false
        BuriedPointManager.track("liveparty_roomtype_page", page_type = if (ready) 1 else 2)
        viewModel = getViewModelOfActivity(PrincessLiveViewModel::class.java)
        // Ref holders let the click listeners and PwdCodeChangeListener read and change the same
        // values; the type starts from the stored one.
        val liveType = Ref.LongRef().apply {
            element = Companion.liveType
        }
        setTypeStyle(liveType.element)
        // In a room already in type 7, the public tile is hidden, matching the refusal of a 7 to 0
        // switch further down.
        if (!ready && liveType.element == 7L) {
            binding.normalRoomView.visibility = View.GONE
        }
        val pwdCode = Ref.ObjectRef<String>().apply {
            element = ""
        }
        binding.vLiveNormal.setOnClickListener {
            liveType.element = 0L
            setTypeStyle(liveType.element)
            SoftInputUtils.hideSoftInput(context, binding.inputCode.et)
        }
        binding.vLivePassword.setOnClickListener {
            liveType.element = 7L
            setTypeStyle(liveType.element)
        }
        // Keeps pwdCode in step with the field, with spaces removed.
        binding.inputCode.setOnDataChange(PwdCodeChangeListener(pwdCode))
        // Posted so the field is laid out before the stored code, or "0000" when the stored value
        // is empty, is filled in.
        binding.inputCode.post {
            val password = Companion.password

            if (password.isEmpty()) {
                binding.inputCode.setDefaultPwd("0000")
            } else {
                binding.inputCode.setDefaultPwd(password)
            }
        }
        binding.btn.setOnClickListener {
            SoftInputUtils.hideSoftInput(context, binding.inputCode.et)
            // Type 7 needs exactly four characters after spaces are removed. For example, "12 3"
            // becomes "123", length 3, so the toast shows and nothing else happens.
            if (liveType.element == 7L && pwdCode.element.length != 4) {
                ToastUtils.show(this, R.string.please_input_password)
                return@setOnClickListener
            }
            // Nothing is sent in ready mode: the code is saved only for type 7, the type is always
            // saved, then the dialog closes.
            if (ready) {
                if (liveType.element == 7L) {
                    Companion.saveLivePassword(pwdCode.element)
                }
                Companion.setLiveType(liveType.element)
                dismiss()
            } else {
                // The stored type is compared with the chosen one. A 7 to 0 switch is refused with
                // a toast, 0 to 7 asks for confirmation, 7 to 7 sends the new code, and any other
                // pair just closes.
                val curLiveType = Companion.liveType
                if (curLiveType == 7L && liveType.element == 0L) {
                    ToastUtils.show(this, R.string.livemodule_switch_livetype_error)
                } else if (curLiveType == 0L && liveType.element == 7L) {
                    showSwitchDialog(pwdCode.element, liveType.element)
                } else {
                    when {
                        curLiveType == 7L && liveType.element == 7L -> {
                            //修改密码
                            setPasswordOnLive(pwdCode.element, liveType.element)
                        }

                        else -> dismiss()
                    }
                }
            }
        }
        // The 200 ms delay lets the dialog appear before focus and the keyboard are requested for
        // a preselected type 7.
        if (liveType.element == 7L) {
            binding.inputCode.postDelayed({
                binding.inputCode.et.requestFocus()
                SoftInputUtils.showSoftInput(context, binding.inputCode.et)
            }, 200)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Makes the window a full-width, content-height sheet at the bottom, with a transparent
        // background, no dimming and no decor padding.
        val dialog = dialog
        dialog?.apply {
            window?.apply {
                setWindowAnimations(R.style.DialogBottomAnimations)
                setBackgroundDrawableResource(android.R.color.transparent)
                decorView.setPadding(0, 0, 0, 0)
                val dm = DisplayMetrics()
                activity?.windowManager?.defaultDisplay?.getMetrics(dm)
                val lp = attributes
                lp.dimAmount = 0f
                lp.gravity = Gravity.BOTTOM
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT // 设置dialog的高度
            }
        }
        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun getLayoutId(): Int = R.layout.fragment_live_dialog_princess_type

    /**
     * Observes the LiveData with this fragment as owner. The code and type are stored only when
     * the response code is 0; any other code shows an error toast and leaves the dialog open.
     */
    fun setPasswordOnLive(pwd: String, liveType: Long) {
        val data = viewModel.modifyPwd(pwd)
        data.observe(this) {
            when (it.status) {
                v77.LOADING -> showLoading()
                v77.SUCCESS -> {
                    dismissLoading()
                    if (it.data?.code == 0) {
                        Companion.saveLivePassword(pwd)
                        Companion.setLiveType(liveType)
                        BuriedPointManager.track("liveparty_change_password")
                        ToastUtils.show(this, R.string.save_success)
                        this.dismiss()
                    } else {
                        Utils.toastError(this, it.data?.code)
                    }
                }

                v77.ERROR -> {
                    ToastUtils.show(this, it.message.toString())
                    dismissLoading()
                }

                else -> {

                }
            }
        }
    }

    companion object {
        val TAG = PrincessLiveTypeDialogFragment::class.java.simpleName

        /**
         * The password is stored per UserSession.uid value. A value of 0, or nothing stored, yields
         * "0000".
         */
        val password: String
            get() {
                val sid = UserSession.uid
                if (sid == 0L) {
                    return "0000"
                }
                return MMKVUtils.getSharedPreferences("liveRoom")
                    .getString("live_password_" + UserSession.uid, "0000") ?: "0000"
            }

        /**
         * The key includes the current uid, so the value is read back by the password getter only
         * for the same session.
         */
        fun saveLivePassword(st: String) {
            MMKVUtils.getSharedPreferences("liveRoom").edit()
                .putString("live_password_" + UserSession.uid, st).commit()
        }

        /**
         * One value shared by all UserSession.uid values, unlike the password. Defaults to 0, the public
         * room.
         */
        val liveType: Long
            get() = MMKVUtils.getSharedPreferences("liveRoom")
                .getLong("liveType", 0L)

        fun setLiveType(type: Long) {
            MMKVUtils.getSharedPreferences("liveRoom").edit().putLong("liveType", type)
                .apply()
        }

        /**
         * ready is put into the arguments, where init reads it with false as the fallback.
         */
        fun newInstance(ready: Boolean = false) =
            PrincessLiveTypeDialogFragment().apply {
                arguments = Bundle()
                arguments?.putBoolean("ready", ready)
            }
    }
}
