/*
 * Robolectric tests that start the app at its splash screen, with or without push data in the
 * launch intent, and follow it to the login screen or the main screen, then through the main
 * screen's tabs, the mine screen's rows and the screens these start, all against the stub API
 * server. The helpers share one pattern: build an activity, let the main looper run, then take the
 * next started intent from a shadow. That is the activity's shadow when the screen starts it and
 * the application's when the start comes from the app itself. Tests that change static stub
 * fields, the banners and the published version, put them back in finally blocks so later tests
 * see the defaults.
 */
package com.ixvirex.livechat.findbeauty.start;

import static com.ixvirex.livechat.findbeauty.run.FromLauncher.find;
import static com.ixvirex.livechat.findbeauty.run.FromLauncher.openTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixdevex.uplive.beepme.business.main.MainFragment;
import com.ixdevex.uplive.beepme.business.mine.MineFragment;
import com.ixdevex.uplive.beepme.business.recommend.RecommendAndSameCityFragment;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.business.date.lover.LoverFragment;
import com.ixvirex.livechat.findbeauty.business.login.SelectLoginRegisterActivity;
import com.ixvirex.livechat.findbeauty.business.login.SelectLoginRegisterFragment;
import com.ixvirex.livechat.findbeauty.business.main.MainActivity;
import com.ixvirex.livechat.findbeauty.business.main.MainPromptDialog;
import com.ixvirex.livechat.findbeauty.business.message.MessageAndNotificationFragment;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.ixvirex.livechat.findbeauty.business.recommend.HotBodyListFragment;
import com.ixvirex.livechat.findbeauty.business.redenvelope.RedAndRobFragment;
import com.ixvirex.livechat.findbeauty.business.splash.SplashActivity;
import com.ixvirex.livechat.findbeauty.run.FromLauncher;
import com.ixvirex.livechat.findbeauty.run.Taps;
import com.belderia.pepper.proto.BannerList;
import com.common.voiceroom.MultiVoiceReadyActivity;
import com.lorsalin.live.business.live.multi.MultiRoomListFragment;
import com.lorsalin.live.business.live.hot.HotListFragment;
import com.quavalin.live.biz.common.PrincessLiveActivity;
import com.quavalin.live.biz.common.vo.LiveInfoEntity;
import com.quavalin.live.biz.ready.PrincessLiveReadyFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

import apistub.ApiStubServer;
import apistub.MaintabsEndpoints;
import apistub.Store;

