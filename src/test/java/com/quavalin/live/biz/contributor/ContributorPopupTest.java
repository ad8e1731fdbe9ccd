/*
 * Brings up a live room as the anchor and opens the contributor ranks from the room's button. The
 * stub server is given gifts for this live, and the test checks the order of the first page and
 * that tapping an avatar opens that user's card. goLive keeps the ActivityController so teardown
 * can take the activity through pause, stop and destroy. frame advances the main looper 50 ms and
 * returns true, so it can lead each condition inside await and move time forward on every poll.
 * thisLiveRanks reaches into the contributor pager for page 0's list and returns null until that
 * page is bound.
 */
package com.quavalin.live.biz.contributor;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apistub.ApiStubServer;
import apistub.LiveScreensEndpoints;
import apistub.Store;

import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.ixvirex.livechat.findbeauty.run.Taps;
import com.quavalin.live.R;
import com.quavalin.live.biz.LiveScreensTestSupport;
import com.quavalin.live.biz.common.LiveHelper;
import com.quavalin.live.biz.common.PrincessLiveActivity;
import com.quavalin.live.biz.common.PrincessLiveFragment;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Router;

/** The live room's contributor button opens the contributor ranks: who sent gifts in this live, most first; a tap on one's avatar opens his card. */
@RunWith(RobolectricTestRunner.class)
public class ContributorPopupTest {
    /**
     * Kept so teardown can destroy the activity. It stays null if a test fails before goLive.
     */
    private org.robolectric.android.controller.ActivityController<PrincessLiveActivity> controller;
    private PrincessLiveActivity activity;

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy(); // the room's bus observers go with it, not on into the next test
        MineTestSupport.cleanup();
    }

    private static boolean frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return true;
    }

    private PrincessLiveFragment goLive(Store.User me) throws Exception {
        controller = Robolectric.buildActivity(PrincessLiveActivity.class, Router.openLiveRoom(0)).setup();
        activity = controller.get();
        return LiveScreensTestSupport.goLive(activity, me);
    }

    /** The ranks of the first page (this live); the today and week pages load beside it and may answer first. */
    private androidx.recyclerview.widget.RecyclerView thisLiveRanks() {
        // The pager's first child is its inner RecyclerView, and position 0 is the this-live page.
        androidx.recyclerview.widget.RecyclerView pages = (androidx.recyclerview.widget.RecyclerView) ((android.view.ViewGroup) activity.findViewById(R.id.vp_contributor)).getChildAt(0);
        android.view.View page = pages.getLayoutManager().findViewByPosition(0);
        return page == null ? null : page.findViewById(R.id.rv_contributor);
    }

    @Test
    public void theContributorButtonListsWhoSentGiftsInThisLive() throws Exception {
        Store.User me = MineTestSupport.login("anchor");
        Store.User fan = MineTestSupport.user("generous");
        Store.User modest = MineTestSupport.user("modest");
        PrincessLiveFragment room = goLive(me);
        // Both gifts carry LiveHelper.liveUniqueId, so they count for this live. modest gives 10
        // before generous gives 99, so the order shown comes from the amounts, not from the order
        // they were sent.
        LiveScreensEndpoints.sendGift(ApiStubServer.store(), me.uid, LiveHelper.liveUniqueId, modest.uid, 10);
        LiveScreensEndpoints.sendGift(ApiStubServer.store(), me.uid, LiveHelper.liveUniqueId, fan.uid, 99);
        Taps.tap(room.getUiLogic().getBinding().btnContributor);

        // Wait for the lower-ranked name, since the list is complete once it appears.
        MineTestSupport.await(() -> frame() && MineTestSupport.texts(thisLiveRanks()).contains("modest"));
        List<String> shown = MineTestSupport.texts(thisLiveRanks());
        assertTrue(shown.contains("99"));
        // Ranked by amount: generous with 99 comes above modest with 10.
        assertTrue(shown.indexOf("generous") < shown.indexOf("modest"));

        // Child 0 is the top row, generous, so the card that opens is his.
        Taps.tap(thisLiveRanks().getChildAt(0).findViewById(R.id.sdvAvatar));
        MineTestSupport.await(() -> frame() && activity.findViewById(R.id.llActions) != null);
        // The card's name is searched from the root of llActions' view tree, not from the ranks
        // list.
        assertTrue(MineTestSupport.texts(activity.findViewById(R.id.llActions).getRootView()).contains("generous"));
    }

    @Test
    public void aLiveWithoutGiftsSaysSo() throws Exception {
        Store.User me = MineTestSupport.login("anchor");
        Taps.tap(goLive(me).getUiLogic().getBinding().btnContributor);

        // The empty-state text is taken from resources, so the check follows whatever string the
        // app defines.
        String none = activity.getString(R.string.no_gifts_in_this_live);
        MineTestSupport.await(() -> frame() && MineTestSupport.texts(activity.findViewById(R.id.vp_contributor)).contains(none));
    }
}
