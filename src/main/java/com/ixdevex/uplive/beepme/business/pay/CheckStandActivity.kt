package com.ixdevex.uplive.beepme.business.pay

import android.os.Bundle
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.pay.vo.PaymentResultEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.Router

/**
 * Checkout host (the wallet and the VIP sheet open it with BUNDLE_KEY_PRODUCT_TYPE/_CHANNEL): the checkout page,
 * then the payment result page in its place once a result is saved (Router.savePaymentResult).
 */
class CheckStandActivity : BaseActivity() {

    override fun instanceFragment(): BaseFragment = CheckStandFragment.newInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LiveEventBus.get(Router.EVENT_PAYMENT_RESULT, Any::class.java).observe(this) { result ->
            if (result is PaymentResultEntity) {
                changeFragment(PaymentStatusFragment.create().apply {
                    arguments = Bundle().apply { putParcelable(PaymentStatusFragment.KEY_PAYMENT_ENTITY, result) }
                })
            }
        }
    }
}
