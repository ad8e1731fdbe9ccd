/*
 * Shows a dialog with the app's protocol text, in which the user-protocol and privacy-policy
 * phrases are colored and open web pages when tapped. A checkbox enables the agree button. Tapping
 * the button shows loading, stores that the protocol was read, and requests a device id. Only
 * inside that request's callback does it call onSuccess and close. Outside touches and the back
 * key do not close the dialog, so the user's way out is to agree.
 */
package com.ixdevex.uplive.beepme.business.login

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentFirstProtocolBinding
import com.ixvirex.livechat.findbeauty.R
import unnamed.AppState
import unnamed.DeviceIdManager
import unnamed.AppUtils
import unnamed.Analytics
import unnamed.AppLogger as Log2
import unnamed.Router
import unnamed.WebRoutes

/**
 * @Description
 * 同意用户协议后发起数美请求，返回后才回调 onSuccess
 */
class FirstProtocolFragment : BaseSimpleFragment<FragmentFirstProtocolBinding>() {

    /**
     * The default does nothing, so the caller must assign this before the user agrees; it runs on
     * every device-id callback, after the loading flag is cleared.
     */
    var onSuccess: () -> Unit = {}

    /**
     * If the normal dismissal throws, for example when the fragment state is already saved by the
     * time the callback arrives, it falls back to dismissAllowingStateLoss.
     */
    override fun dismiss() {
        try {
            super.dismiss()
        } catch (e: Exception) {
            dismissAllowingStateLoss()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_first_protocol
    }

    override fun init() {
        Log2.info(TAG,"shumei : " +AppState.deviceId)
        Log2.d(TAG, "FirstProtocolFragment.init")

        setupProtocolText()

        // The agree button is enabled and clickable only while the box is checked; before any
        // change, its state comes from the layout.
        binding.cbAgree.setOnCheckedChangeListener { _, isChecked ->
            binding.btnAgree.apply {
                isClickable = isChecked
                isEnabled = isChecked
            }
            Log2.d(TAG, "FirstProtocolFragment.setOnCheckedChangeListener->isChecked:${isChecked}")
        }
        // A local captured by the click listener and the callback, so the reg_protocol event is
        // tracked once per init even if the callback runs again; onSuccess and dismiss still run
        // each time.
        var isInit = false
        binding.btnAgree.setOnClickListener {
            showLoading()
            Log2.d(TAG, "同意了新隐私政策弹窗")
            // The read flag is saved before the request, so it persists even if the callback never
            // returns.
            UserExtraConfigs.setProtocolRead()
            // The dialog stays open with loading shown until this callback fires.
            DeviceIdManager.requestDeviceId("FPF") { result ->
                Log2.info(
                    TAG,
                    "注册页生成数美结果：${result}   value : ${AppState.deviceId}"
                )
                AppState.setDeviceIdLoading(false)
                if (!isInit) {
                    isInit = true
                    Analytics.track(eventId = "reg_protocol", result = 1)
                }
                // onSuccess runs before loading is cleared and the dialog is dismissed.
                onSuccess()
                dismissLoading()
                dismiss()
            }
        }
    }

    private fun setupProtocolText() {
        binding.tvProtocol.paint.typeface = Typeface.DEFAULT_BOLD
        val userProtocolText = getString(R.string.user_proto)
        val privacyPolicyText = getString(R.string.privacy_statement)
        // The app name and both link phrases are substituted into the body; the spans below locate
        // each phrase with indexOf, which finds only its first occurrence.
        val fullText =
            String.format(getString(R.string.protocol_body), getString(R.string.app_name), userProtocolText, privacyPolicyText)
        val spannable = SpannableString(fullText).apply {
            setSpan(
                ForegroundColorSpan(Color.parseColor("#FF6F6B")),
                fullText.indexOf(userProtocolText), fullText.indexOf(userProtocolText) + userProtocolText.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The clickable span covers the same range as the color span, so tapping the colored
            // phrase opens the protocol page.
            setSpan(
                object : ClickableSpan() {
                    override fun onClick(view: View) {
                        Router.openWebPage(WebRoutes.PROTOCOL, true)
                    }
                },
                fullText.indexOf(userProtocolText), fullText.indexOf(userProtocolText) + userProtocolText.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            setSpan(
                ForegroundColorSpan(Color.parseColor("#FF6F6B")),
                fullText.indexOf(privacyPolicyText), fullText.indexOf(privacyPolicyText) + privacyPolicyText.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setSpan(
                object : ClickableSpan() {
                    override fun onClick(view: View) {
                        Router.openWebPage(WebRoutes.PRIVACY_POLICY, true)
                    }
                },
                fullText.indexOf(privacyPolicyText), fullText.indexOf(privacyPolicyText) + privacyPolicyText.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        binding.tvProtocol.apply {
            text = spannable
            // LinkMovementMethod is what lets the TextView pass taps to the ClickableSpans.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assumes the fragment is shown as a dialog, since a null window throws here.
        dialog?.window!!.apply {
            setWindowAnimations(R.style.DialogBottomAnimations)
            setBackgroundDrawableResource(android.R.color.transparent)
            // The 30dp side padding, combined with MATCH_PARENT width, leaves a margin on each
            // side while the height follows the content.
            decorView.setPadding(AppUtils.dp2px(30), 0, AppUtils.dp2px(30), 0)
            val metrics = DisplayMetrics()
            requireActivity().windowManager.defaultDisplay.getMetrics(metrics)
            val params = attributes
            params.gravity = Gravity.CENTER
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT //这行代码的存在，表示根据指定具体组件内容自定义高度
            attributes = params
            dialog?.setCanceledOnTouchOutside(false)
            dialog?.setOnKeyListener { di, i, event ->
                when {
                    // Returning true consumes the back key, so the dialog cannot be cancelled with
                    // it; all other keys pass through.
                    isBackKey(di, i, event) -> true
                    else -> false
                }
            }
        }
    }

    /**
     * 是否是返回键
     */
    private fun isBackKey(di: DialogInterface, i: Int, event: KeyEvent): Boolean {
        // Matches on the key code alone, so both the down and up events of the back key are
        // consumed.
        return KeyEvent.KEYCODE_BACK == i
    }

    companion object {
        const val TAG = "FirstProtocolFragment"
        fun newInstance(): FirstProtocolFragment {
            return FirstProtocolFragment()
        }
    }
}
