/*
 * Robolectric tests that show UserIntimacylPopupView through XPopup over a bare activity, for an
 * intimacy entity at level 3. The two boolean flags choose the variant: from a chat the popup
 * names the level reached and hides the progress bar. After a call it shows the current level, the
 * next one and the progress bar. show() idles the main looper so XPopup finishes showing before
 * any view is read.
 */
package com.ixdevex.uplive.beepme.business.intimacy

import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.ixdevex.uplive.beepme.business.intimacy.vo.IntimacyEntity
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.run.Taps
import com.lxj.xpopup.XPopup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The intimacy popup: from a chat it names the level reached; after a call it shows this level, the next and the progress. */
@RunWith(RobolectricTestRunner::class)
class UserIntimacyPopupTest {

    /**
     * fromIm and fromTele are passed straight to the popup and select which texts and views it
     * fills in.
     */
    private fun show(fromIm: Boolean, fromTele: Boolean): UserIntimacylPopupView {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val popup = UserIntimacylPopupView(activity, IntimacyEntity(friendUid = 9, intimacy = 0, level = 3), "", 2, fromIm, fromTele)
        XPopup.Builder(activity).asCustom(popup).show()
        shadowOf(Looper.getMainLooper()).idle()
        return popup
    }

    private fun UserIntimacylPopupView.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun fromAChatTheLevelReachedIsNamed() {
        val popup = show(fromIm = true, fromTele = false)
        assertEquals("Lv.3", popup.text(R.id.tvIntimacyLevel))
        assertEquals("Your intimacy has reached level 3.", popup.text(R.id.tvDesc))
        assertEquals(View.GONE, popup.findViewById<ProgressBar>(R.id.pgIntimacy)!!.visibility)
        // The close tap hides the popup only after the main looper runs the posted dismiss work.
        Taps.tap(popup.findViewById<View>(R.id.btnClose)!!)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(popup.isShow)
    }

    @Test
    fun afterACallThisAndTheNextLevelShow() {
        val popup = show(fromIm = false, fromTele = true)
        assertEquals("Lv.3", popup.text(R.id.tvMyinterycyLevel))
        // The next level is the entity's level 3 plus one.
        assertEquals("Lv.4", popup.text(R.id.tvOthersIntimacyLevel))
        assertEquals(View.VISIBLE, popup.findViewById<ProgressBar>(R.id.pgIntimacy)!!.visibility)
    }
}
