/*
 * Shows NobelRightsCarShowXpop for a small file in the activity's cache. The tests check that the
 * file's extension decides the outcome: a .pag file starts the AnimPlayerView with infinite
 * repeat, and an .mp4 file closes the popup with a toast. Each file holds only three bytes, so the
 * tests cover the choice by name and the player's start, not real animation content.
 */
package com.ixdevex.uplive.beepme.business.mine.noble.dialog

import androidx.appcompat.app.AppCompatActivity
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport
import com.lxj.xpopup.XPopup
import com.quavalin.anim.player.core.AnimPlayerView
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import unnamed.AnimListener
import unnamed.RepeatMode

/** The noble car preview: a PAG or WEBP car plays in a loop; any other file is refused. */
@RunWith(RobolectricTestRunner::class)
class NobelRightsCarShowXpopTest {

    /**
     * Each call builds a fresh activity and writes the named file, so the tests share no popup or
     * file.
     */
    private fun show(name: String): NobelRightsCarShowXpop {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val file = File(activity.cacheDir, name).apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val popup = NobelRightsCarShowXpop(file, null, activity)
        XPopup.Builder(activity).asCustom(popup).show()
        return popup
    }

    @Test
    fun aPagCarPlaysInALoop() {
        val popup = show("car.pag")
        val player = popup.findViewById<AnimPlayerView>(R.id.animPlayer)!!
        var started = false
        // The listener is set after show, so the flag relies on onStart firing after this point;
        // the await polls until it does.
        player.setAnimListener(object : AnimListener {
            override fun onStart() { started = true }
            override fun onEnd() {}
        })
        MineTestSupport.await { started }
        assertEquals(RepeatMode.INFINITY, player.repeatMode)
        // The close button must dismiss the popup at once, because isDismiss is checked without
        // waiting.
        popup.findViewById<android.view.View>(R.id.closeBtn)!!.performClick()
        assertTrue(popup.isDismiss)
    }

    @Test
    fun anotherKindOfFileIsRefused() {
        val popup = show("car.mp4")
        // The refusal happens after show returns, so the test waits for the dismissal before
        // reading the latest toast.
        MineTestSupport.await { popup.isDismiss }
        assertEquals("This animation can't be played", ShadowToast.getTextOfLatestToast())
    }
}
