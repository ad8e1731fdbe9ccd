/*
 * Plays the host and a guest in one Robolectric process against the API stub server, with the
 * shared UserSession switched between them by the helper as. A typical test saves a draft and
 * submits the start form to get the room intent. The host's room is built from that intent, and
 * the audience's room is built from a copy of it with a role extra. Each side then polls its seat
 * or chat list until the other side's action arrives through the stub chat room. The static
 * helpers seat, takeSeat, room and waitPastClickGuard are also called from PrincessRoomTest.
 * Teardown resets the room fragment's shared state and removes any guest created by the launcher.
 */
package com.common.voiceroom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.run.Taps;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.ixvirex.livechat.findbeauty.business.main.MainActivity;
import com.ixvirex.livechat.findbeauty.run.FromLauncher;
import com.lorsalin.live.business.live.multi.MultiRoomListFragment;
import com.ixvirex.livechat.findbeauty.run.Taps;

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
import com.ixdevex.uplive.beepme.db.LamourDatabase;
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveType;
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveWord;
import unnamed.DjManager;
import unnamed.SensitiveManager;
import unnamed.SensitiveWordDao;
import unnamed.SensitiveWordTrie;
import unnamed.ServiceLocator;
import unnamed.VoiceRoomDraft;
import com.common.voiceroom.dj.vo.MusicEntity;

/** The host's and the audience's voice room: lock a seat, take a seat, close the room, the end pages. */
@RunWith(RobolectricTestRunner.class)
public class VoiceRoomTest {
    @After
    public void tearDown() {
        // The room fragment keeps state in its companion object, which outlives the activities;
        // resetting it keeps one test's room out of the next.
        VoiceRoomFragment.Companion.reset();
        // deliver the reset's postValue calls now: a post dropped with the looper would hold their LiveData for good
        ShadowLooper.idleMainLooper();
        // Cleans up the shared session and stub store only after the reset's posts have been
        // delivered.
        MineTestSupport.cleanup();
        // Only the two launcher tests set this id; the other tests leave it at its default.
        ApiStubServer.store().users.remove(launcherUser);
    }

    /** The user the launcher made (a guest login), taken off the server after the test. */
    private long launcherUser;

    /**
     * Returns the label of seat index in either room, or null when that position has no laid-out
     * row, so await loops can keep polling. The list is measured and laid out at an exact 1000 by
     * 2000 so the RecyclerView creates its rows off-screen.
     */
    static String seat(Activity screen, int index) {
        RecyclerView seats = screen.findViewById(screen instanceof MultiVoicePrincessActivity ? R.id.micView : R.id.rvSeats);
        seats.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        seats.layout(0, 0, 1000, 2000);
        seats.requestLayout(); // the screen's next frame puts the list back where it shows
        // the host's room lists the guests' seats (1..) only
        View item = seats.getLayoutManager().findViewByPosition(screen instanceof MultiVoicePrincessActivity ? index - 1 : index);
        return item == null ? null : ((TextView) item.findViewById(R.id.tv_seat_name)).getText().toString();
    }

    /**
     * Gives a list an exact size and lays it out, so rows added by new messages exist before the
     * list's texts are read.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 2000);
        view.requestLayout();
    }

    /**
     * Switches the session's uid and token. Both sides share one process, so each request goes out
     * as whoever was set last, and every step must run after the matching call.
     */
    private static void as(Store.User user) {
        UserSession.INSTANCE.setUid(user.uid);
        UserSession.INSTANCE.setToken(user.token);
    }

    /** The host (logged in) starts "Night talk" through the start form; the intent that opens the host's room. */
    private static Intent startRoom() throws Exception {
        VoiceRoomDraft.INSTANCE.save("Night talk", "Chat", "English", "http://127.0.0.1/c.png", "Hello");
        Activity ready = Robolectric.buildActivity(MultiVoiceReadyActivity.class).setup().get();
        // The saved language shows only once the form has loaded it, so this wait keeps the tap
        // from reaching a form that is not ready.
        MineTestSupport.await(() -> "English".contentEquals(((TextView) ready.findViewById(R.id.textView33)).getText()));
        ready.findViewById(R.id.textView96).performClick();
        // Peeking keeps the intent queued so the get that follows can return it.
        MineTestSupport.await(() -> shadowOf(ready).peekNextStartedActivity() != null);
        return shadowOf(ready).getNextStartedActivity();
    }

