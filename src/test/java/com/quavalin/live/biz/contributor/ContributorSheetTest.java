/*
 * Brings up a live room as the anchor, records one gift for this live on the stub server, then
 * shows the contributor sheet directly over the room with the room and live ids. The wait loop
 * advances the main looper 50 ms per poll. Once the sheet has a view, it lays out the dialog's
 * whole window at a full-screen size before looking for the sender's name. The gift amount is
 * checked after the name appears.
 */
package com.quavalin.live.biz.contributor;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import apistub.ApiStubServer;
import apistub.LiveScreensEndpoints;
import apistub.Store;

import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.quavalin.live.biz.LiveScreensTestSupport;
import com.quavalin.live.biz.common.LiveHelper;
import com.quavalin.live.biz.common.PrincessLiveActivity;
import com.quavalin.live.biz.common.PrincessLiveFragment;
import com.quavalin.live.biz.contributor.live.ContributorTabFragment;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Router;

/** The contributor sheet (ContributorTabFragment, one ContributorListFragment a rank) over the live room. */
@RunWith(RobolectricTestRunner.class)
public class ContributorSheetTest {
    @After
    public void tearDown() {
        MineTestSupport.cleanup();
    }

    @Test
    public void theSheetRanksWhoSentGiftsInThisLive() throws Exception {
        Store.User me = MineTestSupport.login("anchor");
        Store.User fan = MineTestSupport.user("generous");
        PrincessLiveActivity activity = Robolectric.buildActivity(PrincessLiveActivity.class, Router.openLiveRoom(0)).setup().get();
        PrincessLiveFragment room = LiveScreensTestSupport.goLive(activity, me);
        // The gift is tied to LiveHelper.liveUniqueId, the id set when the live started, so it
        // belongs to the live the sheet is opened for.
        LiveScreensEndpoints.sendGift(ApiStubServer.store(), me.uid, LiveHelper.liveUniqueId, fan.uid, 99);

        ContributorTabFragment sheet = ContributorTabFragment.Companion.newInstance(LiveHelper.roomID, LiveHelper.liveUniqueId);
        // The sheet is shown on the room fragment's child fragment manager, not the activity's.
        sheet.show(room.getChildFragmentManager(), ContributorTabFragment.TAG);
        MineTestSupport.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // The view is null until the dialog fragment has been created, so keep polling.
            if (sheet.getView() == null) return false;
            // the sheet's dialog window: lay it out as the screen would
            View window = sheet.getDialog().getWindow().getDecorView();
            // Exact 1080 by 1920 on both axes gives the rank list a real height, so its rows are
            // bound and their text can be found.
            window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            window.layout(0, 0, 1080, 1920);
            return true && MineTestSupport.texts(sheet.requireView()).contains("generous");
        });
        // The amount sent, 99, is shown alongside the name.
        assertTrue(MineTestSupport.texts(sheet.requireView()).contains("99"));
    }
}
