/*
 * One test seeds the gift database with two gifts, hosts TelephoneFragment for peer 88 and sends
 * both gifts through sendGiftCoroutine. It then runs the main looper one task at a time and
 * samples giftAnimView.playing after each step, recording each animation's type and path in the
 * order they appear. Gift 701 has both a PAG and an MP4 file and is expected to play its PAG; gift
 * 702 has only an MP4.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.belderia.cloud.im.proto.AigIMContent
import com.oblevo.gift.db.DHNGiftDB
import com.oblevo.gift.vo.DHNGiftEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.GiftDao

/** Gifts sent during a call play on the call page one after another, the PAG file before the MP4. */
@RunWith(RobolectricTestRunner::class)
class TelephoneFragmentGiftTest {

    @Test
    fun callGiftsPlayInTurnWithTheBestFile() {
        // Both catalogue entries are written before the page opens, so each gift can be found when
        // it arrives.
        DHNGiftDB.buildGiftDatabase("dhn_gift_db").getDao(GiftDao::class.java)!!.insertGifts(listOf(
            DHNGiftEntity(giftId = "701", localPag = "/g/701.pag", localMp4 = "/g/701.mp4"),
            DHNGiftEntity(giftId = "702", localMp4 = "/g/702.mp4")))
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val page = TelephoneFragment().apply { arguments = Bundle().apply { putLong("bundle_key_user_id", 88L) } }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        // The id passed under "bundle_key_user_id" becomes page.userId.
        assertEquals(88L, page.userId)

        val played = mutableListOf<String>()
        val view = page.binding.giftAnimView
        runBlocking {
            // The proto carries gift ids as numbers, 701 and 702, which match the string giftIds
            // stored above.
            sendGiftCoroutine(page, AigIMContent.MsgGift.newBuilder().setGiftId(701).build())
            sendGiftCoroutine(page, AigIMContent.MsgGift.newBuilder().setGiftId(702).build())
        }
        // Each animation is seen between the main-thread task that starts it and the one that ends it.
        val end = System.currentTimeMillis() + 120_000
        while (played.size < 2 && System.currentTimeMillis() < end) {
            val looper = shadowOf(Looper.getMainLooper())
            // An idle looper means work started off the main thread has not posted anything yet,
            // so the loop sleeps briefly instead of spinning.
            if (looper.isIdle) Thread.sleep(10) else looper.runOneTask()
            // A sample equal to the last recorded entry is skipped, so an animation seen across
            // several steps is counted once.
            view.playing?.let { if (played.lastOrNull() != "${it.type}:${it.path}") played += "${it.type}:${it.path}" }
        }
        // The final idle lets the last animation run out, so the view ends up GONE.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("PAG:/g/701.pag", "MP4:/g/702.mp4"), played)
        assertEquals(View.GONE, view.visibility)
    }
}