    @Test
    public void theHostsDjPlayerPlaysATrackOfTheList() throws Exception {
        Locale.setDefault(Locale.ENGLISH);
        MineTestSupport.login("Ana").language = "en";
        Activity hostRoom = Robolectric.buildActivity(MultiVoicePrincessActivity.class, startRoom()).setup().get();
        // One track of 125000 ms: 125 s is 2 minutes 5 seconds, which the player shows as "02:05".
        DjManager.INSTANCE.setMusicList(java.util.List.of(new MusicEntity(7L, "Moon song", "/music/moon.mp3", 125000L)));

        hostRoom.findViewById(R.id.djIcon).performClick();
        // Each click opens its panel through a posted step, and idling runs it before the next
        // view is looked up.
        ShadowLooper.idleMainLooper();
        hostRoom.findViewById(R.id.ivMode).performClick();
        ShadowLooper.idleMainLooper();
        android.widget.ListView list = hostRoom.findViewById(R.id.lv_music);
        // The ListView has no child rows until it is laid out, so getChildAt(0) would be null
        // without this.
        layout(list);
        list.performItemClick(list.getChildAt(0), 0, 0);
        ShadowLooper.idleMainLooper();
        assertEquals("Moon song", ((TextView) hostRoom.findViewById(R.id.tvName)).getText().toString());
        assertEquals("02:05", ((TextView) hostRoom.findViewById(R.id.tvDuration)).getText().toString());
        assertEquals(true, DjManager.INSTANCE.isPlaying());
    }

    /** The guest (logged in now) takes seat [index] in the audience's room opened from the host's room intent. */
    static Activity takeSeat(Intent roomIntent, Activity hostRoom, int index, String name) throws Exception {
        // Opens the audience's room (role 2) and waits until the seat shows its free label, e.g.
        // index 1 shows "Seat 2". It then takes the seat through the seat menu's option and waits
        // until the seat shows the given name. The guest must already be the session user.
        Activity room = room(roomIntent, hostRoom, 2);
        MineTestSupport.await(() -> ("Seat " + (index + 1)).equals(seat(room, index)));
        tapSeat(room, index, R.id.tv_out_room_manger);
        MineTestSupport.await(() -> name.equals(seat(room, index)));
        return room;
    }

    /** The room (VoiceRoomFragment) opened from the host's room intent as [role] (1 host, 2 audience). */
    static Activity room(Intent roomIntent, Activity from, int role) {
        // Copies the host's room intent, so its extras stay and the original is not changed, and
        // retargets the copy to the audience activity with the role extra.
        Intent intent = new Intent(roomIntent).setClass(from, MultiVoiceActivity.class).putExtra("BUNDLE_KEY_MULTI_VOICE_ROLE", role);
        return Robolectric.buildActivity(MultiVoiceActivity.class, intent).setup().get();
    }

    /** Taps free seat [index], then [option] of the seat's menu. */
    static void tapSeat(Activity room, int index, int option) {
        ((RecyclerView) room.findViewById(R.id.rvSeats)).getLayoutManager().findViewByPosition(index).performClick();
        // The seat's menu is shown by a posted step; without idling, the option view may not exist
        // yet.
        ShadowLooper.idleMainLooper();
        room.findViewById(option).performClick();
    }

    /** The host closes her room from the exit menu, after a confirmation. */
    static void closeRoom(Activity hostRoom) {
        // Taps go through Taps, since plain performClick may not get past these controls' own
        // checks.
        Taps.tap(hostRoom.findViewById(R.id.btnExit));
        Taps.tap(hostRoom.findViewById(R.id.ic_multi_close));
        // Runs the posted step that shows the confirmation, so the "Close room" label can be
        // found.
        ShadowLooper.idleMainLooper();
        MineTestSupport.withText(hostRoom.getWindow().getDecorView(), "Close room").performClick();
    }

