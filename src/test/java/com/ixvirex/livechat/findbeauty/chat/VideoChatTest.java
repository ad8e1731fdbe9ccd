/*
 * Plays a two-device video call in one process, with each step first choosing its device through
 * useDevice. While one device acts, the other device's call screen is paused and stopped, then
 * resumed so it handles what arrived. ring sets myCall, herCall, myPage and herPage, and answer
 * needs them, so tests call ring before answer and before touching those fields. Tests cover a
 * hang-up with summary and evaluation, a refusal, a paid gift animating on both sides, and call
 * texts in both directions, including a blank one held back.
 */
package com.ixvirex.livechat.findbeauty.chat;

import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.newUser;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.sendFrom;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.shows;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.signIn;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.useDevice;
import static com.ixvirex.livechat.findbeauty.chat.ChatTestSupport.waitFor;
import static com.ixvirex.livechat.findbeauty.run.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.run.Taps;
import com.ixvirex.livechat.findbeauty.business.main.MainActivity;
import com.ixvirex.livechat.findbeauty.business.videochat.VideoChatActivity;
import com.ixvirex.livechat.findbeauty.business.videochat.VideoChatFragment;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.business.phonecall.CallSession;
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneFragment;
import com.ixdevex.uplive.beepme.business.phonecall.evaluation.EvaluationEditTextDialog;
import com.ixvirex.livechat.findbeauty.business.message.ChatPageActivity;
import com.ixvirex.livechat.findbeauty.business.message.dialog.GiftFragment;
import com.ixvirex.livechat.findbeauty.business.message.dialog.GiftListChipFragment;
import com.oblevo.gift.db.DHNGiftDB;
import com.oblevo.gift.vo.DHNGiftEntity;
import com.quavalin.anim.player.core.vo.FileAnimEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import apistub.ApiStubServer;
import apistub.Beepme2Endpoints;
import apistub.ChatEndpoints;
import apistub.Store;
import io.rong.imlib.RongIMClient;
import unnamed.GiftDao;
import unnamed.Router;

