/*
 * Tests that put an anchor's LiveInfoEntity into LiveHelper and host InnerShowLiveFragment in a
 * bare FragmentActivity. They drive following the anchor, the super-exposure list, the gift panel
 * with its picked gift and free-gift wait, and the big-gift queue fed by a chat message. The last
 * test plays both sides in one process: it switches the session between fan and anchor with as()
 * and runs the anchor's PrincessLiveActivity beside the fan's ShowLiveActivity. It hears the room
 * through the stub chat server. Static state, namely LiveHelper's live info and free-gift wait and
 * the stub's super-exposure list, is reset in tearDown.
 */
package com.lorsalin.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import apistub.ApiStubServer;
import apistub.ChatRoomServer;
import apistub.LiveEndpoints;
import apistub.LorsalinEndpoints;
import apistub.Store;

import com.belderia.chatroom.protocol.msg.CustomMsg;
import com.belderia.chatroom.protocol.msg.user.User;
import com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.ixvirex.livechat.findbeauty.business.main.MainActivity;
import com.ixvirex.livechat.findbeauty.run.FromLauncher;
import com.ixvirex.livechat.findbeauty.run.Taps;
import com.lorsalin.live.business.live.hot.HotListFragment;
import com.quavalin.anim.player.core.AnimPlayerView;
import com.ixdevex.epf.texture.EPlayerTextureView;
import com.quavalin.live.biz.LiveScreensTestSupport;
import com.quavalin.live.biz.common.PrincessLiveActivity;
import com.quavalin.live.biz.common.PrincessLiveFragment;
import com.quavalin.live.need.LiveSupport;
import com.lorsalin.live.business.LiveHelper;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorsalin.live.exposed.SuperExposedDialogFragment;
import com.lorsalin.live.gift.CommonGiftFragment;
import com.lorsalin.live.gift.CommonGiftViewModel;
import com.oblevo.gift.db.DHNGiftDB;
import com.oblevo.gift.vo.DHNGiftEntity;
import com.quavalin.live.biz.common.vo.LiveInfoEntity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppUtils;
import unnamed.ChatRoomMessageManager;
import unnamed.GiftDao;
import unnamed.GiftEntityLookup;
import unnamed.Router;

import static org.robolectric.Shadows.shadowOf;

/** The viewer's live show: follow the anchor, the super-exposure list, the gift panel and its picked gift, the room's big gifts played from its queue. */
@RunWith(RobolectricTestRunner.class)
public class InnerShowLiveTest {
    @After
    public void tearDown() {
        // LiveHelper's live info and free-gift wait are shared static values that show() and the
        // free-gift test set, so they are cleared before the next test runs.
        LiveHelper.INSTANCE.setLiveInfo(null);
        LiveHelper.INSTANCE.getFreeGiftWaitTime().setValue(null);
        LorsalinEndpoints.superPopular.clear();
        MineTestSupport.cleanup();
        ApiStubServer.store().users.remove(launcherUser);
    }

    /** The user the launcher made (a guest login), taken off the server after the test. */
    private long launcherUser;