    /**
     * Matches substrings, so a chat row that adds a prefix or suffix to the message still counts.
     */
    static boolean shows(View root, String part) {
        for (String text : MineTestSupport.texts(root)) if (text.contains(part)) return true;
        return false;
    }

    @Test
    public void hostOpensTheRoomAudienceTakesASeatTheyChatHostKicksHimAndClosesTheRoom() throws Exception {
        Locale.setDefault(Locale.ENGLISH);
        Store.User host = MineTestSupport.login("Ana");
        host.language = "en";
        Store.User guest = MineTestSupport.user("Ben");
        Intent roomIntent = startRoom();

        Activity hostRoom = Robolectric.buildActivity(MultiVoicePrincessActivity.class, roomIntent).setup().get();
        assertEquals("Night talk", ((TextView) hostRoom.findViewById(R.id.tvRoomTitle)).getText().toString());
        // The host's list starts at the guests' seats, so index 1 is its first row, labelled "Seat
        // 2" while free.
        MineTestSupport.await(() -> "Seat 2".equals(seat(hostRoom, 1)));

        // the guest takes seat 2 in the audience's room: the host's room hears it from the chat room
        as(guest);
        Activity room = takeSeat(roomIntent, hostRoom, 1, "Ben");
        // Once seated, the guest's room shows the leave-mic button.
        assertEquals(View.VISIBLE, room.findViewById(R.id.btnLeaveMic).getVisibility());
        as(host);
        // The host learns of the new seat only through the chat room, so this polls rather than
        // asserts.
        MineTestSupport.await(() -> "Ben".equals(seat(hostRoom, 1)));

        // the chat: the host writes in the room's chat room, the guest reads it, and answers
        ((android.widget.EditText) hostRoom.findViewById(R.id.etInput)).setText("welcome");
        Taps.tap(hostRoom.findViewById(R.id.btnSend));
        // Polled with a fresh layout each time, since the new message adds a row that is not laid
        // out yet.
        MineTestSupport.await(() -> {
            layout(hostRoom.findViewById(R.id.rvMessage));
            return shows(hostRoom.findViewById(R.id.rvMessage), "welcome");
        });
        as(guest);
        ((android.widget.EditText) room.findViewById(R.id.etMessage)).setText("hi all");
        room.findViewById(R.id.btnSend).performClick();
        MineTestSupport.await(() -> {
            layout(room.findViewById(R.id.rvChat));
            // The audience's chat shows lines as "name: text", and both the host's line and the
            // guest's answer must be there.
            return MineTestSupport.withText(room.findViewById(R.id.rvChat), "Ana: welcome") != null
                    && MineTestSupport.withText(room.findViewById(R.id.rvChat), "Ben: hi all") != null;
        });
        as(host);
        MineTestSupport.await(() -> {
            layout(hostRoom.findViewById(R.id.rvMessage));
            return shows(hostRoom.findViewById(R.id.rvMessage), "hi all");
        });

        // the host kicks the guest out from his seat: card, manage, remove, confirm; he can't take a seat again
        assertEquals("Ben", seat(hostRoom, 1));
        ((RecyclerView) hostRoom.findViewById(R.id.micView)).getLayoutManager().findViewByPosition(0).performClick();
        ShadowLooper.idleMainLooper();
        MineTestSupport.withText(hostRoom.getWindow().getDecorView(), "Manage").performClick();
        ShadowLooper.idleMainLooper();
        MineTestSupport.withText(hostRoom.getWindow().getDecorView(), "Remove from the seat").performClick();
        ShadowLooper.idleMainLooper();
        MineTestSupport.withText(hostRoom.getWindow().getDecorView(), "Remove from the seat").performClick();
        ShadowLooper.idleMainLooper();
        hostRoom.findViewById(R.id.tvSubmit).performClick();
        MineTestSupport.await(() -> "Seat 2".equals(seat(hostRoom, 1)));
        as(guest);
        // Advances the guest's clock by three seconds, so delayed posts in his room run before his
        // seat is read.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        MineTestSupport.await(() -> "Seat 2".equals(seat(room, 1)));
        ((RecyclerView) room.findViewById(R.id.rvSeats)).getLayoutManager().findViewByPosition(2).performClick();
        ShadowLooper.idleMainLooper();
        room.findViewById(R.id.tv_out_room_manger).performClick();
        MineTestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Seat 3", seat(room, 2));

        // the host closes the room from the exit menu, after a confirmation
        as(host);
        closeRoom(hostRoom);
        // The host's room has changed to its end page once the end-page title view exists.
        MineTestSupport.await(() -> hostRoom.findViewById(R.id.tvEndTitle) != null);

        // the audience's room learns the room has ended
        as(guest);
        MineTestSupport.await(() -> {
            // Each poll also advances the clock by a second, so posts that the audience's room
            // delays get to run.
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            return room.findViewById(R.id.tvOver) != null;
        });
        assertEquals("Night talk", ((TextView) room.findViewById(R.id.tvOverTitle)).getText().toString());
    }

