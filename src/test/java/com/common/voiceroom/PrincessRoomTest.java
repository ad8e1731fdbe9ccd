package com.common.voiceroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.common.voiceroom.vo.MultiGiftHelper;
import com.common.voiceroom.vo.MultiGiftStatus;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.business.message.vo.BriefProfileEntity;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.ixvirex.livechat.findbeauty.run.Taps;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import apistub.ApiStubServer;
import apistub.Store;
import unnamed.VoiceEngine;
import unnamed.VoiceRoomDraft;

/** The host's room (MultiVoicePrincessFragment): the seated guest's and the own microphone. */
@RunWith(RobolectricTestRunner.class)
public class PrincessRoomTest {
    private Store.User host, guest;
    private Activity hostRoom;
    private Intent roomIntent;
    private org.robolectric.android.controller.ActivityController<MultiVoicePrincessActivity> hostController;

    @After
    public void tearDown() {
        // the room's bus observers (gift, card actions) go with it, not on into the next test
        if (hostController != null) hostController.pause().stop().destroy();
        VoiceRoomFragment.Companion.reset();
        MineTestSupport.cleanup();
    }

    private static void as(Store.User user) {
        UserSession.INSTANCE.setUid(user.uid);
        UserSession.INSTANCE.setToken(user.token);
    }

    private static View text(Activity screen, String text) {
        ShadowLooper.idleMainLooper();
        return MineTestSupport.withText(screen.getWindow().getDecorView(), text);
    }

