/*
 * Opens TaskCenterActivity for a user whose stub record says two days are already signed. It signs
 * in through the first row, then checks the fragment's adapter, the reward popup and the server
 * balance. Finally it checks that a second sign-in the same day changes nothing. The popup is a
 * view inside the activity's window, so find() searches the decor view for it.
 */
package com.ixdevex.uplive.beepme.business.mine.task

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import apistub.ApiStubServer
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The task center: the seven sign-in days, those signed marked; a tap signs today in and shows its diamonds, once a day. */
@RunWith(RobolectricTestRunner::class)
class TaskCenterFragmentTest {

    @After
    fun tearDown() = MineTestSupport.cleanup()

    /**
     * Depth-first search that returns the first view of the given type, or null. The let returns
     * from find as soon as a child subtree yields a match.
     */
    private fun <T : View> find(type: Class<T>, root: View): T? {
        if (type.isInstance(root)) return type.cast(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) find(type, root.getChildAt(i))?.let { return it }
        return null
    }

    @Test
    fun signingInPaysTheNextDayOnceADay() {
        val me = MineTestSupport.login("signer")
        // Seeding two signed days before the activity opens makes days 1 and 2 finished and day 3
        // the next to sign.
        me.extra["signedDays"] = 2
        val activity = Robolectric.buildActivity(TaskCenterActivity::class.java).setup().get()
        val page = activity.supportFragmentManager.fragments.single() as TaskCenterFragment
        // The days arrive asynchronously, and waiting for all seven ensures their states are
        // loaded before they are read.
        MineTestSupport.await { page.adapter.itemCount == 7 }
        assertEquals(listOf(true, true, false), page.adapter.items.take(3).map { it.isFinished })

        val list = page.requireView() as androidx.recyclerview.widget.RecyclerView
        // The list is measured and laid out so its rows exist. Tapping row 0 signs day 3, the
        // first unfinished one, since any row's tap runs the sign-in.
        list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 2000, 200)
        list.getChildAt(0).performClick()
        MineTestSupport.await { find(TaskRewardPopupView::class.java, activity.window.decorView) != null }
        val popup = find(TaskRewardPopupView::class.java, activity.window.decorView)!!
        // Day 3 pays 30, shown as "X30", and the server balance is then 30.
        assertEquals("X30", popup.findViewById<TextView>(R.id.tvNumber)!!.text.toString())
        assertEquals(true, page.adapter.items[2].isFinished)
        assertEquals(30L, ApiStubServer.store().balance(me.uid))

        // a second sign-in the same day is refused
        popup.dismiss()
        list.getChildAt(0).performClick()
        // The repeat tap ends in this toast. Day 4 stays unfinished and the balance stays at 30.
        MineTestSupport.await { ShadowToast.getTextOfLatestToast() == "Already signed in today" }
        assertEquals(false, page.adapter.items[3].isFinished)
        assertEquals(30L, ApiStubServer.store().balance(me.uid))
    }
}
