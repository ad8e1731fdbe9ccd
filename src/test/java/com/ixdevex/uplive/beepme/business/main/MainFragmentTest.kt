/*
 * Drives the home fragment inside a bare Robolectric activity against the stub server, and checks
 * the start-up dialog chain for a noble user, the absence of an update offer, and the country
 * filter panel that posts its choice on the event bus. Each test logs a user in through
 * MineTestSupport, attaches the fragment with open(), then polls with await until the asynchronous
 * work settles, and tearDown runs MineTestSupport.cleanup afterwards. The filter tests seed the
 * static SelectCountryDialog.selectedEntity before binding data, so that state carries from one
 * test to the next and some tests reset it at the end.
 */
package com.ixdevex.uplive.beepme.business.main

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.ixdevex.uplive.beepme.business.main.update.UpdateTipsDialog
import com.ixdevex.uplive.beepme.business.mine.noble.dialog.NobleDiamondDialog
import com.ixdevex.uplive.beepme.business.recommend.SelectCountryDialog
import com.ixdevex.uplive.beepme.business.recommend.vo.NewRecommendResEntity
import com.ixdevex.uplive.beepme.business.recommend.vo.RecommendSelectedEntity
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport
import com.ixvirex.livechat.findbeauty.run.Taps
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The beepme home screen: its start-up dialog chain, the update check and the country filter panel. */
@RunWith(RobolectricTestRunner::class)
class MainFragmentTest {

    /**
     * Set by each open() call and read by find's default root, so find searches only the activity
     * opened last.
     */
    private lateinit var activity: AppCompatActivity

    @After
    fun tearDown() = MineTestSupport.cleanup()

    /**
     * Builds and resumes a fresh activity, applies an AppCompat theme and attaches a new
     * MainFragment to the content container with commitNow, so its views exist when this returns.
     * A second call, as in the noble test, replaces the activity field with the new one.
     */
    private fun open(): MainFragment {
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val page = MainFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        return page
    }

