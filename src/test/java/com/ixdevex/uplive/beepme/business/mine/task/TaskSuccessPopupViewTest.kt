/*
 * Shows TaskSuccessPopupView with a reward of 30 on two hosts and checks where Confirm leads. In a
 * TaskCenterActivity the popup only closes. On a plain activity added to AppGlobals.activities, it
 * closes and starts another activity, which is read back from the application's shadow.
 */
package com.ixdevex.uplive.beepme.business.mine.task

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.run.Taps
import com.lxj.xpopup.XPopup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The task reward popup shows the diamonds won; Confirm sends the user home unless the task center is in front. */
@RunWith(RobolectricTestRunner::class)
class TaskSuccessPopupViewTest {

    private fun show(activity: AppCompatActivity): TaskSuccessPopupView {
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        // 30 is the diamond count, shown both as "X30" and in the tip sentence.
        val popup = TaskSuccessPopupView(activity, 30)
        XPopup.Builder(activity).asCustom(popup).show()
        return popup
    }

    @Test
    fun confirmInTheTaskCenterOnlyCloses() {
        val activity = Robolectric.buildActivity(TaskCenterActivity::class.java).setup().get()
        val popup = show(activity)
        assertEquals("X30", popup.findViewById<TextView>(R.id.diamondCountText)!!.text.toString())
        assertEquals("You got 30 diamonds", popup.findViewById<TextView>(R.id.tipText)!!.text.toString())

        // The popup must already be closed when the tap returns, since isShow is read at once.
        Taps.tap(popup.findViewById<View>(R.id.confirmButton)!!)
        assertFalse(popup.isShow)
        // No activity was started on the application, which shows Confirm only closed the popup
        // here.
        assertNull(shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity)
    }

    @Test
    fun confirmElsewhereOpensHome() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The host is added to the shared AppGlobals.activities list for the tap and removed right
        // after, so no other test sees it there.
        com.ixdevex.uplive.beepme.util.AppGlobals.activities.add(host)
        val popup = show(host)
        Taps.tap(popup.findViewById<View>(R.id.confirmButton)!!)
        com.ixdevex.uplive.beepme.util.AppGlobals.activities.remove(host)
        assertFalse(popup.isShow)
        assertNotNull(shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity)
    }
}
