package com.ixdevex.uplive.beepme.business.pay

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.ixdevex.uplive.beepme.business.pay.vo.ProductType
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.PlayBilling

/** The diamond store: a pack opens the checkout for its channel; buying there ends on the payment result page. */
@RunWith(RobolectricTestRunner::class)
class DiamondWalletTest {

    @After
    fun tearDown() {
        PlayBilling.setPaidForTest(false)
        MineTestSupport.cleanup()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens the store after the app fetched its diamond packs; taps the first pack; returns the checkout it opens. */
    private fun checkoutOfFirstPack(): CheckStandActivity {
        MineTestSupport.login("buyer")
        val first = Robolectric.buildActivity(DiamondWalletActivity::class.java).setup().get()
        val vm = (first.supportFragmentManager.fragments.first { it is DiamondWalletNewStyleFragment } as DiamondWalletNewStyleFragment).rechargeVM
        first.lifecycleScope.launch { vm.getMallProductByProductType(ProductType.DIAMOND, emptyList()) }
        MineTestSupport.await { vm.getVisibleDiamondProducts().size == 2 }
        first.finish()

        val wallet = Robolectric.buildActivity(DiamondWalletActivity::class.java).setup().visible().get()
        idle()
        val grid = wallet.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvDiamonds)!!
        assertEquals(2, grid.adapter!!.itemCount)
        assertTrue(grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick())
        val intent: Intent = shadowOf(wallet).nextStartedActivity
        assertEquals(CheckStandActivity::class.java.name, intent.component!!.className)
        assertEquals(ProductType.DIAMOND.value, intent.getIntExtra("BUNDLE_KEY_PRODUCT_TYPE", 0))
        return Robolectric.buildActivity(CheckStandActivity::class.java, intent).setup().get()
    }

    @Test
    fun unpaidPurchaseShowsFailedResult() {
        val checkout = checkoutOfFirstPack()
        assertEquals("diamonds", checkout.findViewById<TextView>(R.id.tvBuyName)!!.text.toString())
        checkout.findViewById<TextView>(R.id.btnBuy)!!.performClick()
        MineTestSupport.await { checkout.findViewById<TextView>(R.id.tvPayStatus) != null }
        assertEquals("Recharge failed", checkout.findViewById<TextView>(R.id.tvPayStatus)!!.text.toString())
    }

    @Test
    fun paidPurchaseShowsSuccess() {
        PlayBilling.setPaidForTest(true)
        val checkout = checkoutOfFirstPack()
        checkout.findViewById<TextView>(R.id.btnBuy)!!.performClick()
        MineTestSupport.await { checkout.findViewById<TextView>(R.id.tvPayStatus) != null }
        assertEquals("Payment successful", checkout.findViewById<TextView>(R.id.tvPayStatus)!!.text.toString())
    }

    @Test
    fun checkoutWithoutProductsCloses() {
        MineTestSupport.login("buyer")
        val checkout = Robolectric.buildActivity(CheckStandActivity::class.java).setup().get()
        idle()
        assertEquals("System error", ShadowToast.getTextOfLatestToast())
        assertTrue(checkout.isFinishing)
    }
}
