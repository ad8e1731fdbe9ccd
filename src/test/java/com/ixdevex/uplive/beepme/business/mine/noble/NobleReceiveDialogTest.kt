package com.ixdevex.uplive.beepme.business.mine.noble

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.common.mall.backpack.MallBackpackActivity
import com.ixdevex.uplive.beepme.business.mine.noble.dialog.NobleReceiveDialog
import com.ixvirex.livechat.findbeauty.R
import com.lxj.xpopup.XPopup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The noble rewards popup lists the received items; Confirm closes it and opens the backpack. */
@RunWith(RobolectricTestRunner::class)
class NobleReceiveDialogTest {

    @Test
    fun confirmClosesAndOpensTheBackpack() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val dialog = NobleReceiveDialog(activity, listOf(R.drawable.bg_25_level_1, R.drawable.bg_25_level_1))
        XPopup.Builder(activity).asCustom(dialog).show()

        assertEquals(2, dialog.findViewById<RecyclerView>(R.id.is1v1v1Rv)!!.adapter!!.itemCount)
        dialog.findViewById<View>(R.id.is1v1v1Confirm)!!.performClick()

        assertFalse(dialog.isShow)
        assertEquals(MallBackpackActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
