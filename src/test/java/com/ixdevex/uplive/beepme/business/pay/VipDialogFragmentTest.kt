package com.ixdevex.uplive.beepme.business.pay

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.business.pay.vo.ProductType
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import apistub.ApiStubServer

/** The VIP sheet (VipDialogFragment) and the recharge sheet (DiamondDialogActivity), over the pay pages' shared RechargeViewModel. */
@RunWith(RobolectricTestRunner::class)
class VipDialogFragmentTest {

    @After
    fun tearDown() {
        VipDialogFragment.selectedProduct = null
        MineTestSupport.cleanup()
    }

    /** The pay pages' view model after the app fetched the products of this type (through the diamond store, which shares it). */
    private fun payViewModel(type: ProductType, count: Int): RechargeViewModel {
        val wallet = Robolectric.buildActivity(DiamondWalletActivity::class.java).setup().get()
        val vm = (wallet.supportFragmentManager.fragments.first { it is DiamondWalletNewStyleFragment } as DiamondWalletNewStyleFragment).rechargeVM
        wallet.lifecycleScope.launch { vm.getMallProductByProductType(type, emptyList()) }
        MineTestSupport.await { vm.getValidProductsByType(type).size == count }
        wallet.finish()
        return vm
    }

    private fun openVip(): AppCompatActivity {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, VipDialogFragment.newInstance()).commitNow()
        return host
    }

    private fun laidOut(list: RecyclerView): RecyclerView {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1000, 2000)
        return list
    }

    @Test
    fun theChosenSubscriptionGoesToTheCheckout() {
        MineTestSupport.login("vip")
        payViewModel(ProductType.VIP, 3)
        val host = openVip()
        val packs = laidOut(host.findViewById<RecyclerView>(R.id.privilege)!!)
        assertEquals(3, packs.adapter!!.itemCount)
        // the middle one is chosen first
        assertTrue(packs.getChildAt(1).isSelected)
        // the button is offered once my subscriptions are known
        MineTestSupport.await { host.findViewById<TextView>(R.id.tvSubscribeTitle)!!.text.toString() == "Subscribe" }

        packs.getChildAt(2).performClick()
        laidOut(packs)
        assertTrue(packs.getChildAt(2).isSelected)
        assertEquals("vip_365", VipDialogFragment.selectedProduct!!.productId)
        host.findViewById<View>(R.id.tvSubscribe)!!.performClick()
        val checkout = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(CheckStandActivity::class.java.name, checkout.component!!.className)
        assertEquals(ProductType.VIP.value, checkout.getIntExtra("BUNDLE_KEY_PRODUCT_TYPE", 0))
    }

    @Test
    fun aSubscriptionIHoldCannotBeBoughtAgain() {
        val me = MineTestSupport.login("subscriber")
        ApiStubServer.store().addOrder(me.uid, "vip_90", 90).paid = true
        payViewModel(ProductType.VIP, 3)
        val host = openVip()
        MineTestSupport.await { host.findViewById<TextView>(R.id.tvSubscribeTitle)!!.text.toString() == "Subscribed" }
        assertFalse(host.findViewById<View>(R.id.tvSubscribe)!!.isEnabled)
    }

    @Test
    fun withoutSubscriptionsTheSheetCloses() {
        MineTestSupport.login("novip")
        val host = openVip()
        assertEquals("System error", ShadowToast.getTextOfLatestToast())
        assertTrue(host.isFinishing)
    }

    @Test
    fun theRechargeSheetListsTheDiamondPacks() {
        MineTestSupport.login("recharge")
        payViewModel(ProductType.DIAMOND, 2)
        val sheet = Robolectric.buildActivity(DiamondDialogActivity::class.java).setup().visible().get()
        val fragment = sheet.supportFragmentManager.fragments.first { it is RechargeDialogFragment } as RechargeDialogFragment
        val packs = laidOut(sheet.findViewById<RecyclerView>(R.id.rvDiamonds)!!)
        assertEquals(2, fragment.adapter.itemCount)
        packs.getChildAt(0).performClick()
        val checkout = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(CheckStandActivity::class.java.name, checkout.component!!.className)
        assertEquals(ProductType.DIAMOND.value, checkout.getIntExtra("BUNDLE_KEY_PRODUCT_TYPE", 0))
    }
}
