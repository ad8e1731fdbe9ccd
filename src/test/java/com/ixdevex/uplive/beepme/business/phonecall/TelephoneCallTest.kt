/*
 * These tests host TelephoneFragment in a bare AppCompatActivity, passing the peer's uid under
 * "bundle_key_user_id", and then drive it through CallSession and the main looper's clock. Every
 * controller that open builds is kept in opened so that tearDown can pause, stop and destroy it,
 * then hang up and reset checkFaceValue. The report tests go through the ApiStubServer started in
 * setUp and check the intent that the page starts.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ixdevex.uplive.beepme.business.message.UserReportActivity
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport
import com.ixvirex.livechat.findbeauty.run.Taps
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.Analytics
import unnamed.ApiConfig

/** The call page: its controls, the face-check cover of a connected call, and reporting the peer from the call. */
@RunWith(RobolectricTestRunner::class)
class TelephoneCallTest {

    /**
     * Holds every activity controller built by open, so each can be taken through pause, stop and
     * destroy after the test.
     */
    private val opened = ArrayList<org.robolectric.android.controller.ActivityController<AppCompatActivity>>()

    @Before
    fun setUp() {
        apistub.ApiStubServer.start()
    }

    @After
    fun tearDown() {
        opened.forEach { it.pause().stop().destroy() }
        // hangUp and the face value reset clear the CallSession globals that the connected-call
        // test sets.
        CallSession.hangUp()
        CallSession.checkFaceValue = 0
        MineTestSupport.cleanup()
    }

    private fun open(peer: Long): Pair<AppCompatActivity, TelephoneFragment> {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        opened += controller
        val activity = controller.get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        // The fragment reads the peer from this argument key; the report test expects the same key
        // on the intent it starts.
        val page = TelephoneFragment().apply { arguments = Bundle().apply { putLong("bundle_key_user_id", peer) } }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        return activity to page
    }

    @Test
    fun connectedCallCoversTheFaceForItsSecondsThenHidesTheControls() {
        // The call source, call id 9001 and face value 3 are set before the page opens, so
        // acceptCall connects a call carrying them.
        CallSession.callSource = 4
        CallSession.currentCallId = 9001
        CallSession.checkFaceValue = 3
        val (_, page) = open(7L)
        // Idling the main looper after acceptCall runs the queued UI work before the cover is
        // checked.
        CallSession.acceptCall("m1")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, page.binding.faceStateView.visibility)

        // Moving the clock forward 3 seconds, the face value set above, hides the cover, clears
        // ApiConfig.faceShown and logs a call_face_check event that carries the call id 9001.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(View.GONE, page.binding.faceStateView.visibility)
        assertFalse(ApiConfig.faceShown)
        assertTrue(Analytics.recentEvents().last { it.startsWith("call_face_check") }.contains("value=9001"))

        // After two more seconds both the general and the talking control groups are invisible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(View.INVISIBLE, page.binding.autoHideView.visibility)
        assertEquals(View.INVISIBLE, page.binding.talkingAutoHideView.visibility)
    }

    @Test
    fun beforeTheCallConnectsTheTalkingControlsStay() {
        val (_, page) = open(7L)
        // A tap on the page's root with no call connected; after the auto-hide delay only
        // autoHideView hides, and the talking controls stay visible.
        Taps.tap(page.binding.root)
        // AUTO_HIDE_MS / 1000 converts to whole seconds; integer division drops any part of a
        // second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(TelephoneFragment.AUTO_HIDE_MS / 1000))
        assertEquals(View.INVISIBLE, page.binding.autoHideView.visibility)
        assertEquals(View.VISIBLE, page.binding.talkingAutoHideView.visibility)
    }

    @Test
    fun reportFromTheCallOpensTheReportWithTheScreenshot() {
        MineTestSupport.login("me")
        val peer = MineTestSupport.user("Dave")
        val (activity, page) = open(peer.uid)
        // The report waits on a screenshot upload before starting UserReportActivity, so the test
        // awaits the started activity instead of reading it at once.
        Taps.tap(page.requireView().findViewById<View>(R.id.btnReport)!!)

        MineTestSupport.await { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(UserReportActivity::class.java.name, intent.component!!.className)
        assertEquals(peer.uid, intent.getLongExtra("bundle_key_user_id", 0))
        // Report type 3 is the value the call page sends; the extra key "bundle_reprot_type" is
        // read exactly as spelled.
        assertEquals(3, intent.getIntExtra("bundle_reprot_type", 0))
        // The image URL holds the signed-in uid's files path, which shows the screenshot was
        // stored under that user.
        assertTrue(intent.getStringExtra("bundle_img_url")!!.contains("/files/${UserSession.getUid()}/"))
        assertTrue(ApiConfig.reportPending)
    }

    @Test
    fun failedScreenshotUploadOpensNoReport() {
        MineTestSupport.login("me")
        // The "expired" token makes the stub server reject the screenshot upload.
        UserSession.token = "expired"
        val (activity, page) = open(7L)
        page.requireView().findViewById<View>(R.id.btnReport)!!.performClick()
        // The latest dialog is the loading dialog shown during the upload; once it closes, no
        // activity has been started.
        val loading = ShadowDialog.getLatestDialog()
        assertTrue(loading.isShowing)
        MineTestSupport.await { !loading.isShowing }
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