/**
 * The call: it rings on the other user's device, who answers or refuses; both are in one room, gifts
 * play on both, a hang-up ends it on both and the server keeps it; then the summary and the
 * evaluation. The call's texts: typed in its input dialog, they reach the other user; theirs show in
 * the call.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoChatTest {
    /**
     * Set by ring, these are the call screens on each device, kept as controllers so the tests can
     * pause, stop, start and resume them when switching device.
     */
    private ActivityController<VideoChatActivity> myCall, herCall;
    /**
     * The telephone fragment of each call screen; its binding exposes the buttons and views that
     * the tests tap and read.
     */
    private TelephoneFragment myPage, herPage;

    @After
    public void tearDown() {
        ChatTestSupport.removeUsers();
        // The evaluations are a static list on the endpoint stub, so without clearing it the next
        // test's get(0) would read this test's entry.
        Beepme2Endpoints.evaluations.clear();
    }

    /** I call Rosa from our chat page: my call page calls, and the call rings over the screen open on her device. */
    private void ring(Store.User me, Store.User rosa) throws Exception {
        useDevice(me);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ChatPageActivity.class).putExtra("uid", rosa.uid);
        ChatPageActivity chat = Robolectric.buildActivity(ChatPageActivity.class, open).setup().get();
        tap(chat.findViewById(R.id.btnToPhoneCell));
        // The phone button only records the start request under Robolectric, so the intent is read
        // from the shadow, checked, and launched by hand.
        Intent intent = shadowOf(chat).getNextStartedActivity();
        assertEquals(VideoChatActivity.class.getName(), intent.getComponent().getClassName());
        myCall = Robolectric.buildActivity(VideoChatActivity.class, intent).setup();
        myPage = ChatTestSupport.find(myCall.get(), TelephoneFragment.class);
        waitFor(() -> shows(myCall.get().findViewById(R.id.tvCallName), "Rosa"));
        assertTrue(shows(myPage.getView(), myCall.get().getString(R.string.call_dialing)));
        // My screen goes to the background before switching to Rosa's device, so only one call
        // screen is in the foreground at a time.
        myCall.pause().stop();

        useDevice(rosa);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Rosa's main screen starts the incoming-call screen by itself once the ring arrives; peek
        // waits without consuming the intent, and the next line takes it.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        herCall = Robolectric.buildActivity(VideoChatActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        herPage = ChatTestSupport.find(herCall.get(), TelephoneFragment.class);
        waitFor(() -> shows(herCall.get().findViewById(R.id.tvCallName), "Me"));
        assertTrue(shows(herPage.getView(), herCall.get().getString(R.string.call_incoming_video)));
    }

    /** Rosa answers; on my device the answer arrives: both talk, in one room, each playing the other's stream. */
    private void answer(Store.User me, Store.User rosa) throws Exception {
        tap(herPage.binding.btnAccept);
        // CallSession state is read through the class, not an instance, so both devices' screens
        // see one status; accepting sets TALKING at once.
        assertEquals(CallSession.Status.TALKING, CallSession.state.getValue());
        herCall.pause().stop();
        useDevice(me);
        myCall.start().resume();
        waitFor(() -> CallSession.state.getValue() == CallSession.Status.TALKING);
        // The room and stream ids are built from the call id: with call id 42 the room is
        // "call_42" and Rosa's stream is her uid followed by "_42".
        String room = "call_" + CallSession.currentCallId;
        // Each page must be playing the other user's stream, not its own, and the next asserts put
        // both in the same room.
        waitFor(() -> myPage.getRoom() != null && myPage.getRoom().isPlaying(rosa.uid + "_" + CallSession.currentCallId)
                && herPage.getRoom().isPlaying(me.uid + "_" + CallSession.currentCallId));
        assertEquals(room, myPage.getRoom().getRoomId());
        assertEquals(room, herPage.getRoom().getRoomId());
    }

    /** Taps a call control, bringing the controls back first when they have hidden. */
    private static void tapControl(TelephoneFragment page, View control) {
        // Hidden controls report isShown as false, and a tap on the page root brings them back
        // before the control itself is tapped.
        if (!control.isShown()) tap(page.binding.getRoot());
        tap(control);
    }

    @Test
    public void aCallIsAnsweredAndAHangUpEndsItForBothOnTheSummaryAndTheEvaluation() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        ring(me, rosa);
        answer(me, rosa);
        // The call id is captured while the session still holds it, before the hang-up.
        long callId = CallSession.currentCallId;

        tapControl(myPage, myPage.binding.btnHangup);
        // The stub's call log must hold this call with me as caller and Rosa as callee.
        waitFor(() -> ChatEndpoints.CALLS.stream().anyMatch(c -> c.id() == callId && c.caller() == me.uid && c.callee() == rosa.uid));
        assertEquals(View.VISIBLE, myPage.binding.endView.getVisibility());
        waitFor(() -> myPage.binding.tvCallSummary.getText().toString().startsWith("Talked 00:"));
        // The fifth score child (index 4) is expected to reach the server as score 5.
        tap(myPage.binding.llScores.getChildAt(4));
        tap(myPage.binding.btnRemark);
        // The remark button opens the remark dialog as the latest dialog, and its text is sent
        // with the dialog's own icon before the evaluation is submitted.
        EvaluationEditTextDialog remark = (EvaluationEditTextDialog) ShadowDialog.getLatestDialog();
        remark.getBinding().etInput.setText("lovely talk");
        tap(remark.getBinding().ivSend);
        com.ixvirex.livechat.findbeauty.run.FromLauncher.scrollAndTap(myPage.binding.btnSubmitEvaluation);
        assertTrue(Taps.showsWhole(myPage.binding.btnSubmitEvaluation) && Taps.showsWhole(myPage.binding.btnCloseCall));
        waitFor(() -> !Beepme2Endpoints.evaluations.isEmpty());
        assertEquals(5, Beepme2Endpoints.evaluations.get(0).getScore());
        assertEquals(callId, Beepme2Endpoints.evaluations.get(0).getMultiLiveId());
        assertEquals(rosa.uid, Beepme2Endpoints.evaluations.get(0).getUid());
        tap(myPage.binding.btnCloseCall);
        assertTrue(myCall.get().isFinishing());

        myCall.pause().stop();
        useDevice(rosa);
        herCall.start().resume();
        // Her side learns of the hang-up only once it is resumed; it then shows the end view and
        // the session is back to IDLE.
        waitFor(() -> herPage.binding.endView.getVisibility() == View.VISIBLE);
        assertEquals(CallSession.Status.IDLE, CallSession.state.getValue());
        tap(herPage.binding.btnCloseCall);
        assertTrue(herCall.get().isFinishing());
    }

    @Test
    public void aRefusedCallClosesOnBothDevices() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        ring(me, rosa);
        // On a ringing call her hang-up button refuses the call; her screen finishes at once, and
        // mine finishes once it is resumed.
        tap(herPage.binding.btnHangup);
        assertTrue(herCall.get().isFinishing());
        herCall.pause().stop();
        useDevice(me);
        myCall.start().resume();
        waitFor(() -> myCall.get().isFinishing());
        assertEquals(CallSession.Status.IDLE, CallSession.state.getValue());
    }

    @Test
    public void giftsDuringTheCallPlayOnBothDevices() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        // Starts me at 100; the later check for 70 means the stub charges 30 for this gift.
        ApiStubServer.store().balances.put(me.uid, 100L);
        // The gift id is the decimal string of "kiss".hashCode(), stored with the local animation
        // path that assertPlays later expects.
        String kiss = String.valueOf("kiss".hashCode());
        DHNGiftEntity gift = new DHNGiftEntity();
        gift.setGiftId(kiss);
        gift.setLocalPag("/g/kiss.pag");
        DHNGiftDB.INSTANCE.buildGiftDatabase("dhn_gift_db").getDao(GiftDao.class).insertGifts(java.util.Collections.singletonList(gift));
        ring(me, rosa);
        answer(me, rosa);

        tapControl(myPage, myPage.binding.btnGift);
        GiftFragment panel = ChatTestSupport.find(myCall.get(), GiftFragment.class);
        waitFor(() -> ChatTestSupport.find(myCall.get(), GiftListChipFragment.class) != null);
        RecyclerView grid = ChatTestSupport.find(myCall.get(), GiftListChipFragment.class).getView().findViewById(R.id.recyclerView);
        waitFor(() -> ChatTestSupport.rowWith(grid, R.id.nameText, "Kiss") != null);
        tap(ChatTestSupport.rowWith(grid, R.id.nameText, "Kiss"));
        // The panel's bottom text view is clicked to send the chosen Kiss gift.
        panel.getView().findViewById(R.id.textViewBottom).performClick();
        assertPlays(myPage, "PAG:/g/kiss.pag");
        assertEquals(70L, ApiStubServer.store().balance(me.uid));

        myCall.pause().stop();
        useDevice(rosa);
        herCall.start().resume();
        assertPlays(herPage, "PAG:/g/kiss.pag");
    }

    /** The page's gift animation plays this file; each animation is seen between the task that starts it and the one that ends it. */
    private static void assertPlays(TelephoneFragment page, String file) throws Exception {
        // Polls for up to ten seconds, running one main-looper task at a time and sleeping 10 ms
        // when the looper is idle; idling the looper in one go could run an animation's start and
        // end together, so getPlaying would never be seen non-null.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowLooper looper = shadowOf(Looper.getMainLooper());
            if (looper.isIdle()) Thread.sleep(10);
            else looper.runOneTask();
            FileAnimEntity playing = page.binding.giftAnimView.getPlaying();
            // The compared string is the type, a colon and the path, so a PAG file at /g/kiss.pag
            // gives "PAG:/g/kiss.pag".
            if (playing != null && file.equals(playing.type + ":" + playing.path)) return;
        }
        throw new AssertionError("no " + file + " played");
    }

    private static VideoChatActivity call(Store.User other) {
        // Starts the call through the router from a main screen rather than from a chat page, then
        // launches the recorded intent by hand.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Router.startVideoCall(main, other.uid);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoChatActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(VideoChatActivity.class, intent).setup().get();
    }

    private static void say(VideoChatFragment fragment, String text) {
        tap(fragment.requireView().findViewById(R.id.btnCallSay));
        // Idling the main looper after each tap lets the input dialog show, and later lets the
        // send run, before the next step reads them.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) fragment.editDialog.findViewById(R.id.editComment)).setText(text);
        tap(fragment.editDialog.findViewById(R.id.btnSendComment));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void textsDuringTheCallGoBothWays() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        signIn(me);
        VideoChatActivity activity = call(rosa);
        VideoChatFragment fragment = ChatTestSupport.find(activity, VideoChatFragment.class);
        // The call's chat partner must be the uid that was given to the router.
        assertEquals(rosa.uid, fragment.getChatWithId());

        say(fragment, "can you hear me");
        waitFor(() -> ApiStubServer.store().messages.stream()
                .anyMatch(m -> m.from == me.uid && m.to == rosa.uid && m.content.equals("can you hear me")));
        assertTrue(shows(activity.findViewById(R.id.llCallMessages), "can you hear me"));

        sendFrom(rosa, me, "yes, loud and clear");
        // After sending as Rosa, the test signs in as me again and forces a message refresh so
        // that my open call picks up her reply.
        signIn(me);
        unnamed.ChatMessageManager.INSTANCE.refreshMessages();
        waitFor(() -> shows(activity.findViewById(R.id.llCallMessages), "yes, loud and clear"));
    }

    @Test
    public void anEmptyTextIsNotSent() throws Exception {
        Store.User me = newUser("Me");
        Store.User rosa = newUser("Rosa");
        signIn(me);
        VideoChatFragment fragment = ChatTestSupport.find(call(rosa), VideoChatFragment.class);
        // The send count is taken first, so the check is relative to whatever earlier setup has
        // already sent.
        int sent = RongIMClient.getInstance().getSentMessages().size();
        say(fragment, "   ");
        // A text of only spaces keeps the dialog open and adds no sent message.
        assertTrue(fragment.editDialog.isShowing());
        assertEquals(sent, RongIMClient.getInstance().getSentMessages().size());
    }
}
