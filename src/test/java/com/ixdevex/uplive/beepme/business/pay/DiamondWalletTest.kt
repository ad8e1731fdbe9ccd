package com.ixdevex.uplive.beepme.business.pay

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apistub.ApiStubServer
import com.ixdevex.uplive.beepme.business.mine.MineFragment
import com.ixdevex.uplive.beepme.business.sun_vip.SVipActivity
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport
import com.ixvirex.livechat.findbeauty.business.webview.WebViewActivity
import com.ixvirex.livechat.findbeauty.run.FromLauncher
import com.ixvirex.livechat.findbeauty.run.Taps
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
import unnamed.PlayBilling

/** The diamond store: it fetches its packs as it opens; a pack sold through Google Play alone is bought at once, one of several channels at the checkout. */
@RunWith(RobolectricTestRunner::class)
class DiamondWalletTest {

    @After
    fun tearDown() {
        ApiStubServer.store().users.remove(UserSession.getUid())
        UserSession.gender = 0
        PlayBilling.setPaidForTest(false)
        MineTestSupport.cleanup()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens the store (as the app's recharge route does) and waits for its packs. */
    private fun openWallet(): DiamondWalletActivity {
        val wallet = Robolectric.buildActivity(DiamondWalletActivity::class.java).setup().visible().get()
        val grid = wallet.findViewById<RecyclerView>(R.id.rvDiamonds)!!
        MineTestSupport.await { idle(); grid.adapter!!.itemCount == 2 && grid.findViewHolderForAdapterPosition(1) != null }
        return wallet
    }

    private fun pack(wallet: DiamondWalletActivity, position: Int) =
        wallet.findViewById<RecyclerView>(R.id.rvDiamonds)!!.findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun thePackSoldThroughGooglePlayAloneIsOrderedAndTheUnpaidPurchaseFails() {
        val me = MineTestSupport.login("buyer")
        val wallet = openWallet()
        assertEquals("$0.99", pack(wallet, 0).findViewById<TextView>(R.id.tvDiamondPrice)!!.text.toString())
        Taps.tap(pack(wallet, 0))
        MineTestSupport.await { ShadowToast.getTextOfLatestToast() == "Recharge failed" }
        assertTrue(ApiStubServer.store().orders.values.any { it.uid == me.uid && it.productId == "dmd_100" && !it.paid })
        assertEquals(0L, ApiStubServer.store().balance(me.uid))
    }

    @Test
    fun aPaidPackCreditsItsDiamonds() {
        val me = MineTestSupport.login("payer")
        PlayBilling.setPaidForTest(true)
        val wallet = openWallet()
        Taps.tap(pack(wallet, 0))
        MineTestSupport.await { ApiStubServer.store().balance(me.uid) == 100L }
        MineTestSupport.await { ShadowToast.getTextOfLatestToast() == "Recharge successful" }
        // the payment SDK reads my profile again a moment later: the store shows the new balance
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        MineTestSupport.await { wallet.findViewById<TextView>(R.id.tvBalance)!!.text.toString() == "100" }
    }

    @Test
    fun customerServiceLinkOpensTheServicePage() {
        MineTestSupport.login("lady")
        UserSession.gender = 1
        val wallet = openWallet()
        val line = wallet.findViewById<TextView>(R.id.tvCustomerService)!!
        // a tap on the line's "Customer service" words
        val at = IntArray(2).also { line.getLocationInWindow(it) }
        val offset = line.text.indexOf("Customer service") + 2
        val x = at[0] + line.totalPaddingLeft + line.layout.getPrimaryHorizontal(offset)
        val y = at[1] + line.totalPaddingTop + line.layout.getLineBaseline(line.layout.getLineForOffset(offset)) - 2f
        val now = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            wallet.window.decorView.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
        }
        val sVip = shadowOf(wallet).nextStartedActivity
        assertEquals(SVipActivity::class.java.name, sVip.component!!.className)
        val service = Robolectric.buildActivity(SVipActivity::class.java, sVip).setup().get()
        assertEquals("customer_service", shadowOf(service).nextStartedActivity.getStringExtra("page"))
        assertTrue(service.isFinishing)
    }

    /** From the launcher: the mine tab's diamond row, the store with its packs. */
    private fun openWalletFromLauncher(): DiamondWalletActivity {
        val main = FromLauncher.openMainScreen()
        FromLauncher.openTab(main, R.string.main_tab_mine)
        FromLauncher.scrollAndTap(FromLauncher.find(main, MineFragment::class.java).binding.footerLayout)
        val wallet = FromLauncher.next(main, DiamondWalletActivity::class.java) as DiamondWalletActivity
        FromLauncher.waitFor { wallet.findViewById<RecyclerView>(R.id.rvDiamonds)!!.findViewHolderForAdapterPosition(1) != null }
        return wallet
    }

    /** From the launcher: with the agreement box off, a pack's tap asks for the agreement; Agree orders that pack. */
    @Test
    fun agreeingAfterAPackTapOrdersThatPack() {
        val wallet = openWalletFromLauncher()
        Taps.tap(wallet.findViewById(R.id.ivAgree)!!)
        Taps.tap(pack(wallet, 0))
        Taps.tap(wallet.findViewById(R.id.tvSubmit)!!)
        assertEquals(null, shadowOf(wallet).peekNextStartedActivity())
        FromLauncher.waitFor { ShadowToast.getTextOfLatestToast() == "Recharge failed" }
        assertTrue(ApiStubServer.store().orders.values.any { it.uid == UserSession.getUid() && it.productId == "dmd_100" && !it.paid })
    }

    /** From the launcher: a pack sold through several channels, its checkout, the result. */
    @Test
    fun aPackOfSeveralChannelsIsPaidAtTheCheckout() {
        val wallet = openWalletFromLauncher()
        Taps.tap(pack(wallet, 1))
        val checkout = FromLauncher.next(wallet, CheckStandActivity::class.java)
        val channels = checkout.findViewById<RecyclerView>(R.id.rvPayType)!!
        FromLauncher.waitFor { channels.findViewHolderForAdapterPosition(1) != null }
        assertEquals(listOf("Google Play", "PIX"), (0..1).map {
            channels.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tvPayTypeName)!!.text.toString() })
        // PIX: the order is paid on the channel's page, in the app's web screen; the order stays unpaid
        Taps.tap(channels.findViewHolderForAdapterPosition(1)!!.itemView)
        Taps.tap(checkout.findViewById(R.id.btnBuy)!!)
        val page = FromLauncher.next(checkout, WebViewActivity::class.java)
        val order = ApiStubServer.store().orders.values.single { it.uid == UserSession.getUid() }
        assertEquals("dmd_550", order.productId)
        assertTrue(page.intent.getStringExtra("url")!!.endsWith("/${order.id}.html"))
        assertFalse(order.paid)
        page.finish()
        // back on the checkout, Google Play: the billing stand-in leaves it unpaid, and the result page says so
        Taps.tap(channels.findViewHolderForAdapterPosition(0)!!.itemView)
        Taps.tap(checkout.findViewById(R.id.btnBuy)!!)
        FromLauncher.waitFor { checkout.findViewById<TextView>(R.id.tvPayStatus) != null }
        assertEquals("Recharge failed", checkout.findViewById<TextView>(R.id.tvPayStatus)!!.text.toString())
        assertEquals(0L, ApiStubServer.store().balance(UserSession.getUid()))
        // Done closes the page back to the main screen that is open, and starts no other
        val done = checkout.findViewById<TextView>(R.id.btnPayStatusAction)!!
        assertEquals("Done", done.text.toString())
        Taps.tap(done)
        assertTrue(checkout.isFinishing)
        assertEquals(null, shadowOf(checkout).nextStartedActivity)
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
