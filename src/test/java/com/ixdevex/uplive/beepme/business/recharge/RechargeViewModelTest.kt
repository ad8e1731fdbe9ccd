package com.ixdevex.uplive.beepme.business.recharge

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment
import com.ixdevex.uplive.beepme.business.pay.vo.PaymentResultEntity
import com.ixdevex.uplive.beepme.business.pay.vo.ProductType
import com.ixdevex.uplive.beepme.business.pay.vo.VipIntroductionEntity
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.Router

/** Buying diamonds: the server makes the order, the store (billing stand-in) takes no money, the purchase fails. */
@RunWith(RobolectricTestRunner::class)
class RechargeViewModelTest {

    @After
    fun tearDown() = MineTestSupport.cleanup()

    @Test
    fun unpaidPurchaseEndsFailed() {
        MineTestSupport.login("buyer")
        Router.savePaymentResult(null)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val fragment = VipIntroductionFragment.create(VipIntroductionEntity())
        activity.supportFragmentManager.beginTransaction().add(fragment, "vip").commitNow()
        val vm = fragment.getViewModel(RechargeViewModel::class.java)

        fragment.lifecycleScope.launch {
            vm.getMallProductByProductType(ProductType.DIAMOND, emptyList())
        }
        MineTestSupport.await { vm.getProductsByChannel(ProductType.DIAMOND, "gp").size == 2 }
        val product = vm.getProductsByChannel(ProductType.DIAMOND, "gp").first { it.productId == "dmd_100" }
        fragment.lifecycleScope.launch { vm.makeOrder(fragment, product, {}, {}) }
        MineTestSupport.await { Router.paymentResult != null }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("2", (Router.paymentResult as PaymentResultEntity).payStatus)
        assertEquals(product, (Router.paymentResult as PaymentResultEntity).mallProduct)
        assertEquals("Recharge failed", ShadowToast.getTextOfLatestToast())
    }
}
