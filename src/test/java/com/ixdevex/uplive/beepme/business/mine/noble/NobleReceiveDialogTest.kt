/*
 * Pops the noble rewards dialog twice through XPopup in a bare activity, once to cancel and once
 * to confirm, and checks whether the backpack activity is started. A new dialog is built for the
 * second round because the first has been dismissed. A separate test shows the diamond help dialog
 * and closes it with Confirm.
 */
package com.ixdevex.uplive.beepme.business.mine.noble

import android.graphics.drawable.ColorDrawable
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.common.mall.backpack.MallBackpackActivity
import com.ixdevex.uplive.beepme.business.mine.noble.dialog.NobleDiamondHelpDialog
import com.ixdevex.uplive.beepme.business.mine.noble.dialog.NobleReceiveDialog
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.run.Taps
import com.lxj.xpopup.XPopup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The noble rewards popup lists the received items on a plain background; Cancel closes it, Confirm closes it and opens the backpack. The diamond rewards help closes on its Confirm. */
@RunWith(RobolectricTestRunner::class)
class NobleReceiveDialogTest {

    @Test
    fun cancelClosesAndConfirmOpensTheBackpack() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        // Two drawables give two rows in the rewards list.
        val items = listOf(R.drawable.bg_25_level_1, R.drawable.bg_25_level_1)
        val first = NobleReceiveDialog(activity, items)
        XPopup.Builder(activity).asCustom(first).show()
        assertEquals(0xFFFFFFFF.toInt(), (first.contentView.background as ColorDrawable).color)
        // The list's adapter holds one row for each item passed in.
        assertEquals(2, first.findViewById<RecyclerView>(R.id.is1v1v1Rv)!!.adapter!!.itemCount)
        val cancel = first.findViewById<TextView>(R.id.is1v1v1Cancel)!!
        assertEquals("Cancel", cancel.text.toString())
        Taps.tap(cancel)
        assertFalse(first.isShow)
        // Cancel only dismisses: no activity is started.
        assertNull(shadowOf(activity).nextStartedActivity)

        val second = NobleReceiveDialog(activity, items)
        XPopup.Builder(activity).asCustom(second).show()
        val confirm = second.findViewById<TextView>(R.id.is1v1v1Confirm)!!
        assertEquals("Confirm", confirm.text.toString())
        Taps.tap(confirm)
        assertFalse(second.isShow)
        // Confirm both dismisses the dialog and starts MallBackpackActivity.
        assertEquals(MallBackpackActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun theDiamondHelpClosesOnConfirm() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Built with a name and two numbers; only its Confirm button is exercised here.
        val help = NobleDiamondHelpDialog(activity, "Duke", 100, 10)
        XPopup.Builder(activity).asCustom(help).show()
        val confirm = help.findViewById<TextView>(R.id.confirmBtn)!!
        assertEquals("Confirm", confirm.text.toString())
        Taps.tap(confirm)
        // Confirm dismisses the help dialog.
        assertFalse(help.isShow)
    }
}
