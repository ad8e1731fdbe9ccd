/*
 * Shows the result of one payment, read from a parcelable in the arguments, and closes the host
 * activity when there is none. init logs a result-shown event first. It then treats a paid result
 * or status "3" as an arrived payment: it posts a success event on the bus, and if the bought
 * product matches the first limited product from the injected RechargeViewModel, it resets the pay
 * guide countdown. Next it fills the binding with product, price, time and order data and picks
 * one of three looks: success, paying ("3") or failure. The visibility chosen for r then decides
 * the footer colour and what the last button says and does.
 */
package com.ixdevex.uplive.beepme.business.pay

import android.os.Build
import android.os.Bundle
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.business.login.phone.PhoneRegisterLoginActivity
import com.ixdevex.uplive.beepme.business.pay.vo.PaymentResultEntity
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentPayStatusBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ixvirex.livechat.findbeauty.R
import unnamed.BindingAdapters
import unnamed.AppLogger
import unnamed.CurrencySymbols as CurrencySymbol
import unnamed.AppUtils
import javax.inject.Inject
import unnamed.BuriedPointMallManager as MallBuriedPoint
import unnamed.Analytics
import unnamed.PriceFormatter
import unnamed.Router
import unnamed.ActivityHelper

class PaymentStatusFragment : BaseSimpleFragment<FragmentPayStatusBinding>() {
    /**
     * Must be injected before init runs, since reading an unset lateinit throws. It is used only
     * on the success path.
     */
    @Inject
    lateinit var rechargeVM: RechargeViewModel

    override fun getLayoutId(): Int {
        return R.layout.beepme_fragment_pay_status
    }

    override fun init() {
        // API 33 and above use the typed overload, and older versions use the deprecated one.
        // Either gives null when arguments or the key are missing.
        val paymentEntity = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable(KEY_PAYMENT_ENTITY, PaymentResultEntity::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<PaymentResultEntity>(KEY_PAYMENT_ENTITY)
            }
        }

