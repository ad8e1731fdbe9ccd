/*
 * These tests hand ChatEntity messages straight to ChatMessageHandler and read the results off the
 * CallSession singleton: state, currentCallId, checkFaceValue, outLiveData, chatEntities and
 * inviteChat. CallSession is global, so setUp signs in a fixed user and tearDown ends any call and
 * clears the two LiveData values. The message helper builds cmd 2002 entities whose extra holds a
 * Multilive JSON with the action, the call id, the send time and the face-check and keep-time
 * values.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.os.Looper
import com.belderia.cloud.im.proto.AigIMContent
import com.google.gson.Gson
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.phonecall.CallSession.MulAction
import com.ixdevex.uplive.beepme.business.phonecall.CallSession.Status
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.UserSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The call messages the IM hands the call handler move the call through ringing, talking and its end. */
@RunWith(RobolectricTestRunner::class)
class ChatMessageHandlerTest {

    @Before
    fun setUp() {
        // A non-empty token counts as signed in; the last test blanks it to show that invitations
        // are then ignored.
        UserSession.uid = 1L
        UserSession.token = "t"
    }

    @After
    fun tearDown() {
        // Ending the call here stops a RINGING or TALKING state left by one test from carrying
        // into the next.
        CallSession.finishCall()
        CallSession.diamondLiveData.value = null
        CallSession.outLiveData.value = null
    }

    /**
     * The defaults describe a fresh online message: sent now, online 1, no face check and zero
     * keep time; inviterUid 55 matches chatWithId.
     */
    private fun message(action: MulAction, callId: Long, showStatus: Int = 0, online: Int = 1,
                        sent: Long = System.currentTimeMillis(), checkFace: Int = 0, keepTime: Long = 0) =
        ChatEntity(chatWithId = 55L, cmd = 2002,
            msg = AigIMContent.Multilive.newBuilder().setChatType(1).setShowStatus(showStatus).build(),
            msgId = "m" + System.nanoTime()).apply {
            // The call id and action travel in this extra JSON, not in the proto msg, and that is
            // where the handler matches the call.
            extra = Gson().toJson(CallSession.Multilive(current = sent, mulAction = action.value, applyMultiLiveId = callId,
                checkFace = checkFace, keepTime = keepTime, getPoint = 9, costDiamond = 30, inviterUid = 55L))
            // onLineState 0 marks a message delivered while offline; the offline test pairs it
            // with an old send time.
            onLineState = online
        }

    @Test
    fun anAgreedCallTalksAndItsExitLeavesTheTotals() {
        ChatMessageHandler(message(MulAction.APPLY, 77))
        assertEquals(Status.RINGING, CallSession.state.value)
        assertEquals(77L, CallSession.currentCallId)
        ChatMessageHandler(message(MulAction.AGREE, 77, checkFace = 4))
        assertEquals(Status.TALKING, CallSession.state.value)
        assertEquals(4, CallSession.checkFaceValue)

        // The diamond total is set by hand before EXIT, so the summary can be checked to carry it
        // over: 30 here.
        CallSession.diamondLiveData.value = 30L
        // EXIT with keepTime 120 fills outLiveData with the 120 seconds and the 30 diamonds, then
        // returns the state to IDLE.
        ChatMessageHandler(message(MulAction.EXIT, 77, keepTime = 120))
        assertEquals(120L, CallSession.outLiveData.value!!.keepTime)
        assertEquals(30L, CallSession.outLiveData.value!!.costDiamond)
        assertEquals(Status.IDLE, CallSession.state.value)
    }

    @Test
    fun aRefusalEndsOnlyItsOwnCall() {
        ChatMessageHandler(message(MulAction.APPLY, 77))
        // The refusal names call 78 while call 77 is ringing, so it does not match and the state
        // stays RINGING.
        ChatMessageHandler(message(MulAction.REFUSE, 78, showStatus = 2))
        assertEquals(Status.RINGING, CallSession.state.value)
        ChatMessageHandler(message(MulAction.REFUSE, 77, showStatus = 2))
        assertEquals(Status.IDLE, CallSession.state.value)
        // The refused toast is shown through the main looper, so the looper is idled before the
        // latest toast is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.call_status_refused), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anOfflineInvitationOlderThan20SecondsIsDropped() {
        // Offline and 30 seconds old, past the 20-second limit, so the APPLY is dropped and the
        // state stays IDLE.
        ChatMessageHandler(message(MulAction.APPLY, 77, online = 0, sent = System.currentTimeMillis() - 30_000))
        assertEquals(Status.IDLE, CallSession.state.value)
        // No invitation for 77 was kept, so an AGREE for it has nothing to accept.
        ChatMessageHandler(message(MulAction.AGREE, 77, online = 0))
        assertEquals(Status.IDLE, CallSession.state.value)
        // Five seconds old is within the limit, so this offline APPLY still rings.
        ChatMessageHandler(message(MulAction.APPLY, 78, online = 0, sent = System.currentTimeMillis() - 5_000))
        assertEquals(Status.RINGING, CallSession.state.value)
    }

    @Test
    fun theCallsChatIsKeptOnceAndNotSignedInNothingIsTaken() {
        ChatMessageHandler(message(MulAction.APPLY, 77))
        val line = ChatEntity(chatWithId = 55L, cmd = 2060, msg = "hi", msgId = "m1")
        ChatMessageHandler(line)
        // A second entity with the same msgId m1 is not kept twice, and chat 56 belongs to another
        // peer, so only the first line remains.
        ChatMessageHandler(ChatEntity(chatWithId = 55L, cmd = 2060, msg = "hi", msgId = "m1"))
        ChatMessageHandler(ChatEntity(chatWithId = 56L, cmd = 2060, msg = "other chat", msgId = "m2"))
        assertEquals(listOf(line), CallSession.chatEntities)

        CallSession.finishCall()
        // With the token blank, APPLY 79 leaves the state IDLE.
        UserSession.token = ""
        ChatMessageHandler(message(MulAction.APPLY, 79))
        assertEquals(Status.IDLE, CallSession.state.value)
        // takeIf gives null both when no invitation is kept and when the kept one belongs to
        // another call, so only a stored invitation for 79 fails this check.
        assertNull(CallSession.inviteChat?.takeIf { CallSession.parseMultilive(it)!!.applyMultiLiveId == 79L })
    }
}
