/*
 * Checks two chat-page pieces against the stub server: reporting a message from its long-press
 * menu, and how TranslateResultAction applies a translation answer to a message entity. Messages
 * are saved through ChatMessageManager before the fragment opens, and reports are read back from
 * the logged-in user's extra map, where the stub records them. The translation tests hand a built
 * Resource straight to the action and then advance the main looper's clock, because the status
 * changes one second after the text.
 */
package com.ixdevex.uplive.beepme.business.message

import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.ReviewReportViolation
import com.belderia.pepper.proto.UserTranslate
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.ChatMessageManager
import unnamed.TranslateStatus
import java.time.Duration
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity as BeepmeChatEntity

/** The chat page's message pieces: report a message for a reason, a translation's answer. */
@RunWith(RobolectricTestRunner::class)
class ChatPageMessageTest {

    @After
    fun tearDown() = MineTestSupport.cleanup()

    /**
     * Idles the main looper after attaching so the work the fragment posts at start has run before
     * the test touches the list.
     */
    private fun open(chatWithId: Long): ChatPageFragment {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val page = ChatPageFragment().apply { arguments = Bundle().apply { putLong("bundle_key_user_id", chatWithId) } }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return page
    }

    /**
     * Saves a message from sendUid in the chat with chatWithId, carrying the text both as its body
     * and as a MsgTxt content; the report later sends that text.
     */
    private fun text(chatWithId: Long, sendUid: Long, text: String) = ChatEntity(chatWithId, 2001, text, sendUid = sendUid).also {
        it.content = AigIMContent.MsgTxt.newBuilder().setContent(text).build()
        ChatMessageManager.saveMessage(it)
    }

    /** Long-presses the only message and picks the first reason. */
    private fun reportFirstMessage(page: ChatPageFragment) {
        // measure(0, 0) passes unspecified specs, then a 480 by 800 layout creates the row views,
        // so a first child exists to long-press.
        page.binding.recyclerView.measure(0, 0)
        page.binding.recyclerView.layout(0, 0, 480, 800)
        assertTrue(page.binding.recyclerView.getChildAt(0).performLongClick())
        // Picks the first item of the reason dialog, which the report sends as reason 1.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
    }

    @Test
    fun longPressReportsAReceivedText() {
        val me = MineTestSupport.login("me")
        val alice = MineTestSupport.user("Alice")
        text(alice.uid, alice.uid, "buy my stuff")
        reportFirstMessage(open(alice.uid))

        MineTestSupport.await { me.extra["reports"] != null }
        @Suppress("UNCHECKED_CAST")
        val req = (me.extra["reports"] as List<ReviewReportViolation.ReportViolationReq>)[0]
        assertEquals(alice.uid, req.reportedUid)
        assertEquals(1, req.reason)
        assertEquals("buy my stuff", req.content)
        // After the server answers, a dialog containing Report sent must be showing.
        MineTestSupport.await { ShadowAlertDialog.getLatestDialog()?.isShowing == true &&
            MineTestSupport.withText(ShadowAlertDialog.getLatestDialog().window!!.decorView, "Report sent") != null }
    }

    @Test
    fun longPressReportsAReceivedVideoForTheReasonPicked() {
        val me = MineTestSupport.login("me")
        val alice = MineTestSupport.user("Alice")
        ChatEntity(alice.uid, 2039, "[Video]", sendUid = alice.uid).also {
            it.content = AigIMContent.MsgSecretVedio.newBuilder().setVedioUrl("http://127.0.0.1/v.mp4").build()
            ChatMessageManager.saveMessage(it)
        }
        reportFirstMessage(open(alice.uid))
        // the server's answer arrives within a second
        repeat(50) { if (me.extra["reports"] == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        @Suppress("UNCHECKED_CAST")
        val req = (me.extra["reports"] as List<ReviewReportViolation.ReportViolationReq>)[0]
        assertEquals(alice.uid, req.reportedUid)
        assertEquals(1, req.reason)
        // For a video message, the report carries the video's address as its resource.
        assertEquals("http://127.0.0.1/v.mp4", req.resource)
    }

    @Test
    fun reportOfAnUnknownSenderShowsNoSuccess() {
        val me = MineTestSupport.login("me")
        // The sender's id belongs to no user known to the stub server.
        text(99_999_999L, 99_999_999L, "hi")
        reportFirstMessage(open(99_999_999L))
        // the server answers the report with "no such user": give its answer a second to arrive
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        // The stub records no report, and the latest dialog does not read Report sent.
        assertNull(me.extra["reports"])
        assertNull(MineTestSupport.withText(ShadowAlertDialog.getLatestDialog().window!!.decorView, "Report sent"))
    }

    /**
     * Wraps a successful Resource around a translate answer with the given code and one item for
     * each text.
     */
    private fun translated(code: Int, vararg texts: String) = Resource.success(UserTranslate.UserTranslateRes.newBuilder().setCode(code)
        .apply { texts.forEach { addItems(UserTranslate.UserTranslateItem.newBuilder().setTargetText(it).build()) } }.build())

    @Test
    fun translationIsShownASecondLater() {
        val page = open(7L)
        val entity = BeepmeChatEntity(7L, 2025, null)
        // The first item's text becomes translateContent and the rest are joined with commas into
        // mediaPath: hello, a, b gives hello and a,b.
        TranslateResultAction(entity, page).invoke(translated(0, "hello", "a", "b"))
        assertEquals("hello", entity.translateContent)
        assertEquals("a,b", entity.mediaPath)
        // The status stays unset until the delayed step runs.
        assertNull(entity.translateStatus)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertEquals(TranslateStatus.SUCCESS, entity.translateStatus)
    }

    @Test
    fun refusedTranslationFails() {
        val page = open(7L)
        val entity = BeepmeChatEntity(7L, 2001, null)
        // Code 3 with no items is handled as a refusal.
        TranslateResultAction(entity, page).invoke(translated(3))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertEquals(TranslateStatus.FAILED, entity.translateStatus)
        // A failed translation leaves translateContent unset.
        assertNull(entity.translateContent)
    }

    @Test
    fun anEmptyTranslationFails() {
        MineTestSupport.login("me")
        val page = open(7L)
        val entity = BeepmeChatEntity(7L, 2001, null)
        // Code 0 with no items still ends in FAILED.
        TranslateResultAction(entity, page).invoke(translated(0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertEquals(TranslateStatus.FAILED, entity.translateStatus)
    }
}