    /**
     * Puts the anchor into LiveHelper before the fragment exists. commitNow adds the fragment and
     * runs its lifecycle up to the host's state at once, so the info is in place from the
     * fragment's first callbacks.
     */
    private InnerShowLiveFragment show(long anchorUid, String anchorName) {
        LiveInfoEntity info = new LiveInfoEntity();
        info.setUid(anchorUid);
        info.setUserName(anchorName);
        LiveHelper.INSTANCE.setLiveInfo(info);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        InnerShowLiveFragment fragment = new InnerShowLiveFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void followOnTheAnchorBarFollowsTheAnchor() throws Exception {
        Store.User me = MineTestSupport.login("me");
        Store.User anchor = MineTestSupport.user("anchor");
        InnerShowLiveFragment fragment = show(anchor.uid, "anchor");
        View follow = fragment.requireView().findViewById(R.id.tvFollow);
        assertEquals("anchor", ((TextView) fragment.requireView().findViewById(R.id.tvName)).getText().toString());

        follow.performClick();
        // The toast is checked right after the click, while the button's hiding is polled for,
        // since it follows the server's answer.
        assertTrue(ShadowToast.showedToast("Followed"));
        MineTestSupport.await(() -> follow.getVisibility() == View.GONE);
        // The store must hold exactly one follow for me, of the anchor.
        assertEquals(Collections.singleton(anchor.uid), ApiStubServer.store().followsOf(me.uid));
    }

    @Test
    public void anAnchorTheServerDoesNotKnowStaysUnfollowedWithItsError() throws Exception {
        MineTestSupport.login("me");
        // No user has this uid in the stub store, so the follow request fails, and the toast must
        // show the app's text for error 404.
        InnerShowLiveFragment fragment = show(987_654_321L, "gone");
        View follow = fragment.requireView().findViewById(R.id.tvFollow);
        follow.performClick();
        String error = AppUtils.INSTANCE.errorMessage(fragment.requireContext(), 404);
        MineTestSupport.await(() -> ShadowToast.showedToast(error));
        // A failed follow leaves the button visible.
        assertEquals(View.VISIBLE, follow.getVisibility());
    }

    @Test
    public void theExposureIconShowsTheSuperExposureList() throws Exception {
        MineTestSupport.login("me");
        long now = System.currentTimeMillis();
        // Two entries ending in ten and twenty minutes, both still running when the list is
        // requested.
        LorsalinEndpoints.superPopular.add(SuperPopularAnchorInfo.newBuilder().setEndTime(now + 600_000).build());
        LorsalinEndpoints.superPopular.add(SuperPopularAnchorInfo.newBuilder().setEndTime(now + 1_200_000).build());
        InnerShowLiveFragment fragment = show(7L, "anchor");
        fragment.requireView().findViewById(R.id.ivExposure).performClick();
        MineTestSupport.await(() -> fragment.getChildFragmentManager().findFragmentByTag("SuperExposedDialogFragment") != null);
        SuperExposedDialogFragment dialog = (SuperExposedDialogFragment) fragment.getChildFragmentManager().findFragmentByTag("SuperExposedDialogFragment");
        RecyclerView list = dialog.requireView().findViewById(R.id.rcvList);
        assertEquals(4, list.getAdapter().getItemCount());
    }

    @Test
    public void aListTheServerRefusesShowsItsErrorAndNoDialog() throws Exception {
        MineTestSupport.login("me");
        // The stub does not accept this token, so the list request is expected to fail with 401.
        UserSession.INSTANCE.setToken("expired");
        InnerShowLiveFragment fragment = show(7L, "anchor");
        fragment.requireView().findViewById(R.id.ivExposure).performClick();
        String error = AppUtils.INSTANCE.errorMessage(fragment.requireContext(), 401);
        MineTestSupport.await(() -> ShadowToast.showedToast(error));
        // When the request fails, the dialog is never added.
        assertNull(fragment.getChildFragmentManager().findFragmentByTag("SuperExposedDialogFragment"));
    }

    @Test
    public void aBigGiftOfTheRoomPlaysFromTheQueue() throws Exception {
        // The gift's local effect file only has to exist with some content; its path is what the
        // player is expected to receive.
        File mp4 = File.createTempFile("rocket", ".mp4");
        Files.write(mp4.toPath(), new byte[] {1});
        DHNGiftEntity rocket = new DHNGiftEntity();
        rocket.setGiftId("502");
        rocket.setGiftName("Rocket");
        rocket.setLocalMp4(mp4.getPath());
        // Gift 502 is stored in the gift database under the id that the message body below names.
        DHNGiftDB.INSTANCE.buildGiftDatabase("dhn_gift_db").getDao(GiftDao.class).insertGifts(Collections.singletonList(rocket));
        InnerShowLiveFragment fragment = show(7L, "anchor");
        View player = fragment.requireView().findViewById(R.id.bigAnimView);
        // The player stays hidden until a big gift plays.
        assertEquals(View.GONE, player.getVisibility());

        CustomMsg msg = new CustomMsg();
        // Type 3 is also the message type the journey test waits on after the fan sends a gift.
        msg.setMsgType(3);
        msg.setBody("{\"giftId\":502}");
        User sender = new User();
        sender.setId(8L);
        sender.setName("Mia");
        sender.setGender(2);
        sender.setVip(0);
        msg.setUser(sender);
        // the play may start and end within one idle of the looper: the video it shows is recorded as it is added
        List<String> played = new ArrayList<>();
        ((ViewGroup) player.findViewById(R.id.containerMp4)).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override public void onChildViewAdded(View parent, View child) {
                // Each video view added records its player's source, the file path that the play
                // used.
                played.add(((EPlayerTextureView) child).getPlayer().getSource());
            }
            @Override public void onChildViewRemoved(View parent, View child) {}
        });
        // Hands the message straight to the app's chat message manager, with no chat server
        // involved.
        ChatRoomMessageManager.INSTANCE.receive(msg);
        // the queue looks for the next entry every 500 ms
        until(() -> !played.isEmpty());
        // The queue must be idle again as well, so the play has ended and nothing else is waiting.
        until(() -> player.getVisibility() == View.GONE && fragment.bigGiftQueueOf().isIdle());
        // Exactly one play, of the stored file.
        assertEquals(List.of(mp4.getPath()), played);
    }

    @Test
    public void theGiftButtonOpensThePanelAndAPickedGiftIsPostedForSending() {
        MineTestSupport.login("me");
        InnerShowLiveFragment fragment = show(7L, "anchor");
        fragment.requireView().findViewById(R.id.ivGift).performClick();
        // Runs the work the click posted, so the panel's fragment is added before the lookup.
        ShadowLooper.idleMainLooper();
        assertNotNull(fragment.getChildFragmentManager().findFragmentByTag(CommonGiftFragment.TAG));

        List<DHNGiftEntity> posted = new ArrayList<>();
        LiveEventBus.get("gift_click_key", DHNGiftEntity.class).observeForever(posted::add);
        // giftAmount is a companion value that outlives the fragment; setting it to 5 makes its
        // reset by the pick visible.
        InnerShowLiveFragment.Companion.setGiftAmount(5);
        DHNGiftEntity rose = new DHNGiftEntity();
        rose.setPrice(10);
        // The pick goes through the activity-scoped gift view model's selected gift.
        fragment.getViewModelOfActivity(CommonGiftViewModel.class).getSelectedGift().setValue(rose);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(rose), posted);
        // After a priced gift is posted, the amount is back to 1.
        assertEquals(1, InnerShowLiveFragment.Companion.getGiftAmount());
    }

    @Test
    public void theAnchorsAvatarShowsHisCardWhoseGiftButtonOpensThePanel() throws Exception {
        MineTestSupport.login("me");
        Store.User anchor = MineTestSupport.user("anchor");
        InnerShowLiveFragment fragment = show(anchor.uid, "anchor");
        Taps.tap(fragment.requireView().findViewById(R.id.ivAvatar));
        // The card is shown over the activity, not inside the fragment's view, so its views are
        // looked up on the activity.
        View card = fragment.requireActivity().findViewById(R.id.sendGiftButton);
        MineTestSupport.await(() -> card.isShown() && "anchor".equals(((TextView) fragment.requireActivity().findViewById(R.id.tvUsername)).getText().toString()));
        Taps.tap(card);
        assertNotNull(fragment.getChildFragmentManager().findFragmentByTag(CommonGiftFragment.TAG));
    }

    /** The anchor's card says Follow until the viewer follows him from it, then Followed. */
    @Test
    public void theAnchorsCardSaysFollowUntilTheViewerFollows() throws Exception {
        Store.User me = MineTestSupport.login("me");
        Store.User anchor = MineTestSupport.user("anchor");
        InnerShowLiveFragment fragment = show(anchor.uid, "anchor");
        Taps.tap(fragment.requireView().findViewById(R.id.ivAvatar));
        View follow = fragment.requireActivity().findViewById(R.id.followButton);
        TextView label = follow.findViewById(R.id.tvFollow);
        // Both the card being shown and the label's text are polled, since the card loads the
        // anchor's follow state.
        MineTestSupport.await(() -> follow.isShown() && "Follow".contentEquals(label.getText()));
        Taps.tap(follow);
        MineTestSupport.await(() -> "Followed".contentEquals(label.getText()));
        assertEquals(Collections.singleton(anchor.uid), ApiStubServer.store().followsOf(me.uid));
    }

    /** A push names a live: the launcher's main screen enters it, and the anchor bar shows the anchor the server's room answer names. */
    @Test
    public void aRoomOpenedFromAPushShowsItsAnchor() throws Exception {
        MineTestSupport.login("fan");
        Store.User anchor = MineTestSupport.user("anchor");
        // Starts the anchor's live in the stub, so the room named by the push exists.
        LiveScreensTestSupport.startLive(anchor);
        // The push payload's roomId is the anchor's uid.
        android.app.Activity splash = Robolectric.buildActivity(com.ixvirex.livechat.findbeauty.business.splash.SplashActivity.class,
                new Intent().putExtra("data", "{\"roomId\":" + anchor.uid + "}")).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        FromLauncher.next(splash, MainActivity.class);
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        FromLauncher.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        // The room activity is built from the intent the application started, not one started by
        // the main screen.
        ShowLiveActivity room = Robolectric.buildActivity(ShowLiveActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        MineTestSupport.await(() -> "anchor".contentEquals(((TextView) room.findViewById(R.id.tvName)).getText()));
    }

    @Test
    public void theFreeGiftWaitsUntilTheViewerWatchedLongEnough() {
        MineTestSupport.login("me");
        InnerShowLiveFragment fragment = show(7L, "anchor");
        List<DHNGiftEntity> posted = new ArrayList<>();
        LiveEventBus.get("gift_click_key", DHNGiftEntity.class).observeForever(posted::add);
        // A wait time is set just before the pick, so the free gift must be refused with the watch
        // toast, nothing posted and the amount left at 5.
        LiveHelper.INSTANCE.getFreeGiftWaitTime().setValue(120);
        InnerShowLiveFragment.Companion.setGiftAmount(5);
        fragment.getViewModelOfActivity(CommonGiftViewModel.class).getSelectedGift().setValue(new DHNGiftEntity());
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowToast.showedToast(fragment.getString(R.string.watch_for_get_free_gift, 15)));
        assertTrue(posted.isEmpty());
        assertEquals(5, InnerShowLiveFragment.Companion.getGiftAmount());
    }

    /**
     * Switches the shared session to the user by uid, token and username; because one process
     * plays both fan and anchor, each step first names who acts.
     */
    private static void as(Store.User user) {
        UserSession.INSTANCE.setUid(user.uid);
        UserSession.INSTANCE.setToken(user.token);
        UserSession.INSTANCE.setUsername(user.username);
    }

    /** Waits, without running the app's main thread, until the room's chat room heard a message of this type from [from]. */
    private static void heardFrom(List<CustomMsg> heard, Store.User from, int type) throws InterruptedException {
        // Polls on the test thread for up to 120 seconds of real time. The list is filled by the
        // stub chat room's listener, so sleeping is enough and the looper is left alone.
        long end = System.currentTimeMillis() + 120_000;
        // A match needs both the message type and the sender's uid.
        while (heard.stream().noneMatch(m -> m.getMsgType() == type && m.getUser().getId() == from.uid)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("the room heard nothing");
            Thread.sleep(10);
        }
    }

    @Test
    public void aFanWatchesALiveFromTheHotPageChatsSendsABigGiftAndLeavesThenTheAnchorEndsIt() throws Exception {
        // the fan, a new user, on the main screen: its start stores the gift catalogue, with the big gifts' effect files
        MainActivity home = FromLauncher.openMainScreen();
        // The launcher's guest login made a new store user. It becomes the fan and is recorded so
        // tearDown removes it.
        Store.User fan = ApiStubServer.store().users.get(UserSession.INSTANCE.getUid());
        launcherUser = fan.uid;
        // 1000 diamonds; the 500-diamond gift sent later leaves the 500 checked after sending.
        ApiStubServer.store().balances.put(fan.uid, 1000L);
        // Polls until the stored catalogue has an effect file for gift 1002, whose effect the
        // anchor's room is later checked to play.
        FromLauncher.waitFor(() -> GiftEntityLookup.findGiftFile("1002") != null);
        Store.User anchor = MineTestSupport.user("anchor");
        as(anchor);
        org.robolectric.android.controller.ActivityController<PrincessLiveActivity> hostScreen =
                Robolectric.buildActivity(PrincessLiveActivity.class, Router.openLiveRoom(0)).setup();
        PrincessLiveActivity hostRoom = hostScreen.get();
        PrincessLiveFragment host = LiveScreensTestSupport.goLive(hostRoom, anchor);
        // The stream id that the fan's player is checked against.
        String stream = LiveEndpoints.liveOf(anchor).uniqueId;
        // Copy-on-write, because the chat room listener adds to the list while the test thread
        // reads it.
        List<CustomMsg> heard = new CopyOnWriteArrayList<>();
        // The test joins the anchor's room, named by the anchor's uid, to hear what the fan sends.
        ChatRoomServer.join(String.valueOf(anchor.uid), heard::add);

        // the fan finds the live on the live tab's hot page and enters it: the anchor's stream plays
        as(fan);
        FromLauncher.openTab(home, R.string.main_tab_live);
        RecyclerView lives = FromLauncher.find(home, HotListFragment.class).requireView().findViewById(R.id.rvContent);
        // Waits until the one live is both in the adapter and laid out as a child, so the tap
        // lands on its row.
        MineTestSupport.await(() -> lives.getAdapter().getItemCount() == 1 && lives.getChildCount() == 1);
        Taps.tap(lives.getChildAt(0));
        // The watch screen is started by the main activity, so that activity's shadow holds the
        // intent.
        Intent watch = shadowOf(home).getNextStartedActivity();
        ShowLiveActivity room = Robolectric.buildActivity(ShowLiveActivity.class, watch).setup().get();
        MineTestSupport.await(() -> LiveSupport.getLiveZegoRoom().isPlaying(stream));
        assertEquals("anchor", ((TextView) room.findViewById(R.id.tvName)).getText().toString());

        // chat: the fan's line goes to the room, the anchor's line shows in the fan's list
        Taps.tap(room.findViewById(R.id.ivMessage));
        ((EditText) room.findViewById(R.id.etInput)).setText("hello anchor");
        Taps.tap(room.findViewById(R.id.btnSend));
        heardFrom(heard, fan, 1);
        CustomMsg welcome = new CustomMsg();
        welcome.setMsgType(1);
        welcome.setBody("{\"content\":\"welcome fan\",\"barrageType\":0}");
        User anchorUser = new User();
        anchorUser.setId(anchor.uid);
        anchorUser.setName("anchor");
        welcome.setUser(anchorUser);
        ChatRoomServer.send(String.valueOf(anchor.uid), welcome);
        RecyclerView chat = room.findViewById(R.id.rvChatList);
        MineTestSupport.await(() -> MineTestSupport.withText(chat, "anchor : welcome fan") != null);
        // The fan's line, sent before the welcome, is the list's first row.
        assertTrue(MineTestSupport.texts(chat).get(0).endsWith("hello anchor"));

        // a big gift from the panel: the server takes its 500 diamonds, the anchor's room plays it; one process
        // serves both devices, so the anchor's screen is put down while the fan sends (a room drops its own user's
        // messages) and shows again with the anchor signed in
        hostScreen.pause().stop();
        Taps.tap(room.findViewById(R.id.ivGift));
        RecyclerView gifts = ((CommonGiftFragment) room.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager()
                .findFragmentByTag(CommonGiftFragment.TAG)).requireView().findViewById(R.id.rvGift);
        // Three gift cells laid out; the second is the gift this test sends.
        MineTestSupport.await(() -> gifts.getChildCount() == 3);
        Taps.tap(gifts.getChildAt(1));
        Taps.tap(gifts.getRootView().findViewById(R.id.btnSend));
        heardFrom(heard, fan, 3);
        // 1000 minus the gift's 500.
        assertEquals(500L, ApiStubServer.store().balance(fan.uid));
        as(anchor);
        hostScreen.start().resume();
        // The big animation player sits inside the host fragment's UI binding, and getLastPlayed
        // records what it played.
        AnimPlayerView player = host.getUiLogic().getBinding().bigAnimationView.findViewById(R.id.animPlayer);
        MineTestSupport.await(() -> player.getLastPlayed() != null);
        assertTrue(player.getLastPlayed().path.endsWith("1002.pag"));

        // the fan leaves the room
        as(fan);
        Taps.tap(room.findViewById(R.id.ivClose));
        // Closing must finish the room and stop playing the stream; the fan's removal from the
        // audience is polled for, since it goes through the server.
        assertTrue(room.isFinishing());
        assertTrue(!LiveSupport.getLiveZegoRoom().isPlaying(stream));
        MineTestSupport.await(() -> !LiveEndpoints.liveOf(anchor).audience.contains(fan.uid));

        // the anchor ends the live: the end page gets the gift's points
        as(anchor);
        host.getBinding().btnExit.performClick();
        ShadowLooper.idleMainLooper();
        // The exit button opens a confirm dialog, whose submit view ends the live.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit).performClick();
        MineTestSupport.await(hostRoom::isFinishing);
        Intent end = shadowOf(hostRoom).getNextStartedActivity();
        while (!end.getComponent().getClassName().endsWith("LiveEndActivity")) end = shadowOf(hostRoom).getNextStartedActivity();
        // The end page's points equal the 500 diamonds of the one gift sent.
        assertEquals(500L, end.getLongExtra("bundle_key_point", 0));
    }

    /**
     * Unlike heardFrom, this idles the main looper by 100 ms of fake time each round, which lets
     * the gift queue's timed checks run. It also sleeps 10 ms of real time for work off the main
     * thread, and fails after 120 seconds of real time.
     */
    private static void until(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 120_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("not played");
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }
}