    /**
     * Depth-first search that tests the root first, then each child in order, and returns the
     * first view that is an instance of type, or null if none is. The tests find their dialogs
     * this way in the window's decor view.
     */
    private fun <T : View> find(type: Class<T>, root: View = activity.window.decorView): T? {
        if (type.isInstance(root)) return type.cast(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) find(type, root.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * Reified shortcut that searches the current activity's decor view.
     */
    private inline fun <reified T : View> find(): T? = find(T::class.java)

    @Test
    fun nobleUpgradeThenTheNoblesDailyDiamondsThenTheChainGoesOn() {
        val me = MineTestSupport.login("main")
        // With vip raised to 3, the chain opens with the upgrade dialog, whose body reads Noble
        // level 0 -> 3.
        me.vip = 3
        val page = open()
        // The chain starts asynchronously after the fragment is attached, so the dialog is polled
        // for rather than looked up at once.
        MineTestSupport.await { find<NobleUpgradeDialog>() != null }
        val dialog = find<NobleUpgradeDialog>()!!
        assertEquals("Noble level 0 -> 3", dialog.findViewById<TextView>(R.id.tvBody)!!.text.toString())

        // each on a plain background of its own, closed by a tap on its word
        assertEquals(0xFFFFFFFF.toInt(), (dialog.contentView.background as ColorDrawable).color)
        val close = dialog.findViewById<TextView>(R.id.btnClose)!!
        assertEquals("Close", close.text.toString())
        Taps.tap(close)
        // the noble's diamonds of the day, credited by the server with the noble answer
        MineTestSupport.await { find<NobleDiamondDialog>() != null }
        val diamonds = find<NobleDiamondDialog>()!!
        assertEquals("30", diamonds.findViewById<TextView>(R.id.diamondTv)!!.text.toString())
        // The balance comes from the stub server's store, so the 30 shown in the dialog is also
        // checked as credited on the server.
        assertEquals(30L, apistub.ApiStubServer.store().balance(me.uid))
        assertEquals(0xFFFFFFFF.toInt(), (diamonds.contentView.background as ColorDrawable).color)
        Taps.tap(diamonds.findViewById<View>(R.id.confirmBtn)!!)
        // the other dialogs have nothing to show: the chain runs out
        MineTestSupport.await { page.viewModel.dialogChain.isEmpty() }
        assertNull(find<NobleUpgradeDialog>())
        // no update is offered for this version
        assertNull(find<UpdateTipsDialog>())

        // the upgrade was reported and the day's diamonds credited: a second start shows no dialog
        val again = open()
        // The second open() builds a new activity; draining its chain first makes the nulls below
        // mean nothing was queued, not that nothing has arrived yet.
        MineTestSupport.await { again.viewModel.dialogChain.isEmpty() }
        assertNull(find<NobleUpgradeDialog>())
        assertNull(find<NobleDiamondDialog>())
        // Still 30 after the second start, so the day's diamonds are not credited again.
        assertEquals(30L, apistub.ApiStubServer.store().balance(me.uid))
    }

    /**
     * Measures and lays the list out at 1000 by 2000 pixels so that the RecyclerView creates its
     * item views; without this pass withText has no chips to find.
     */
    private fun laidOut(list: View): View {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 2000)
        return list
    }

    /**
     * A country or language entry with only its code and name set.
     */
    private fun chip(code: String, name: String) = NewRecommendResEntity.CountryCount().apply { this.code = code; this.name = name }

    /**
     * Panel data with two countries and one language. The chips carry no count of their own, and
     * the tests look the Brazil chip up by the text Brazil 0.
     */
    private fun filterData() = NewRecommendResEntity().apply {
        allCount = 30
        countryCount = listOf(chip("BR", "Brazil"), chip("IN", "India"))
        languageCount = listOf(chip("pt", "Portuguese"))
        showCount = 1
        maxPrice = 300
    }

    @Test
    fun countryFilterPostsTheChosenCountryAndPrice() {
        MineTestSupport.login("filter")
        val page = open()
        // selectedEntity is static and outlives the test, so it is cleared and given a 0-200 price
        // range before binding; the panel shows that range as 0-200.
        SelectCountryDialog.selectedEntity.recommendRes.clear()
        SelectCountryDialog.selectedEntity.callEvaluation = arrayListOf(0, 200)
        page.selectCountryDialog.bindResult(filterData())
        MineTestSupport.await { page.binding.countryDialog.visibility == View.VISIBLE }
        assertEquals("0-200", page.binding.tvCallEvaluationValue.text.toString())

        val posted = mutableListOf<RecommendSelectedEntity>()
        // Collects every selection the panel posts under this key from here on.
        LiveEventBus.get<RecommendSelectedEntity>("SELECT_RECOMMEND_COUNTRY").observeForever(Observer { posted.add(it) })
        MineTestSupport.withText(laidOut(page.binding.countryList), "Brazil 0")!!.performClick()
        // Moves only the upper price bound, so the posted range becomes 0 to 250 while the lower
        // bound stays 0.
        page.binding.customSeekBar.setRightProgress(250)
        page.binding.tvDialogConfirm.performClick()
        MineTestSupport.await { posted.isNotEmpty() }

        assertEquals(listOf("BR"), posted[0].recommendRes.map { it.code })
        assertEquals(listOf(0, 250), posted[0].callEvaluation)
        // The star range was never moved, so the full 1 to 5 range is posted.
        assertEquals(listOf(1, 5), posted[0].star)
        // Confirm also hides the panel.
        assertEquals(View.GONE, page.binding.countryDialog.visibility)
    }

    @Test
    fun aCancelledStarRangeGivesWayToTheConfirmedOne() {
        MineTestSupport.login("filter3")
        val page = open()
        SelectCountryDialog.selectedEntity.recommendRes.clear()
        SelectCountryDialog.selectedEntity.callEvaluation = arrayListOf(0, 600)
        // Starts from a stored 4-5 star range so a cancelled change can be told apart from it.
        SelectCountryDialog.selectedEntity.star = arrayListOf(4, 5)
        page.selectCountryDialog.bindResult(filterData())
        MineTestSupport.await { page.binding.countryDialog.visibility == View.VISIBLE }
        // moved to 1-2 stars, then cancelled
        page.binding.dsbRating.setLeftProgress(0)
        page.binding.dsbRating.setRightProgress(1)
        assertEquals("1-2", page.binding.tvRatingValue.text.toString())
        page.binding.tvDialogCancel.performClick()

        page.selectCountryDialog.bindResult(filterData())
        MineTestSupport.await { page.binding.countryDialog.visibility == View.VISIBLE }
        // Rebinding shows 4-5 again, so Cancel discards the moved range and leaves the stored star
        // range untouched.
        assertEquals("4-5", page.binding.tvRatingValue.text.toString())
        val posted = mutableListOf<RecommendSelectedEntity>()
        LiveEventBus.get<RecommendSelectedEntity>("SELECT_RECOMMEND_COUNTRY").observeForever(Observer { posted.add(it) })
        MineTestSupport.withText(laidOut(page.binding.countryList), "Brazil 0")!!.performClick()
        page.binding.tvDialogConfirm.performClick()
        MineTestSupport.await { posted.isNotEmpty() }
        assertEquals(listOf(4, 5), posted[0].star)
        // Restores the static entity to the full star range and no countries, which is the state
        // the other filter tests expect.
        SelectCountryDialog.selectedEntity.star = arrayListOf(1, 5)
        SelectCountryDialog.selectedEntity.recommendRes.clear()
    }

    @Test
    fun aCountryNoLongerOfferedLeavesNothingToConfirm() {
        MineTestSupport.login("filter2")
        val page = open()
        // The stored selection names France, which filterData does not offer.
        SelectCountryDialog.selectedEntity.recommendRes = mutableListOf(chip("FR", "France").apply { type = NewRecommendResEntity.Type.COUNTRY })
        SelectCountryDialog.selectedEntity.callEvaluation = arrayListOf(0, 600)
        page.selectCountryDialog.bindResult(filterData())
        MineTestSupport.await { page.selectCountryDialog.isShowing() }
        // The only selected country is not among those offered, so nothing is selected and Confirm
        // stays disabled.
        assertFalse(page.binding.tvDialogConfirm.isEnabled)

        // tapping the selected-nothing ALL chip enables it again
        MineTestSupport.withText(laidOut(page.binding.allList), "ALL")!!.performClick()
        // With ALL chosen there is a selection again, so Confirm is enabled.
        assertTrue(page.binding.tvDialogConfirm.isEnabled)
        // Clears the static selection so France does not leak into later tests.
        SelectCountryDialog.selectedEntity.recommendRes.clear()
    }
}