    /** Taps a control that drops taps closer than 500 ms (ClickGuard keeps the last tap of an earlier test, whose clock ran further). */
    static void tapPastClickGuard(View view) {
        // The guard would ignore a tap made too soon after the last one it holds, so the clock is
        // advanced first.
        waitPastClickGuard();
        Taps.tap(view);
    }

    /** Lets the clock run past the last tap that ClickGuard holds. */
    static void waitPastClickGuard() {
        while (unnamed.ClickGuard.isFastClick(0)) ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    }

    /** The voice-room list (MultiRoomListFragment, a page of the live tab) as the logged-in user sees it. */
    static Activity roomList() {
        // A bare FragmentActivity hosts the list fragment, and commitNow makes its view exist
        // before the method returns.
        androidx.fragment.app.FragmentActivity page = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        page.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MultiRoomListFragment()).commitNow();
        return page;
    }

    /** A new user finds the open room on the live tab's voice-room page, enters it with a tap and takes a seat; the list's guide asks for the floating window. */
    @Test
    public void aGuestFindsTheOpenRoomInTheListEntersItAndTakesASeat() throws Exception {
        Locale.setDefault(Locale.ENGLISH);
        // Going through the launcher logs in a new guest user, and the session now holds that
        // user's uid.
        MainActivity list = FromLauncher.openMainScreen();
        Store.User guest = ApiStubServer.store().users.get(UserSession.INSTANCE.getUid());
        // Recorded so teardown can remove this user from the stub server.
        launcherUser = guest.uid;
        // Renamed so the seat shows a known name after he sits down.
        guest.username = "Ben";
        Store.User host = MineTestSupport.user("Ana");
        host.language = "en";
        as(host);
        Activity hostRoom = Robolectric.buildActivity(MultiVoicePrincessActivity.class, startRoom()).setup().get();

        as(guest);
        FromLauncher.openTab(list, R.string.main_tab_live);
        Taps.tap(MineTestSupport.withText(list.findViewById(R.id.llTabs), list.getString(R.string.select_live_type_voice)));
        Taps.tap(list.findViewById(R.id.tvOpenFloat));
        // The list's floating-window guide starts the system overlay-permission settings screen.
        assertEquals(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(list).getNextStartedActivity().getAction());
        View[] row = new View[1];
        View rooms = FromLauncher.find(list, MultiRoomListFragment.class).requireView();
        // The lambda both polls and keeps the found row in the one-element array for the tap that
        // follows.
        FromLauncher.waitFor(() -> (row[0] = MineTestSupport.withText(rooms.findViewById(R.id.mRecyclerView), "Night talk")) != null);
        tapPastClickGuard(row[0]);
        Intent entry = shadowOf(list).getNextStartedActivity();
        assertEquals(MultiVoiceActivity.class.getName(), entry.getComponent().getClassName());
        // The audience's room is built from the intent the list started, with the main screen as
        // context.
        takeSeat(entry, list, 1, "Ben");
        as(host);
        MineTestSupport.await(() -> "Ben".equals(seat(hostRoom, 1)));
    }

    /** A guest with diamonds (the mine tab shows them) enters a room from the list, taps its gift entry and sends the host
     *  a gift from the panel (on a background of its own), paid from his diamonds, one a tap each time the panel opens;
     *  with too few diamonds the gift is refused. */
    @Test
    public void aGuestWithDiamondsSendsTheHostAGiftFromTheRoomsGiftEntry() throws Exception {
        Locale.setDefault(Locale.ENGLISH);
        MainActivity main = FromLauncher.openMainScreen();
        Store.User guest = ApiStubServer.store().users.get(UserSession.INSTANCE.getUid());
        launcherUser = guest.uid;
        // The guest's balance is 100 diamonds. A Rose costs 10, so one send leaves 90 and a second
        // leaves 80.
        ApiStubServer.store().balances.put(guest.uid, 100L);
        FromLauncher.openTab(main, R.string.main_tab_mine);
        // Opening the mine tab loads the balance into the session; the test waits until the
        // session shows 100.
        FromLauncher.waitFor(() -> UserSession.INSTANCE.getBalance() == 100L);
        Store.User host = MineTestSupport.user("Ana");
        host.language = "en";
        as(host);
        // Only the side effect is needed: the room is now open on the server. The guest enters it
        // from the list.
        startRoom();

        as(guest);
        FromLauncher.openTab(main, R.string.main_tab_live);
        Taps.tap(MineTestSupport.withText(main.findViewById(R.id.llTabs), main.getString(R.string.select_live_type_voice)));
        View[] row = new View[1];
        View rooms = FromLauncher.find(main, MultiRoomListFragment.class).requireView();
        FromLauncher.waitFor(() -> (row[0] = MineTestSupport.withText(rooms.findViewById(R.id.mRecyclerView), "Night talk")) != null);
        tapPastClickGuard(row[0]);
        Activity room = Robolectric.buildActivity(MultiVoiceActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        // the room's gifts have loaded: the panel lists those it has when it opens
        MineTestSupport.await(() -> com.lorsalin.live.business.LiveHelper.INSTANCE.getGiftLabelDataForDialog().getValue() != null);
        Taps.tap(room.findViewById(R.id.giftEntry));
        View[] rose = new View[1];
        MineTestSupport.await(() -> (rose[0] = MineTestSupport.withText(room.getWindow().getDecorView(), "Rose (10 diamonds)")) != null);
        // The row's background is a ColorDrawable of this exact colour, so the panel draws a
        // background of its own.
        assertEquals(0xFFFFFFFF, ((android.graphics.drawable.ColorDrawable) ((View) rose[0].getParent()).getBackground()).getColor());
        Taps.tap(rose[0]);
        MineTestSupport.await(() -> ApiStubServer.store().balances.get(guest.uid) == 90L);
        // closed by a tap beside it and opened again, the panel sends one Rose a tap
        Taps.tap(room.findViewById(R.id.btnClose));
        Taps.tap(room.findViewById(R.id.giftEntry));
        Taps.tap(rose[0] = MineTestSupport.withText(room.getWindow().getDecorView(), "Rose (10 diamonds)"));
        // Waits until the balance is at most 80, then gives any extra send half a second. With
        // exactly 80 the reopened panel sent one Rose for the one tap, not one for each time it
        // was opened.
        MineTestSupport.await(() -> ApiStubServer.store().balances.get(guest.uid) <= 80L);
        Thread.sleep(500);
        assertEquals(80L, (long) ApiStubServer.store().balances.get(guest.uid));

        // Five diamonds are fewer than the Rose's 10, so the send must be refused.
        ApiStubServer.store().balances.put(guest.uid, 5L);
        // Clears the earlier toasts, so the wait below can only pass on a toast from this refused
        // send.
        ShadowToast.reset();
        Taps.tap(rose[0]);
        MineTestSupport.await(() -> ShadowToast.getLatestToast() != null);
        // The refused send leaves the balance at 5.
        assertEquals(5L, (long) ApiStubServer.store().balances.get(guest.uid));
    }

    /** Closed, the host's room leaves the list; her second room (the same id) hears a guest take a seat, and welcomes once. */
    @Test
    public void afterClosingHerRoomTheHostsSecondRoomHearsAGuestTakeASeat() throws Exception {
        Locale.setDefault(Locale.ENGLISH);
        Store.User host = MineTestSupport.login("Ana");
        host.language = "en";
        Store.User guest = MineTestSupport.user("Ben");
        Activity first = Robolectric.buildActivity(MultiVoicePrincessActivity.class, startRoom()).setup().get();
        // The first room is closed and has reached its end page before the guest looks at the
        // list.
        closeRoom(first);
        MineTestSupport.await(() -> first.findViewById(R.id.tvEndTitle) != null);
        as(guest);
        Activity list = roomList();
        // The list's empty message shows, so the closed room is no longer listed.
        MineTestSupport.await(() -> list.findViewById(R.id.txtInfoEmptyMessage).isShown());

        as(host);
        Intent roomIntent = startRoom();
        Activity second = Robolectric.buildActivity(MultiVoicePrincessActivity.class, roomIntent).setup().get();
        layout(second.findViewById(R.id.rvMessage));
        // The welcome line appears exactly once in the second room's messages, even though the
        // room id is the same as the first room's.
        assertEquals(1, java.util.Collections.frequency(MineTestSupport.texts(second.findViewById(R.id.rvMessage)), "Welcome to Night talk room"));
        as(guest);
        takeSeat(roomIntent, second, 1, "Ben");
        as(host);
        MineTestSupport.await(() -> "Ben".equals(seat(second, 1)));
    }

    @Test
    public void aCloseThatFailsStillShowsTheEndPage() throws Exception {
        Locale.setDefault(Locale.ENGLISH);
        MineTestSupport.login("Ana").language = "en";
        Activity hostRoom = Robolectric.buildActivity(MultiVoicePrincessActivity.class, startRoom()).setup().get();
        // With the stub server stopped, the close request fails.
        ApiStubServer.stop();
        try {
            // The end page must appear even though the close failed. The finally block restarts
            // the server for later tests.
            closeRoom(hostRoom);
            MineTestSupport.await(() -> hostRoom.findViewById(R.id.tvEndTitle) != null);
        } finally {
            ApiStubServer.start();
        }
    }

    @Test
    public void aSeatedGuestLeavesTheRoomAfterConfirmingAndHisSeatIsFreed() throws Exception {
        Locale.setDefault(Locale.ENGLISH);
        Store.User host = MineTestSupport.login("Ana");
        host.language = "en";
        Store.User guest = MineTestSupport.user("Ben");
        Intent roomIntent = startRoom();
        org.robolectric.android.controller.ActivityController<MultiVoicePrincessActivity> hostController =
                Robolectric.buildActivity(MultiVoicePrincessActivity.class, roomIntent).setup();
        Activity hostRoom = hostController.get();
        as(guest);
        Activity room = takeSeat(roomIntent, hostRoom, 1, "Ben");
        // The close button asks for a confirmation first, so the room is not finishing yet.
        room.findViewById(R.id.btnClose).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(false, room.isFinishing());
        MineTestSupport.withText(room.getWindow().getDecorView(), "Leave").performClick();
        // Leaving finishes the guest's room. The host's list then shows seat 2 free again.
        MineTestSupport.await(room::isFinishing);
        as(host);
        MineTestSupport.await(() -> "Seat 2".equals(seat(hostRoom, 1)));
        hostController.pause().stop().destroy(); // the room's bus observers go with it, not on into the next test
    }

    @Test
    public void theHostLocksAFreeSeatAGuestCannot() throws Exception {
        Locale.setDefault(Locale.ENGLISH);
        Store.User host = MineTestSupport.login("Ana");
        host.language = "en";
        Store.User guest = MineTestSupport.user("Ben");
        Intent roomIntent = startRoom();
        // Created but not set up; it only serves as the context for building the room activities.
        Activity from = Robolectric.buildActivity(MultiVoiceReadyActivity.class).get();
        // The host opens the audience activity in the host role (1). Its rvSeats positions match
        // the seat index, so index 2 is "Seat 3".
        Activity hostRoom = room(roomIntent, from, 1);
        MineTestSupport.await(() -> "Seat 3".equals(seat(hostRoom, 2)));
        // The host takes the lock option from the menu of free seat 3.
        tapSeat(hostRoom, 2, R.id.tv_forbidden_words_manger);
        MineTestSupport.await(() -> "Locked".equals(seat(hostRoom, 2)));

        as(guest);
        Activity room = room(roomIntent, from, 2);
        MineTestSupport.await(() -> "Locked".equals(seat(room, 2)));
        ShadowToast.reset();
        // The guest tries the same option on free seat 4. A toast answers, and after three seconds
        // the seat still shows its free label.
        tapSeat(room, 3, R.id.tv_forbidden_words_manger);
        MineTestSupport.await(() -> ShadowToast.getLatestToast() != null);
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        MineTestSupport.await(() -> "Seat 4".equals(seat(room, 3)));
    }

    /** The host, in the room as host, kicks a seated guest through the seat's admin menu, after a confirmation. */
    @Test
    public void theHostKicksASeatedGuestFromTheAdminMenu() throws Exception {
        Locale.setDefault(Locale.ENGLISH);
        Store.User host = MineTestSupport.login("Ana");
        host.language = "en";
        Store.User guest = MineTestSupport.user("Ben");
        Intent roomIntent = startRoom();
        Activity from = Robolectric.buildActivity(MultiVoiceReadyActivity.class).get();
        Activity hostRoom = room(roomIntent, from, 1);
        as(guest);
        // The guest's room is built with the unstarted activity as context, like the host's room.
        takeSeat(roomIntent, from, 1, "Ben");
        as(host);
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        MineTestSupport.await(() -> "Ben".equals(seat(hostRoom, 1)));
        ((RecyclerView) hostRoom.findViewById(R.id.rvSeats)).getLayoutManager().findViewByPosition(1).performClick();
        ShadowLooper.idleMainLooper();
        ((View) MineTestSupport.withText(hostRoom.getWindow().getDecorView(), "Kick out of the room").getParent()).performClick();
        ShadowLooper.idleMainLooper();
        // The confirmation names the seated guest before the positive button removes him.
        org.junit.Assert.assertNotNull(MineTestSupport.withText(hostRoom.getWindow().getDecorView(), "Kick Ben out of the room?"));
        hostRoom.findViewById(R.id.positive_button).performClick();
        MineTestSupport.await(() -> "Seat 2".equals(seat(hostRoom, 1)));
    }

    /** In the audience's room a tap on another user's chat line starts a reply that mentions them. */
    @Test
    public void tappingTheHostsLineStartsAReplyThatMentionsHer() throws Exception {
        Locale.setDefault(Locale.ENGLISH);
        Store.User host = MineTestSupport.login("Ana");
        host.language = "en";
        Store.User guest = MineTestSupport.user("Ben");
        Intent roomIntent = startRoom();
        Activity from = Robolectric.buildActivity(MultiVoiceReadyActivity.class).get();
        Activity hostRoom = room(roomIntent, from, 1);
        ((android.widget.EditText) hostRoom.findViewById(R.id.etMessage)).setText("welcome");
        hostRoom.findViewById(R.id.btnSend).performClick();
        MineTestSupport.await(() -> {
            layout(hostRoom.findViewById(R.id.rvChat));
            // The host sends first, and the test waits until her own chat shows the line, so it is
            // out before the guest's room opens.
            return MineTestSupport.withText(hostRoom.findViewById(R.id.rvChat), "Ana: welcome") != null;
        });
        as(guest);
        Activity room = room(roomIntent, from, 2);
        MineTestSupport.await(() -> {
            layout(room.findViewById(R.id.rvChat));
            return MineTestSupport.withText(room.findViewById(R.id.rvChat), "Ana: welcome") != null;
        });
        MineTestSupport.withText(room.findViewById(R.id.rvChat), "Ana: welcome").performClick();
        // The reply starts with "@", the name and a trailing space, ready for the guest to type
        // after it.
        assertEquals("@Ana ", ((TextView) room.findViewById(R.id.etMessage)).getText().toString());
    }

    /** A chat line goes out with each sensitive word masked wherever it stands. */
    @Test
    public void aChatLineGoesOutWithEverySensitiveWordMasked() throws Exception {
        Locale.setDefault(Locale.ENGLISH);
        Store.User host = MineTestSupport.login("Ana");
        host.language = "en";
        LamourDatabase.openUserDatabase(host.uid);
        try {
            // The word is stored under the chat-room type code, the kind the chat filter uses.
            ServiceLocator.INSTANCE.get(SensitiveWordDao.class).insertAll(
                    java.util.List.of(new SensitiveWord("badword", SensitiveType.SENSITIVE_CHAT_ROOM.getTypeCode())));
            SensitiveManager.INSTANCE.setSensitiveWordDao(null);
            SensitiveManager.INSTANCE.initSensitiveWord(1L);
            // The trie is filled asynchronously, so the test waits for the word before the room
            // opens.
            MineTestSupport.await(() -> SensitiveWordTrie.INSTANCE.contains("badword"));
            Activity hostRoom = room(startRoom(), Robolectric.buildActivity(MultiVoiceReadyActivity.class).get(), 1);
            ((android.widget.EditText) hostRoom.findViewById(R.id.etMessage)).setText("badword and Badword");
            hostRoom.findViewById(R.id.btnSend).performClick();
            MineTestSupport.await(() -> {
                layout(hostRoom.findViewById(R.id.rvChat));
                // Waits for any line from the host first, so a missing mask fails the assertion
                // below rather than timing out.
                return shows(hostRoom.findViewById(R.id.rvChat), "Ana: ");
            });
            // Each occurrence of the seven-letter word becomes seven asterisks.
            assertEquals(true, shows(hostRoom.findViewById(R.id.rvChat), "Ana: ******* and *******"));
        } finally {
            // In a finally block, so the word and the open database never reach later tests.
            SensitiveWordTrie.INSTANCE.build(null);
            LamourDatabase.close();
        }
    }

    /** The device's music as MediaStore lists it: one mp3. */
    public static class DeviceMusic extends android.content.ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public android.database.Cursor query(android.net.Uri uri, String[] columns, String s, String[] a, String o) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(columns);
            // MatrixCursor rejects a row whose value count differs from its column count.
            cursor.addRow(new Object[] {9L, "Rain walk", "/music/rain.mp3", 90000L});
            return cursor;
        }
        /**
         * Inserts, deletes and updates change nothing and report no result.
         */
        @Override public String getType(android.net.Uri uri) { return null; }
        @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues v) { return null; }
        @Override public int delete(android.net.Uri uri, String s, String[] a) { return 0; }
        @Override public int update(android.net.Uri uri, android.content.ContentValues v, String s, String[] a) { return 0; }
    }

    /** From the DJ's list the host adds a track of the device's music (LocalMusicListDialog). */
    @Test
    public void theHostAddsATrackOfTheDevicesMusicToTheDjList() throws Exception {
        // Registered under the "media" authority, so the queries the app sends to MediaStore reach
        // this provider.
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal("media", new DeviceMusic());
        Locale.setDefault(Locale.ENGLISH);
        MineTestSupport.login("Ana").language = "en";
        Activity hostRoom = Robolectric.buildActivity(MultiVoicePrincessActivity.class, startRoom()).setup().get();
        // Starts the DJ list empty, so the added track is the first entry.
        DjManager.INSTANCE.setMusicList(new java.util.ArrayList<>());
        hostRoom.findViewById(R.id.djIcon).performClick();
        ShadowLooper.idleMainLooper();
        hostRoom.findViewById(R.id.ivMode).performClick();
        ShadowLooper.idleMainLooper();
        hostRoom.findViewById(R.id.tv_add_music).performClick();
        RecyclerView[] list = new RecyclerView[1];
        // The local music dialog opens asynchronously. The test polls until its list exists and,
        // once laid out, has a first row.
        MineTestSupport.await(() -> {
            list[0] = hostRoom.findViewById(R.id.rv);
            if (list[0] == null) return false;
            layout(list[0]);
            return list[0].getLayoutManager().findViewByPosition(0) != null;
        });
        list[0].getLayoutManager().findViewByPosition(0).findViewById(R.id.ivAdd).performClick();
        assertEquals("Added to your DJ list", ShadowToast.getTextOfLatestToast());
        ((View) list[0].getParent()).findViewById(R.id.tvTitle).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Rain walk", DjManager.INSTANCE.getMusicList().get(0).getName());
    }
}
