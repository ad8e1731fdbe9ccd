/*
 * Attaches the chat fragment for a fixed user id to a bare activity and drives its input bar.
 * Typing toggles the send button, and holding the voice button starts a timed recording whose tip
 * text changes as the main looper's virtual clock advances.
 */
package com.ixdevex.uplive.beepme.business.message

import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The chat page: send is enabled only with text; a voice press counts down its last 10 s and ends at 60 s. */
@RunWith(RobolectricTestRunner::class)
class ChatPageFragmentTest {

    private fun open(): ChatPageFragment {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        // The partner's id goes in under the argument key the fragment reads.
        val page = ChatPageFragment().apply { arguments = Bundle().apply { putLong("bundle_key_user_id", 4242L) } }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        return page
    }

    @Test
    fun sendNeedsText() {
        val b = open().binding
        assertFalse(b.sendButton.isEnabled)
        b.etInput.setText("hi")
        assertTrue(b.sendButton.isEnabled)
        b.etInput.setText("")
        assertFalse(b.sendButton.isEnabled)
    }

    @Test
    fun voicePressCountsDownThenTimesOut() {
        val page = open()
        val b = page.binding
        val now = SystemClock.uptimeMillis()
        // Only a down event is sent and no up follows, so the press stays held until the page's
        // own time limit ends it.
        b.voiceButton.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        assertEquals(View.VISIBLE, b.voiceTipText.visibility)
        assertFalse(page.isRecordCountdown)

        // Advancing the virtual clock 51 s passes the 50 s point where the last 10 s of the 60 s
        // limit begin; the countdown is on and the tip reads 10 seconds left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(51_000))
        assertTrue(page.isRecordCountdown)
        assertEquals("10 seconds left", b.voiceTipText.text.toString())

        // A further 10 s brings the total to 61 s, past the 60 s limit, so the tip hides and the
        // countdown flag clears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10_000))
        assertEquals(View.GONE, b.voiceTipText.visibility)
        assertFalse(page.isRecordCountdown)
    }
}
