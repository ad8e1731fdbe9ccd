/*
 * Checks the user card the live room opens when a uid is posted on the LIVE_PROFILE_INFO event-bus
 * channel, and checks the room's share sheet. goLive keeps the activity controller so tearDown can
 * take the room through pause, stop and destroy. openCardOf posts a uid and waits for the card's
 * llActions row to attach, and the tests then drive follow, kick and report from the card. One
 * test posts a uid the test never created a user for and expects a toast and no card. Another
 * copies the room link from the share sheet and looks for the anchor's uid in it.
 */
package com.quavalin.live.biz.profiledialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import apistub.ApiStubServer;
import apistub.LiveScreensEndpoints;
import apistub.Store;

import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.ixvirex.livechat.findbeauty.run.Taps;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.quavalin.live.R;
import com.quavalin.live.biz.LiveScreensTestSupport;
import com.quavalin.live.biz.common.PrincessLiveActivity;
import com.quavalin.live.biz.common.PrincessLiveFragment;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.Router;

/** A user's card in the live room: follow, kick, report; and the room's share sheet. */
@RunWith(RobolectricTestRunner.class)
public class ProfileCardTest {
    /**
     * Kept from goLive so tearDown can end the activity's lifecycle; it stays null if a test fails
     * before goLive.
     */
    private org.robolectric.android.controller.ActivityController<PrincessLiveActivity> controller;
    private PrincessLiveActivity activity;
    private PrincessLiveFragment room;

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy(); // the room's bus observers go with it, not on into the next test
        MineTestSupport.cleanup();
    }

    /**
     * Moves the main looper on 50 ms and returns true, so it can lead an await condition and let
     * layout run before each check.
     */
    private static boolean frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return true;
    }

    /**
     * Sets the controller, activity and room fields that the tests and tearDown read.
     */
    private void goLive(Store.User me) throws Exception {
        controller = Robolectric.buildActivity(PrincessLiveActivity.class, Router.openLiveRoom(0)).setup();
        activity = controller.get();
        room = LiveScreensTestSupport.goLive(activity, me);
    }

    /** A user of the room is named (as the contributor ranks' avatar tap names one); the user's card, once shown. */
    private View openCardOf(Store.User fan) throws Exception {
        LiveEventBus.get("LIVE_PROFILE_INFO", Long.class).post(fan.uid);
        // The card counts as shown once llActions is found in the activity's view tree; the frame
        // before each check lets it lay out.
        MineTestSupport.await(() -> frame() && activity.findViewById(R.id.llActions) != null);
        // Returns the root of the tree holding llActions, so text searches cover the whole card.
        return activity.findViewById(R.id.llActions).getRootView();
    }

    @Test
    public void theAnchorFollowsAFanFromTheCard() throws Exception {
        Store.User me = MineTestSupport.login("anchor");
        Store.User fan = MineTestSupport.user("generous");
        goLive(me);
        View card = openCardOf(fan);
        assertTrue(MineTestSupport.texts(card).contains("generous"));

        activity.findViewById(R.id.tvFollow).performClick();
        MineTestSupport.await(() -> frame() && ApiStubServer.store().followsOf(me.uid).contains(fan.uid));
        // The follow button stops being shown once the follow lands, and the fans line then reads
        // with a count of 1.
        MineTestSupport.await(() -> frame() && !activity.findViewById(R.id.tvFollow).isShown());
        assertTrue(MineTestSupport.texts(card).contains(activity.getString(R.string.live_profile_fans, 1L)));
    }

    /** The card shows each of its five actions whole, its text (measured as drawn) on one line; a tap on Kick kicks the fan out. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theAnchorKicksAFanOutFromTheCard() throws Exception {
        // NATIVE graphics mode gives real text measurement, so the width and line-count checks
        // below reflect drawn text.
        Store.User me = MineTestSupport.login("anchor");
        Store.User fan = MineTestSupport.user("rude");
        goLive(me);
        openCardOf(fan);

        android.view.ViewGroup actions = activity.findViewById(R.id.llActions);
        // One frame lays out the actions, so getLineCount is read from a measured pass.
        frame();
        assertEquals(5, actions.getChildCount());
        for (int i = 0; i < actions.getChildCount(); i++) {
            android.widget.TextView action = (android.widget.TextView) actions.getChildAt(i);
            assertTrue(action.getText() + " is cut", Taps.showsWhole(action) && action.getLineCount() == 1);
        }
        // Actions are found by their tags, here KICK_OUT; the kick goes out only after tv_submit
        // in the confirm dialog.
        Taps.tap(actions.findViewWithTag("KICK_OUT"));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit).performClick();
        MineTestSupport.await(() -> frame() && LiveScreensEndpoints.roomSet(me, "kicked").contains(fan.uid));
        // The card closes after the kick, so llActions is no longer found.
        MineTestSupport.await(() -> frame() && activity.findViewById(R.id.llActions) == null);
    }

    @Test
    public void theAnchorReportsAFanFromTheCard() throws Exception {
        Store.User me = MineTestSupport.login("anchor");
        Store.User fan = MineTestSupport.user("spammer");
        goLive(me);
        openCardOf(fan);

        // The REPORT action opens a dialog that holds the reasons list.
        Taps.tap(activity.findViewById(R.id.llActions).findViewWithTag("REPORT"));
        androidx.recyclerview.widget.RecyclerView reasons = ShadowDialog.getLatestDialog().findViewById(R.id.list);
        // A frame lays the reasons out so that row 0 exists for findViewByPosition.
        frame();
        reasons.getLayoutManager().findViewByPosition(0).performClick();
        // The stub records reports under "reports" in the reporting user's extra map, as a list of
        // ReportViolationReq.
        MineTestSupport.await(() -> frame() && me.extra.get("reports") != null);
        @SuppressWarnings("unchecked")
        java.util.List<com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq> reports =
            (java.util.List<com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq>) me.extra.get("reports");
        assertEquals(fan.uid, reports.get(0).getTargetUid());
        MineTestSupport.await(() -> frame() && ShadowDialog.getLatestDialog().findViewById(R.id.tvOK) != null);
        // Tapping tvOK in the follow-up dialog is what closes the card, so llActions is awaited to
        // be gone afterwards.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvOK).performClick();
        MineTestSupport.await(() -> frame() && activity.findViewById(R.id.llActions) == null);
    }

    @Test
    public void aUserTheServerDoesNotKnowGetsNoCard() throws Exception {
        Store.User me = MineTestSupport.login("anchor");
        goLive(me);
        // Reset so the await below ends only on a toast shown for this post.
        ShadowToast.reset();

        // No user was created with this uid, so the card's lookup fails.
        LiveEventBus.get("LIVE_PROFILE_INFO", Long.class).post(987654321L);
        MineTestSupport.await(() -> frame() && ShadowToast.getLatestToast() != null);
        // The busy_network string comes from the other module's R, not this module's.
        assertEquals(activity.getString(com.ixvirex.livechat.findbeauty.R.string.busy_network), ShadowToast.getTextOfLatestToast());
        assertEquals(null, activity.findViewById(R.id.llActions));
    }

    @Test
    public void theShareSheetCopiesTheRoomLink() throws Exception {
        Store.User me = MineTestSupport.login("anchor");
        goLive(me);

        // Opens the share sheet directly through the room's UI logic, without going through a
        // button.
        room.getUiLogic().share();
        MineTestSupport.await(() -> frame() && activity.findViewById(R.id.shareCopyLink) != null);
        activity.findViewById(R.id.shareCopyLink).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The link is read back from the first item of the system clipboard's primary clip.
        String link = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(link, link.contains(String.valueOf(me.uid)));
    }
}