/** From the launcher to the main screen, and from there by taps to each of its tabs and the mine screen's rows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void tearDown() {
        // Takes the session's user off the stub store before the shared cleanup, so a user made by
        // a login or by the launcher during one test does not stay in the store for the next.
        ApiStubServer.store().users.remove(UserSession.INSTANCE.getUid());
        MineTestSupport.cleanup();
    }

    /**
     * Builds SplashActivity with the push payload in its "data" extra (null gives the key with no
     * value) and runs it to resumed with setup. It then lets two seconds of looper time pass and
     * returns the intent the splash screen started next, or null if it started none.
     */
    private Intent startSplash(String pushData) {
        Intent launch = new Intent().putExtra("data", pushData);
        ActivityController<SplashActivity> controller =
                Robolectric.buildActivity(SplashActivity.class, launch).setup();
        // Advances the paused main looper's clock so that tasks posted with delays of up to two
        // seconds run before the started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    /**
     * A null page counts as not shown, and so does a fragment that is not added or is hidden,
     * since isVisible is false for both.
     */
    private static boolean shows(Fragment page) {
        return page != null && page.isVisible();
    }

    /** The screen the app starts next from outside an activity (the jumps start from the application). */
    private static Intent startedByTheApp() throws InterruptedException {
        // The doc comment above says these jumps start from the application, so the application's
        // shadow records the intent, not an activity's.
        Application app = RuntimeEnvironment.getApplication();
        // peekNextStartedActivity leaves the intent queued, so the wait does not consume what the
        // next line returns.
        FromLauncher.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void aPushedLiveRoomOpensTheRoom() throws Exception {
        MineTestSupport.login("watcher");
        // The push names room 7 and user 42; the room intent checked below must carry room 7 as
        // the first entry of its liveList extra.
        Intent next = startSplash("{\"roomId\":7,\"uid\":42}");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The main screen is built from the intent the splash screen started, with whatever extras
        // it carries, as a real launch would deliver it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(main.getSupportFragmentManager().getFragments().get(0) instanceof MainFragment);
        // No tap is made: the app must start the room by itself once the main screen is up.
        Intent room = startedByTheApp();
        assertEquals(com.lorsalin.live.ShowLiveActivity.class.getName(), room.getComponent().getClassName());
        List<LiveInfoEntity> rooms = room.getParcelableArrayListExtra("liveList");
        // The values are compared as Long objects, because assertEquals(Object, Object) on a boxed
        // Integer 7 and a Long 7 would fail.
        assertEquals(Long.valueOf(7), rooms.get(0).getRoomId());
    }

    @Test
    public void aLinkPushedBeforeTheLoginOpensItsScreenAfterIt() throws Exception {
        Store.User anna = MineTestSupport.user("Anna");
        // The link is handed in while the launcher helper goes through login, and the profile
        // screen must open afterwards with the uid taken from the link's query.
        FromLauncher.openMainScreen("beepme://app/userProfile?uid=" + anna.uid);
        Intent profile = startedByTheApp();
        assertEquals(com.ixvirex.livechat.findbeauty.business.profile.ProfileActivity.class.getName(), profile.getComponent().getClassName());
        // getLongExtra returns the default 0 when the extra is missing, so a lost uid fails this
        // check unless Anna's uid were 0.
        assertEquals(anna.uid, profile.getLongExtra("uid", 0));
    }

    @Test
    public void aPushedTabLinkLeavesTheMainScreenOpenOnThatTab() throws Exception {
        MainActivity main = FromLauncher.openMainScreen("beepme://app/tab4");
        // The tab4 link is expected to leave the mine fragment shown; the wait polls because the
        // tab may switch only after the main screen has opened.
        FromLauncher.waitFor(() -> shows(find(main, MineFragment.class)));
        // The link must switch tabs in place rather than close the main screen.
        assertFalse(main.isFinishing());
    }

    @Test
    public void nobodyLoggedInGoesFromSplashToLogin() {
        // No login is made here, so the splash screen is expected to take the login route; a null
        // payload still puts the "data" key into the launch intent.
        Intent next = startSplash(null);
        assertEquals(SelectLoginRegisterActivity.class.getName(), next.getComponent().getClassName());
        SelectLoginRegisterActivity login = Robolectric.buildActivity(SelectLoginRegisterActivity.class, next).setup().get();
        // The login activity's first fragment must be the one that offers login or registration.
        assertTrue(login.getSupportFragmentManager().getFragments().get(0) instanceof SelectLoginRegisterFragment);
    }

    @Test
    public void eachTabShowsItsScreen() throws Exception {
        MainActivity main = FromLauncher.openMainScreen();
        // The first tab's page and the hot list fragment inside it are both expected to be visible
        // right after the main screen opens, with no tab tapped.
        assertTrue(shows(find(main, RecommendAndSameCityFragment.class)));
        assertTrue(shows(find(main, HotBodyListFragment.class)));
        openTab(main, R.string.main_tab_lover);
        assertTrue(shows(find(main, LoverFragment.class)));
        // Switching tabs must hide the previous tab's fragments rather than leave them visible
        // under the new one.
        assertFalse(shows(find(main, HotBodyListFragment.class)));
        openTab(main, R.string.main_tab_red_envelope);
        assertTrue(shows(find(main, RedAndRobFragment.class)));
        openTab(main, R.string.main_tab_message);
        assertTrue(shows(find(main, MessageAndNotificationFragment.class)));
        assertFalse(shows(find(main, RecommendAndSameCityFragment.class)));
        openTab(main, R.string.main_tab_mine);
        MineFragment mine = find(main, MineFragment.class);
        assertTrue(shows(mine));
        // The mine page fills in its name text asynchronously, so the test polls until it equals
        // the session's username; contentEquals compares the CharSequence without converting it.
        FromLauncher.waitFor(() -> UserSession.INSTANCE.getUsername().contentEquals(mine.getBinding().tagText.getText()));
        // the tree holds no match screen: its button is not shown
        assertFalse(main.findViewById(R.id.btnTabMatch).isShown());
        openTab(main, R.string.main_tab_recommend);
        assertTrue(shows(find(main, RedAndRobFragment.class)));
    }

    /** The live tab shows its hot page; its start button asks what to start: a voice room opens the room's form, a live the go-live screen. */
    @Test
    public void theLiveTabGoesLive() throws Exception {
        MainActivity main = FromLauncher.openMainScreen();
        openTab(main, R.string.main_tab_live);
        assertTrue(shows(find(main, HotListFragment.class)));
        // Each tap on the start button puts a choice popup over the screen, and popup() takes it
        // as the newest child of the content frame.
        Taps.tap(main.findViewById(R.id.btnStartLive));
        Taps.tap(popup(main).findViewById(R.id.tvVoice));
        // The voice option must lead to the voice room's ready activity before the second round
        // tries the live option.
        FromLauncher.next(main, MultiVoiceReadyActivity.class);
        Taps.tap(main.findViewById(R.id.btnStartLive));
        Taps.tap(popup(main).findViewById(R.id.tvLive));
        // The go-live screen is looked for among the application's started activities, whereas the
        // voice room's start was checked through the main activity.
        Intent live = startedByTheApp();
        assertEquals(PrincessLiveActivity.class.getName(), live.getComponent().getClassName());
        PrincessLiveActivity page = Robolectric.buildActivity(PrincessLiveActivity.class, live).setup().get();
        // The live activity is built from that intent to check that it opens on its ready page.
        assertTrue(page.getSupportFragmentManager().getFragments().get(0) instanceof PrincessLiveReadyFragment);
    }

    /** The voice-room page of the live tab shows the server's banners above the rooms; a tap on one with an in-app link opens its screen. */
    @Test
    public void aBannerOfTheVoiceRoomPageOpensItsScreen() throws Exception {
        // Starts the stub server here so that the banner image URL below can be built from its
        // base URL.
        ApiStubServer.start();
        Store.User anna = MineTestSupport.user("Anna");
        // The banner's image is served by the stub, and its jump is the same in-app profile link
        // the push test uses, naming Anna's uid.
        BannerList.Banner banner = BannerList.Banner.newBuilder().setBannerId(5).setImg(ApiStubServer.baseUrl() + "banner.png")
                .setJump("beepme://app/userProfile?uid=" + anna.uid).build();
        // banners is a static list on the stub endpoints; the finally block removes this banner so
        // other tests see the server's list without it.
        MaintabsEndpoints.banners.add(banner);
        try {
            MainActivity main = FromLauncher.openMainScreen();
            openTab(main, R.string.main_tab_live);
            // The voice page is picked by tapping the view in the tab strip whose text is the
            // voice label, which is the text a user sees.
            Taps.tap(MineTestSupport.withText(main.findViewById(R.id.llTabs), main.getString(R.string.select_live_type_voice)));
            View rooms = find(main, MultiRoomListFragment.class).requireView();
            // The null check comes first because the banner view appears only after the list
            // loads; isShown then needs the view and all its parents to be visible.
            FromLauncher.waitFor(() -> rooms.findViewById(R.id.vBannerLayout) != null && rooms.findViewById(R.id.vBannerLayout).isShown());
            Taps.tap(rooms.findViewById(R.id.vBannerLayout));
            Intent profile = startedByTheApp();
            assertEquals(com.ixvirex.livechat.findbeauty.business.profile.ProfileActivity.class.getName(), profile.getComponent().getClassName());
            assertEquals(anna.uid, profile.getLongExtra("uid", 0));
        } finally {
            MaintabsEndpoints.banners.remove(banner);
        }
    }

    /** The popup shown last over the screen. */
    private static View popup(MainActivity main) {
        // This relies on a popup being attached as the last child of the activity's content frame:
        // a view added after it would be returned instead, and an empty frame gives
        // getChildAt(-1), which is null.
        android.view.ViewGroup content = main.findViewById(android.R.id.content);
        return content.getChildAt(content.getChildCount() - 1);
    }

    @Test
    public void theOneTimePromptShowsItsTextAndCloses() throws Exception {
        MainActivity main = FromLauncher.openMainScreen();
        MainFragment home = find(main, MainFragment.class);
        // The prompt is looked up by tag among the home fragment's child fragments; if it was
        // never shown the cast gives null, and the next line fails with a NullPointerException.
        MainPromptDialog prompt = (MainPromptDialog) home.getChildFragmentManager().findFragmentByTag("MainPromptDialog");
        assertEquals(main.getString(R.string.register_protocol_tip), prompt.getBinding().promptText.getText().toString());
        TextView cancel = prompt.getBinding().cancelButton;
        assertEquals(main.getString(R.string.cancel), cancel.getText().toString());
        Taps.tap(cancel);
        // After cancel the tag finds nothing, so the dialog was removed and not just hidden.
        assertNull(home.getChildFragmentManager().findFragmentByTag("MainPromptDialog"));
    }

    @Test
    public void eachRowOfTheMineScreenOpensItsScreen() throws Exception {
        MainActivity main = FromLauncher.openMainScreen();
        openTab(main, R.string.main_tab_mine);
        com.ixvirex.livechat.findbeauty.databinding.FragmentMineBinding mine = find(main, MineFragment.class).getBinding();
        // Each row holds the view to tap and the activity class it should start. Some rows also
        // hold an intent extra's key and its expected value, where a Long value means a long extra
        // and anything else an int extra.
        Object[][] rows = {
                {mine.settingsIcon, com.ixvirex.livechat.findbeauty.business.mine.setting.SettingActivity.class},
                {mine.notifyIcon, com.ixvirex.livechat.findbeauty.business.mine.notice.NoticeActivity.class},
                {mine.vipIcon, com.ixvirex.livechat.findbeauty.business.pay.MemberCenterActivity.class},
                {mine.avatarImage, com.ixvirex.livechat.findbeauty.business.profile.ProfileActivity.class},
                {mine.contentLayout, com.ixvirex.livechat.findbeauty.business.mine.visitor.VisitorActivity.class},
                {mine.headerLayout, com.ixvirex.livechat.findbeauty.business.mine.follow.FollowActivity.class, "position", 2},
                {mine.statsLayout, com.ixvirex.livechat.findbeauty.business.mine.follow.FollowActivity.class, "position", 1},
                {mine.footerLayout, com.ixdevex.uplive.beepme.business.pay.DiamondWalletActivity.class},
                {mine.versionRow, com.ixvirex.livechat.findbeauty.business.pay.MemberCenterActivity.class},
                {mine.helpRow, com.ixvirex.livechat.findbeauty.business.mine.editinfo.editautograph.EditAutographActivity.class},
                {mine.aboutRow, com.ixvirex.livechat.findbeauty.business.mine.editinfo.EditInfoActivity.class},
                // the rows rl_album, rl_pri_album and rl_video: my album, my private album, my video shows
                {mine.walletRow, com.ixvirex.livechat.findbeauty.business.album.AlbumActivity.class, "intimate", 0},
                {mine.feedbackRow, com.ixvirex.livechat.findbeauty.business.album.AlbumActivity.class, "intimate", 1},
                {mine.logoutRow, com.ixvirex.livechat.findbeauty.business.date.show.ShowActivity.class, "vid", UserSession.INSTANCE.getUid()},
        };
        for (Object[] row : rows) {
            FromLauncher.scrollAndTap((View) row[0]);
            // Taking the intent consumes it, so each row checks only the start that its own tap
            // caused.
            Intent next = shadowOf(main).getNextStartedActivity();
            // The view's toString names the failing row in the assertion message.
            assertEquals(((View) row[0]).toString(), ((Class<?>) row[1]).getName(), next.getComponent().getClassName());
            // the follow screen's page: 2 the users I follow, 1 my fans; the album's part: 1 the private one; whose shows
            if (row.length > 2) assertEquals(row[3], row[3] instanceof Long ? (Object) next.getLongExtra((String) row[2], 0) : next.getIntExtra((String) row[2], 0));
            // Each target activity is built and run to resumed with the started intent, so a
            // screen that throws on those extras fails the test.
            Robolectric.buildActivity((Class<? extends android.app.Activity>) row[1], next).setup();
        }
    }

    @Test
    public void aNewerPublishedVersionIsOfferedOnTheMainScreen() throws Exception {
        // The test name expects the stub's published version 99.0.0 to count as newer than the
        // running app; the finally block sets it back to null so other tests get no offer.
        apistub.MaintabsEndpoints.latestVersion = "99.0.0";
        try {
            MainActivity main = FromLauncher.openMainScreen();
            // Polls the whole decor view tree for a shown UpdateTipsDialog view, since the offer
            // may appear only after the version request answers.
            FromLauncher.waitFor(() -> shownView(main.getWindow().getDecorView(), com.ixdevex.uplive.beepme.business.main.update.UpdateTipsDialog.class) != null);
        } finally {
            apistub.MaintabsEndpoints.latestVersion = null;
        }
    }

    @Test
    public void theSameCityPageListsTheUsersOfMyCountry() throws Exception {
        MainActivity main = FromLauncher.openMainScreen();
        // the country the server gave me as a new user
        MineTestSupport.user("Jean").country = ApiStubServer.store().users.get(UserSession.INSTANCE.getUid()).country;
        MineTestSupport.user("Hans").country = "DE";
        openTab(main, R.string.main_tab_same_city);
        com.ixvirex.livechat.findbeauty.business.intracity.SameCityFragment page = find(main, com.ixvirex.livechat.findbeauty.business.intracity.SameCityFragment.class);
        assertTrue(shows(page));
        // The wait for Jean comes first, so Hans's absence is checked only after the list has
        // loaded and not while it is still empty.
        FromLauncher.waitFor(() -> MineTestSupport.texts(page.getBinding().recyclerView).contains("Jean"));
        assertFalse(MineTestSupport.texts(page.getBinding().recyclerView).contains("Hans"));
    }

    /** Two visitors count on the mine tab; my profile, opened from my avatar there, tells my age from my birthday. */
    @Test
    public void theMineTabCountsMyVisitorsAndMyProfileTellsMyAge() throws Exception {
        MainActivity main = FromLauncher.openMainScreen();
        Store.User me = ApiStubServer.store().users.get(UserSession.INSTANCE.getUid());
        // The birthday is the start of the UTC day 30 years and one day ago. The extra day keeps
        // the thirtieth birthday strictly past, so the age reads 30 even when the profile's clock
        // or zone differs from UTC by some hours.
        me.birthday = java.time.LocalDate.now(java.time.ZoneOffset.UTC).minusYears(30).minusDays(1)
                .atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        // Two users are put on my visitor list in the stub, and the mine tab is expected to show
        // that count as "2".
        apistub.MineEndpoints.visitorsOf(me).addAll(List.of(MineTestSupport.user("Ana").uid, MineTestSupport.user("Bea").uid));
        openTab(main, R.string.main_tab_mine);
        com.ixvirex.livechat.findbeauty.databinding.FragmentMineBinding mine = find(main, MineFragment.class).getBinding();
        FromLauncher.waitFor(() -> "2".contentEquals(mine.levelText.getText()));
        FromLauncher.scrollAndTap(mine.avatarImage);
        // FromLauncher.next returns the started profile activity, and its content view is searched
        // for the age text.
        View profile = FromLauncher.next(main, com.ixvirex.livechat.findbeauty.business.profile.ProfileActivity.class).findViewById(android.R.id.content);
        FromLauncher.waitFor(() -> MineTestSupport.texts(profile).contains("30 years"));
    }

    /**
     * Depth-first search of the view tree for the first view of the given type that isShown, which
     * needs the view and every ancestor to be visible; returns null when there is none. A match
     * that is not shown does not stop the search, and if it is a ViewGroup its children are
     * searched like any other's.
     */
    private static View shownView(View view, Class<?> type) {
        if (type.isInstance(view) && view.isShown()) return view;
        if (!(view instanceof android.view.ViewGroup)) return null;
        for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View found = shownView(((android.view.ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }
}
