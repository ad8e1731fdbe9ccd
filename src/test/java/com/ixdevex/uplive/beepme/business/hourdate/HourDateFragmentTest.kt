/*
 * Robolectric tests that host HourDateFragment in a bare AppCompatActivity, wait for its view
 * model to load its config, then open the publish dialog and drive it. Each test logs a user in
 * through MineTestSupport and seeds that user's balance or extra fields in the ApiStubServer store
 * before open(). The dialog's texts, the screens it starts and the store's state after a post are
 * what each test checks. tearDown runs MineTestSupport.cleanup after every test so logins and
 * store changes do not carry over.
 */
package com.ixdevex.uplive.beepme.business.hourdate

import android.text.Spanned
import android.text.style.ImageSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import apistub.ApiStubServer
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport
import com.lxj.xpopup.core.BasePopupView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Publishing an hour date: the dialog shows the price and cost the server sets; publishing charges the balance. */
@RunWith(RobolectricTestRunner::class)
class HourDateFragmentTest {

    @After
    fun tearDown() = MineTestSupport.cleanup()

    /**
     * Builds a themed activity and adds the fragment with commitNow, so the fragment's view exists
     * when this returns and requireView works at once.
     */
    private fun open(): Pair<AppCompatActivity, HourDateFragment> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val page = HourDateFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        // Blocks until the view model's config LiveData has a value; the tests read fields of that
        // config after this returns.
        MineTestSupport.await { page.hdVM.config.value != null }
        return activity to page
    }

    /**
     * Clicking publish adds the dialog as a BasePopupView child of the content frame; single()
     * throws if there is none or more than one, so a dialog left open from an earlier click would
     * break this lookup.
     */
    private fun openDialog(activity: AppCompatActivity, page: HourDateFragment): BasePopupView {
        page.requireView().findViewById<View>(R.id.btnPublish)!!.performClick()
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!
        return (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<BasePopupView>().single()
    }

    @Test
    fun firstHourDateIsFreeThenTheNextCosts() {
        val me = MineTestSupport.login("me")
        // A balance of 100 covers any cost, so this test takes the path that charges rather than
        // the one that sends the user to recharge.
        ApiStubServer.store().balances[me.uid] = 100L
        val (activity, page) = open()
        val dialog = openDialog(activity, page)
        assertEquals("30/min", dialog.findViewById<TextView>(R.id.tvPrice)!!.text.toString())
        assertEquals(activity.getString(R.string.hourdate_post_ordersettings_button), dialog.findViewById<TextView>(R.id.btnSettings)!!.text.toString())
        // The recharge button shows the balance, which arrives later than the dialog, so the test
        // waits for it.
        MineTestSupport.await { dialog.findViewById<TextView>(R.id.btnRecharge)!!.text.toString() == "100" }
        // the balance button opens the diamond store
        dialog.findViewById<View>(R.id.btnRecharge)!!.performClick()
        assertEquals(com.ixdevex.uplive.beepme.business.pay.DiamondWalletActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)

        // Posting closes the dialog, shows the success toast and stores 3600 seconds, which is one
        // hour, in the user's extras.
        dialog.findViewById<View>(R.id.btnPost)!!.performClick()
        MineTestSupport.await { !dialog.isShow }
        assertEquals(activity.getString(R.string.hourdate_orderlist_hint_success), ShadowToast.getTextOfLatestToast())
        assertEquals(3600L, me.extra["hourDateSeconds"])
        // After the first post the next publish costs 20, which the config shows once it is
        // fetched again.
        MineTestSupport.await { page.hdVM.config.value!!.currentPublishCost == 20 }
    }

    @Test
    fun theDialogTellsTheLowestCallPriceWithADiamond() {
        MineTestSupport.login("me")
        val (activity, page) = open()
        val tips = openDialog(activity, page).findViewById<TextView>(R.id.tvTips)!!.text
        // The tips text has an image span placed where "[diamond]" appears; the assertion counts
        // exactly one such span over the whole text.
        assertEquals("Calls on your hour date cost at least 30 [diamond] a minute", tips.toString())
        assertEquals(1, (tips as Spanned).getSpans(0, tips.length, ImageSpan::class.java).size)
    }

    @Test
    fun shortBalanceOpensTheRechargeSheet() {
        val me = MineTestSupport.login("me")
        // Marking an earlier publish means this one is not free, so the settings button shows the
        // cost 20 in front of its label.
        me.extra["hourDatePublished"] = true
        // A balance of 5 is less than the cost of 20, so posting opens the recharge sheet instead
        // of charging: the balance stays 5 and no hour-date seconds are stored.
        ApiStubServer.store().balances[me.uid] = 5L
        val (activity, page) = open()
        val dialog = openDialog(activity, page)
        assertEquals("20 " + activity.getString(R.string.hourdate_post_ordersettings_button), dialog.findViewById<TextView>(R.id.btnSettings)!!.text.toString())
        dialog.findViewById<View>(R.id.btnPost)!!.performClick()
        MineTestSupport.await { !dialog.isShow }
        assertEquals(com.ixdevex.uplive.beepme.business.pay.DiamondDialogActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(5L, ApiStubServer.store().balance(me.uid))
        assertNull(me.extra["hourDateSeconds"])
    }

    @Test
    fun anOpenHourDateIsNotPublishedTwice() {
        val me = MineTestSupport.login("me")
        // An end time one minute from now marks an hour date that is still open.
        me.extra["hourDateEnd"] = System.currentTimeMillis() + 60_000
        val (activity, page) = open()
        val dialog = openDialog(activity, page)
        dialog.findViewById<View>(R.id.btnPost)!!.performClick()
        MineTestSupport.await { !dialog.isShow }
        assertEquals("an hour date is still open", ShadowToast.getTextOfLatestToast())
        // The refused post stores nothing in the user's extras.
        assertFalse(me.extra.containsKey("hourDateSeconds"))
    }
}