        // With no result there is nothing to show, so the activity closes before any event is
        // logged.
        if (paymentEntity == null) {
            activity?.finish()
            return
        }
        // Channel, mall type and source come from the shared MallBuriedPoint.mallEntity, not from
        // paymentEntity.
        val mallEntity = MallBuriedPoint.mallEntity
        Analytics.logEvent(
            "payment_default_result_show",
            mallEntity.productChannel,
            mallType = mallEntity.mallType.value,
            mallFrom = mallEntity.mallFrom.value
        )
        applyStatusBarInset()
        //支付成功或支付中（状态 "3"）都按支付成功到达处理
        if (paymentEntity.isPaySuccess() || paymentEntity.payStatus == "3") {
            //此处发出支付成功通知
            LiveEventBus.get("event_name_pay_success", String::class.java).post("success")
            // The raw payStatus is sent, so paid results and status "3" share this event name but
            // carry different values.
            Analytics.logEvent("pay_success_arrive", paymentEntity.payStatus)
            AppLogger.debug("PayGuideTag", "paymentResultEntity:$paymentEntity")
            //购买的商品与首个限时商品（match1）一致时，停止支付引导计时
            if (paymentEntity.mallProduct!!.productMatch1.isNotEmpty() && paymentEntity.mallProduct!!.productMatch1 == rechargeVM.getFirstLimitedProduct()?.productMatch1) {
                // Each stored piece of the countdown is cleared: the timer, listeners (sent -1),
                // the saved end time, the theory-limit flag and remainingSeconds.
                PayGuideManager.timer?.cancel()
                LiveEventBus.get("EVENT_NAME_TIMER_PAY_GUIDE_TIME", Int::class.java)
                    .post(-1)
                PayGuideManager.saveEndTimeMillis(0)
                PayGuideActivity.setIsApplyTheoryLimitTime(false)
                PayGuideManager.remainingSeconds = 0
            }
        } else {
            Analytics.logEvent("pay_fail_arrive", paymentEntity.payStatus)

        }
        paymentEntity.apply {
            binding.apply {

                i.apply {
                    a.setNavigationOnClickListener {
                        activity?.finish()
                    }
                    b.apply {
                        text = context.resources.getString(R.string.payment_status_pay_title)
                    }
                }

                s.apply {
                    text = "contact@mail.example"
                }

                A.apply {
                    val processFormat = AppUtils.getString(R.string.payment_status_pay_process)
                    val productName = paymentEntity.mallProduct!!.name
                    // If the localized pattern doesn't fit one argument, for example "%s %s",
                    // format throws. The error is logged and the text is left empty.
                    text = try {
                        String.format(processFormat, productName)
                    } catch (e: Exception) {
                        AppLogger.error(e.toString())
                        ""
                    }
                }
                w.apply {
                    text = PriceFormatter.formatPrice(
                        paymentEntity.mallProduct!!.price,
                        CurrencySymbol.charSymbol(paymentEntity.mallProduct!!.currencySymbol)
                    )
                }
                z.apply {
                    text = paymentEntity.mallProduct!!.name
                }
                v.apply {
                    setImageURI(paymentEntity.mallProduct!!.channelIconUrl)
                }
                t.apply {
                    text = paymentEntity.createTime
                }
                u.apply {
                    text = paymentEntity.orderId
                }
                // This leaves through Router, while the navigation icon and the last button finish
                // the activity directly.
                q.setOnClickListener {
                    Router.closeCurrentPage()
                }

                // These three branches mirror the event branch above. Success and "3" differ only
                // in icon and text. Failure flips each visibility they set, and it always hides r.
                if (paymentEntity.isPaySuccess()) {
                    b.apply {
                        isVisible = false
                    }
                    x.apply {
                        setBackgroundResource(com.quavalin.base.R.mipmap.icon_perfect_complete)
                    }
                    y.apply {
                        setText(R.string.payment_status_success)
                    }

                    w.apply {
                        isVisible = true
                    }
                    A.apply {
                        isVisible = true
                    }
                    r.apply {
                        isVisible = !UserExtraConfigs.hasBoundEntity()
                    }
                } else {
                    if (paymentEntity.payStatus == "3") {
                        b.apply {
                            isVisible = false
                        }
                        x.apply {
                            setBackgroundResource(R.mipmap.icon_paying)
                        }
                        y.apply {
                            setText(R.string.recharge_paying)
                        }

                        w.apply {
                            isVisible = true
                        }
                        A.apply {
                            isVisible = true
                        }
                        r.apply {
                            isVisible = !UserExtraConfigs.hasBoundEntity()
                        }
                    } else {
                        b.apply {
                            isVisible = true
                        }
                        x.apply {
                            setBackgroundResource(com.quavalin.base.R.mipmap.im_false)
                        }
                        y.apply {
                            setText(R.string.recharge_fail)
                        }

                        w.apply {
                            isVisible = false
                        }
                        A.apply {
                            isVisible = false
                        }
                        r.apply {
                            isVisible = false
                        }
                    }
                }

                // This must run after the branch above, because both this colour and the button
                // below read r's visibility. Run any earlier, it would see only the layout
                // default.
                B.apply {
                    setBackgroundColor(
                        context.resources.getColor(
                            if (r.isGone) {
                                com.quavalin.base.R.color.white
                            } else {
                                R.color.shallow_reminder_text_bg
                            }
                        )
                    )
                }

                a.apply {
                    // Example: after a success with no bound entity, r is visible. The button asks
                    // to bind, and a tap opens PhoneRegisterLoginActivity with bind=true and then
                    // finishes. In every other case a tap only finishes.
                    text = getString(if (r.isGone) R.string.payment_status_pay_to_finish else R.string.payment_status_pay_to_bind)
                    setOnClickListener {
                        if (r.isVisible) {
                            BindingAdapters.startActivity(this@PaymentStatusFragment, PhoneRegisterLoginActivity::class.java, Bundle().apply {
                                putBoolean("bind", true)
                            })
                        }
                        activity?.finish()
                    }
                }
            }
        }
    }

    /**
     * Makes the status bar transparent, then sets c's guideline begin to the system
     * status_bar_height. If that resource is missing, the id is 0 and the offset is 0.
     */
    private fun applyStatusBarInset() {
        activity?.let { ActivityHelper.transparentStatusBar(it) }
        binding.c.apply {
            setGuidelineBegin(with(this@PaymentStatusFragment.resources) {
                val id = getIdentifier("status_bar_height", "dimen", "android")
                when {
                    id > 0 -> getDimensionPixelSize(id) //获得status_bar_height值
                    else -> 0
                }
            })
        }
    }

    companion object {

        /**
         * create() takes no entity, so the caller must put a PaymentResultEntity under this key
         * itself. Otherwise init closes the activity.
         */
        const val KEY_PAYMENT_ENTITY = "bundle_key_payment_entity"
        const val FRAGMENT_TAG = "payment_status_fragment"

        fun create(): PaymentStatusFragment {
            return PaymentStatusFragment()
        }
    }
}
