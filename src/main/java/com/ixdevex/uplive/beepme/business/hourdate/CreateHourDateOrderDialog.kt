/*
 * Shows a bottom popup for publishing an hour-date order, filled from the config response `res`.
 * On creation it binds the layout, puts a diamond icon into the tips text, and shows the publish
 * cost and the per-minute price. It also wires the recharge and post buttons. Posting calls
 * `hdVM.publish` and waits on the returned data. The result code then picks a refresh-and-toast, a
 * recharge dialog or a toast, and the dialog logs the click and closes. While open, it tracks the
 * diamond balance and closes when the main status is anything other than 2.
 */
package com.ixdevex.uplive.beepme.business.hourdate

import android.annotation.SuppressLint
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import com.belderia.pepper.proto.HourDateConfig
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.business.pay.vo.BuriedPointMallFrom
import com.ixdevex.uplive.beepme.databinding.DialogNewHourdateOrderBinding
import com.lxj.xpopup.core.BottomPopupView
import com.ixvirex.livechat.findbeauty.R
import unnamed.BindingAdapters
import unnamed.AppLogger
import unnamed.BuriedPointTracker
import unnamed.AppUtils
import unnamed.Analytics
import unnamed.ToastUtils
import com.ixvirex.livechat.findbeauty.api.UserSession as UserHolder

/**
 * Hourdate发布界面
 */
@SuppressLint("ViewConstructor")
class CreateHourDateOrderDialog(val fragment: HourDateFragment,
                                val res: HourDateConfig.Res,
                                val hdVM: HourDateViewModel,
                                val mineVm: MineViewModel,
                                val submitListener: () -> Unit = {})
    : BottomPopupView(fragment.requireContext()) {

    // Set at the start of onCreate; reading it before then throws.
    private lateinit var binding: DialogNewHourdateOrderBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_new_hourdate_order
    }

    override fun onCreate() {
        super.onCreate()

        binding = DialogNewHourdateOrderBinding.bind(popupImplView)
        try {
            //构造钻石图标text
            val rechargeFormat = AppUtils.getString(R.string.hourdate_post_ordersettings_text)
            val rechargeTips = try {
                rechargeFormat.format(res.minVideoDiamondPrice.toString())
            } catch (e: Exception) {
                AppLogger.log(e.toString())
                ""
            }
            val icon = ImageSpan(fragment.requireContext(), R.mipmap.ic_diamond_14)
            val ssb = SpannableString.valueOf(rechargeTips)
            // The span runs from the tag's index for 9 characters, the length of "[diamond]", so
            // the icon covers exactly the tag. If the tag is missing, or formatting failed and the
            // text is "", indexOf returns -1, setSpan throws, and the outer catch leaves tvTips
            // unchanged.
            ssb.setSpan(icon, rechargeTips.indexOf(DIAMOND_TAG), rechargeTips.indexOf(DIAMOND_TAG) + 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.tvTips.text = ssb
        } catch (e: Exception) {
            AppLogger.d(TAG, "hourdate发布弹窗混排异常:$e")
        }

        // A cost of 0 shows the plain label with no icon. A cost of 30 shows "30 <label>" with the
        // diamond icon at the start.
        if (res.currentPublishCost == 0) {
            binding.btnSettings.setText(R.string.hourdate_post_ordersettings_button)
            binding.btnSettings.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
        } else {
            binding.btnSettings.text = "${res.currentPublishCost} ${fragment.getString(R.string.hourdate_post_ordersettings_button)}"
            binding.btnSettings.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_diamond_14, 0, 0, 0)
        }
        val priceFormat = AppUtils.getString(R.string.call_price_minute)
        binding.tvPrice.text = try {
            priceFormat.format(res.currentVideoDiamondPrice)
        } catch (e: Exception) {
            AppLogger.log(e.toString())
            ""
        }

        binding.btnRecharge.setOnClickListener {
            BuriedPointTracker.openMall(BuriedPointMallFrom.HOUREDATE)
        }
        mineVm.refresh(fragment)
        // Tied to the fragment's lifecycle, this writes each diamond balance value into the
        // recharge button's text.
        UserHolder.diamondLiveData.observe(fragment) {
            binding.btnRecharge.text = it.toString()
        }

        binding.btnPost.setOnClickListener {
            submitListener()
            // The argument is the inverse of the switch: checked sends false.
            val handler = hdVM.publish(!binding.switchUploadTheViedo.isChecked)
            // Each click registers another observer on the returned data, bound to the fragment's
            // view lifecycle.
            handler.observe(
                    fragment.viewLifecycleOwner
            ) { data ->
                BindingAdapters.handleResult(fragment, data, true) { code, result ->
                    when (code) {
                        0 -> {
                            hdVM.refresh()
                            ToastUtils.show(fragment, context.resources.getString(R.string.hourdate_orderlist_hint_success))
                        }
                        5007 -> {
                            BuriedPointTracker.showRechargeDialog(fragment, BuriedPointMallFrom.CALL, false)
                        }
                        // For these codes the message is shown, then the recharge button's click
                        // handler opens the mall.
                        5006,3003 -> {
                            ToastUtils.show(fragment, result.msg)
                            binding.btnRecharge.performClick()
                        }
                        else -> ToastUtils.show(fragment, result.msg)
                    }
                    Analytics.track("hourdate_post_button_click", code = code)
                    // Every handled result, success or failure, is tracked with its code and then
                    // closes the dialog.
                    dismiss()
                }
            }
        }

        Analytics.track("hourdate_post_page_show")

        // 状态不为2时关闭弹窗
        MainFragment.currentStatus().observe(fragment) {
            // Status 2 keeps the dialog open; any other emitted value closes it.
            if (it == 2) {
                return@observe
            } else {
                this.dismiss()
            }
        }
    }

    companion object {
        const val TAG = "CreateHourDateOrderDialog"
        const val DIAMOND_TAG = "[diamond]"
    }
}