    /** Ana opens her room, Ben takes its second seat from the audience's room. */
    private void openRoomWithGuest() throws Exception {
        Locale.setDefault(Locale.ENGLISH);
        MultiGiftHelper.INSTANCE.setStatus(MultiGiftStatus.IDLE);
        host = MineTestSupport.login("Ana");
        host.language = "en";
        guest = MineTestSupport.user("Ben");
        VoiceRoomDraft.INSTANCE.save("Night talk", "Chat", "English", "http://127.0.0.1/c.png", "Hello");
        Activity ready = Robolectric.buildActivity(MultiVoiceReadyActivity.class).setup().get();
        MineTestSupport.await(() -> "English".contentEquals(((android.widget.TextView) ready.findViewById(R.id.textView33)).getText()));
        ready.findViewById(R.id.textView96).performClick();
        MineTestSupport.await(() -> org.robolectric.Shadows.shadowOf(ready).peekNextStartedActivity() != null);
        roomIntent = org.robolectric.Shadows.shadowOf(ready).getNextStartedActivity();
        hostController = Robolectric.buildActivity(MultiVoicePrincessActivity.class, roomIntent).setup();
        hostRoom = hostController.get();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS); // the room records its seats' places once laid out
        as(guest);
        VoiceRoomTest.takeSeat(roomIntent, hostRoom, 1, "Ben");
        as(host);
        MineTestSupport.await(() -> "Ben".equals(VoiceRoomTest.seat(hostRoom, 1)));
    }

    /** Taps the guest's seat a while after the last tap (the room drops taps closer than 700 ms; ClickGuard keeps the
     *  last tap of an earlier test, whose clock ran further). */
    private void tapGuestSeat() {
        ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("Ben", VoiceRoomTest.seat(hostRoom, 1));
        ((RecyclerView) hostRoom.findViewById(R.id.micView)).getLayoutManager().findViewByPosition(0).performClick();
    }

    @Test
    public void hostClosesTheGuestsMicrophoneAndHerOwn() throws Exception {
        openRoomWithGuest();
        tapGuestSeat();
        text(hostRoom, "Manage").performClick();
        text(hostRoom, "Close microphone").performClick();
        MineTestSupport.await(() -> "Microphone closed".equals(ShadowToast.getTextOfLatestToast()));

        // the own microphone: open on entering, closed by the mic button
        assertTrue(VoiceEngine.INSTANCE.isMicOpen());
        hostRoom.findViewById(R.id.btnMic).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(VoiceEngine.INSTANCE.isMicOpen());
        assertEquals(View.VISIBLE, hostRoom.findViewById(R.id.ivMicOff).getVisibility());
    }

    /** The host opens the gift panel from the guest's card and taps a gift: [balance] diamonds before. */
    private void sendRoseToGuest(long balance) throws Exception {
        openRoomWithGuest();
        ApiStubServer.store().balances.put(host.uid, balance);
        tapGuestSeat();
        // the card's tap passes the room's 700 ms guard only past the last tap it holds (maybe of an earlier test)
        VoiceRoomTest.waitPastClickGuard();
        text(hostRoom, "Send a gift").performClick();
        MineTestSupport.await(() -> text(hostRoom, "Rose (10 diamonds)") != null);
        text(hostRoom, "Rose (10 diamonds)").performClick();
    }

    @Test
    public void hostSendsTheGuestAGiftPaidFromHerDiamonds() throws Exception {
        sendRoseToGuest(100L);
        MineTestSupport.await(() -> ApiStubServer.store().balances.get(host.uid) == 90L);
        // the gift comes back through the chat room to the seats' gift queue, sent by the host
        MineTestSupport.await(() -> MultiGiftHelper.INSTANCE.getStatus() == MultiGiftStatus.HOUSE);
    }

    /** The host's gift to the seated guest flies from the host's place over the room's gift layer and fades out. */
    @Test
    public void theGiftFliesFromTheHostToTheGuestsSeat() throws Exception {
        sendRoseToGuest(100L);
        android.view.ViewGroup flights = hostRoom.findViewById(R.id.giftContainer);
        View[] gift = new View[1];
        // caught as it is added: once faded it is taken off the layer
        flights.setOnHierarchyChangeListener(new android.view.ViewGroup.OnHierarchyChangeListener() {
            @Override public void onChildViewAdded(View parent, View child) {
                if (child instanceof com.facebook.drawee.view.SimpleDraweeView) gift[0] = child;
            }
            @Override public void onChildViewRemoved(View parent, View child) { }
        });
        MineTestSupport.await(() -> gift[0] != null);
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(0f, gift[0].getAlpha(), 0f);
        // it came down on Ben's seat (seat 1, the first of the guests' seats), not on a neighbour's
        View root = hostRoom.getWindow().getDecorView(); // the room's own layout again (seat() lays the seats out at 1000 px)
        hostRoom.findViewById(R.id.micView).requestLayout();
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        View seat = ((RecyclerView) hostRoom.findViewById(R.id.micView)).getLayoutManager().findViewByPosition(0);
        int[] container = new int[2], seatAt = new int[2];
        flights.getLocationOnScreen(container);
        seat.getLocationOnScreen(seatAt);
        float x = container[0] + gift[0].getLeft() + gift[0].getTranslationX(), y = container[1] + gift[0].getTop() + gift[0].getTranslationY();
        assertTrue(x + "," + y + " not on the seat at " + seatAt[0] + "," + seatAt[1],
                x >= seatAt[0] && x < seatAt[0] + seat.getWidth() && y >= seatAt[1] && y < seatAt[1] + seat.getHeight());
    }

    /** Once the host's single rose to the guest has faded, the room's gift layer holds nothing of it, gift nor count. */
    @Test
    public void aFadedGiftLeavesNothingOnTheGiftLayer() throws Exception {
        sendRoseToGuest(100L);
        android.view.ViewGroup flights = hostRoom.findViewById(R.id.giftContainer);
        MineTestSupport.await(() -> MultiGiftHelper.INSTANCE.getStatus() == MultiGiftStatus.HOUSE);
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(1, flights.getChildCount()); // the host's place (ivHouseBg) alone
    }

    /** The host minimizes her room to the floating window and taps it: the room opened again. */
    private org.robolectric.android.controller.ActivityController<MultiVoicePrincessActivity> reopenFromTheFloatingWindow() throws Exception {
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        hostRoom.findViewById(R.id.btnExit).performClick();
        hostRoom.findViewById(R.id.ic_multi_minimize).performClick();
        assertTrue(hostRoom.isFinishing());
        hostController.pause().stop().destroy(); // the finished room ends, as the system ends it
        hostController = null;
        Taps.tap(unnamed.VoiceFloatingHelper.INSTANCE.getView());
        Intent[] again = new Intent[1];
        MineTestSupport.await(() -> {
            for (Intent next; (next = org.robolectric.Shadows.shadowOf(hostRoom).getNextStartedActivity()) != null; )
                if (MultiVoicePrincessActivity.class.getName().equals(next.getComponent().getClassName())) again[0] = next;
            return again[0] != null;
        });
        return Robolectric.buildActivity(MultiVoicePrincessActivity.class, again[0]).setup();
    }

    /** The host minimizes her room to the floating window; a tap on it opens the room again, the guest on his seat. */
    @Test
    public void theRoomReopenedFromTheFloatingWindowShowsTheGuestsSeat() throws Exception {
        openRoomWithGuest();
        org.robolectric.android.controller.ActivityController<MultiVoicePrincessActivity> reopened = reopenFromTheFloatingWindow();
        assertEquals("Ben", VoiceRoomTest.seat(reopened.get(), 1));
        unnamed.MultiVoiceManager.INSTANCE.setSmallWindow(false); // the room is left with its screen, not kept for a window
        reopened.pause().stop().destroy();
    }

    /** After her gift the host's room, minimized and reopened from the floating window, does not play that gift again. */
    @Test
    public void theRoomReopenedAfterAGiftDoesNotPlayItAgain() throws Exception {
        sendRoseToGuest(100L);
        MineTestSupport.await(() -> MultiGiftHelper.INSTANCE.getStatus() == MultiGiftStatus.HOUSE);
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS); // the flight ends
        MultiGiftHelper.INSTANCE.setStatus(MultiGiftStatus.IDLE);
        org.robolectric.android.controller.ActivityController<MultiVoicePrincessActivity> reopened = reopenFromTheFloatingWindow();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(MultiGiftStatus.IDLE, MultiGiftHelper.INSTANCE.getStatus());
        unnamed.MultiVoiceManager.INSTANCE.setSmallWindow(false);
        reopened.pause().stop().destroy();
    }

    /** A user riding his car (bought in the mall) enters the room: the host's room shows his entrance, the car named. */
    @Test
    public void aUserRidingHisCarEntersAndTheHostsRoomNamesTheCar() throws Exception {
        openRoomWithGuest();
        unnamed.BackgroundInitializer.INSTANCE.start(); // the home start stores the catalogue, cars with it
        MineTestSupport.await(() -> unnamed.GiftEntityLookup.find("2001") != null);
        Store.User rider = MineTestSupport.user("Cid");
        rider.extra.put("props:2001", System.currentTimeMillis());
        // one process plays both: the host's room (stopped meanwhile) hears its chat room once she is the user again
        hostController.pause().stop();
        as(rider);
        Activity room = VoiceRoomTest.room(roomIntent, hostRoom, 2);
        MineTestSupport.await(() -> "Ben".equals(VoiceRoomTest.seat(room, 1))); // in the room
        as(host);
        hostController.start().resume();
        MineTestSupport.await(() -> text(hostRoom, "Cid arrives in the Sports car") != null);
    }

    @Test
    public void aGiftWithoutEnoughDiamondsIsNotSent() throws Exception {
        sendRoseToGuest(5L);
        MineTestSupport.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals(5L, (long) ApiStubServer.store().balances.get(host.uid));
        assertEquals(MultiGiftStatus.IDLE, MultiGiftHelper.INSTANCE.getStatus());
    }

    @Test
    public void closingTheMicrophoneOfAUserOffTheSeatsFails() throws Exception {
        openRoomWithGuest();
        BriefProfileEntity nobody = new BriefProfileEntity();
        nobody.setId(MineTestSupport.user("Cid").uid);
        LiveEventBus.get("MULTI_VOICE_CLOSE_ACTION", BriefProfileEntity.class).post(nobody);
        MineTestSupport.await(() -> ShadowToast.getLatestToast() != null);
        assertFalse("Microphone closed".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** After her gift the host's contributor list shows her with the diamonds she gave. */
    @Test
    public void theContributorListShowsWhoGaveHowManyDiamonds() throws Exception {
        sendRoseToGuest(100L);
        MineTestSupport.await(() -> ApiStubServer.store().balances.get(host.uid) == 90L);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        hostRoom.findViewById(R.id.btnContributor).performClick();
        MineTestSupport.await(() -> text(hostRoom, "Ana 10 diamonds") != null);
    }
}
