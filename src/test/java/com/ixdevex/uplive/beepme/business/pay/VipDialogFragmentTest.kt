/*
 * Robolectric tests log in a stub user through MineTestSupport and then open one of two screens:
 * the VIP sheet, hosted in a bare AppCompatActivity, or the recharge activity, launched on its
 * own. Each test waits for the stub server's packs to be drawn, then checks which pack is
 * selected, the subscribe button's label and state, and the orders that ApiStubServer's store
 * records. VipDialogFragment.selectedProduct is static and shared across tests, so tearDown resets
 * it and calls MineTestSupport.cleanup after every test.
 */
package com.ixdevex.uplive.beepme.business.pay

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import apistub.ApiStubServer
import com.ixvirex.livechat.findbeauty.run.Taps

/** The VIP sheet (VipDialogFragment) and the recharge sheet (DiamondDialogActivity): each fetches its packs as it opens. */
@RunWith(RobolectricTestRunner::class)
class VipDialogFragmentTest {

    @After
    fun tearDown() {
        // selectedProduct is reached through the class, not an instance, so it outlives each
        // sheet; without this reset, a pack chosen in one test would still be set in the next.
        VipDialogFragment.selectedProduct = null
        MineTestSupport.cleanup()
    }

    private fun openVip(): AppCompatActivity {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().visible().get()
        // The AppCompat theme is set on the host before the sheet is added, so the sheet inflates
        // under it.
        host.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        // commitNow adds the sheet at once, so its views exist when openVip returns; the pack list
        // still fills later, which is why callers await the row count.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, VipDialogFragment.newInstance()).commitNow()
        return host
    }

    @Test
    fun theChosenSubscriptionIsOrdered() {
        val me = MineTestSupport.login("vip")
        val host = openVip()
        val packs = host.findViewById<RecyclerView>(R.id.privilege)!!
        // The packs come back from the stub server asynchronously, so the test polls until all
        // three rows are bound before reading their prices.
        MineTestSupport.await { packs.childCount == 3 }
        assertEquals(listOf("$9.99", "$24.99", "$79.99"), (0 until 3).map { packs.getChildAt(it).findViewById<TextView>(R.id.tvVipSubPrice)!!.text.toString() })
        // the middle one is chosen first
        assertTrue(packs.getChildAt(1).isSelected)
        // the button is offered once my subscriptions are known
        MineTestSupport.await { host.findViewById<TextView>(R.id.tvSubscribeTitle)!!.text.toString() == "Subscribe" }

        Taps.tap(packs.getChildAt(2))
        assertTrue(packs.getChildAt(2).isSelected)
        // Tapping the third row (index 2) moves the selection to it and sets selectedProduct to
        // that pack, whose id is vip_365.
        assertEquals("vip_365", VipDialogFragment.selectedProduct!!.productId)
        // sold through Google Play alone, it is ordered at once; the store takes no money
        Taps.tap(host.findViewById(R.id.tvSubscribe)!!)
        // Orders sit in the stub store keyed by order id, so the check scans every order for one
        // with this uid and product.
        MineTestSupport.await { ApiStubServer.store().orders.values.any { it.uid == me.uid && it.productId == "vip_365" } }
        // The toast is awaited on its own because it comes only after the order has been placed.
        MineTestSupport.await { ShadowToast.getTextOfLatestToast() == "Recharge failed" }
    }

    @Test
    fun aSubscriptionIHoldCannotBeBoughtAgain() {
        val me = MineTestSupport.login("subscriber")
        // A paid vip_90 order stored before the sheet opens means the user already holds a
        // subscription when the sheet asks for them.
        ApiStubServer.store().addOrder(me.uid, "vip_90", 90).paid = true
        val host = openVip()
        MineTestSupport.await { host.findViewById<TextView>(R.id.tvSubscribeTitle)!!.text.toString() == "Subscribed" }
        // Once the title reads Subscribed, the subscribe view is disabled.
        assertFalse(host.findViewById<View>(R.id.tvSubscribe)!!.isEnabled)
    }

    @Test
    fun withoutPacksTheSheetCloses() {
        // the server offers no packs to a session it does not know
        MineTestSupport.login("novip")
        // Blanking the token after login leaves the stub server with a session it does not know.
        UserSession.token = ""
        val host = openVip()
        // With no packs, the sheet finishes its host activity; the test waits for that and then
        // reads the error toast.
        MineTestSupport.await { host.isFinishing }
        assertEquals("System error", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theRechargeSheetFetchesAndOrdersTheDiamondPacks() {
        val me = MineTestSupport.login("recharge")
        // setup().visible() drives the recharge activity to resumed and attaches its window, so
        // its list can lay out rows.
        val sheet = Robolectric.buildActivity(DiamondDialogActivity::class.java).setup().visible().get()
        val packs = sheet.findViewById<RecyclerView>(R.id.rvDiamonds)!!
        MineTestSupport.await { packs.childCount == 2 }
        // Tapping the first of the two rows places the dmd_100 order directly; no separate button
        // is pressed.
        Taps.tap(packs.getChildAt(0))
        MineTestSupport.await { ApiStubServer.store().orders.values.any { it.uid == me.uid && it.productId == "dmd_100" } }
    }
}
