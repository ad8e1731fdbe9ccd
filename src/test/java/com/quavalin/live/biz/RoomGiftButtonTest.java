/*
 * Brings up a live room as the anchor, taps the room's gift button and waits for the gift panel to
 * list three gifts. The panel is found in the room fragment's child fragment manager under its
 * TAG. The gift list LiveHelper holds is static, so teardown clears it along with the shared
 * cleanup.
 */
package com.quavalin.live.biz;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.ixvirex.livechat.findbeauty.run.Taps;
import com.quavalin.live.biz.common.PrincessLiveActivity;
import com.quavalin.live.biz.common.PrincessLiveFragment;
import com.quavalin.live.biz.gift.fragment.LiveGiftFragment;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Router;

/** The live room page's gift button opens the gift panel, with the gifts the room loaded for its live. */
@RunWith(RobolectricTestRunner.class)
public class RoomGiftButtonTest {
    @After
    public void tearDown() {
        // liveGifts is static and outlives the activity, so it is cleared here or the next test
        // would start with this live's gifts.
        com.quavalin.live.biz.common.LiveHelper.liveGifts.setValue(null);
        MineTestSupport.cleanup();
    }

    @Test
    public void theGiftButtonOpensTheGiftPanel() throws Exception {
        MineTestSupport.login("anchor");
        PrincessLiveActivity activity = Robolectric.buildActivity(PrincessLiveActivity.class, Router.openLiveRoom(0)).setup().get();
        activity.goLive();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        PrincessLiveFragment room = (PrincessLiveFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);

        Taps.tap(room.getUiLogic().getBinding().ivMenuGift);
        shadowOf(Looper.getMainLooper()).idle();
        LiveGiftFragment panel = (LiveGiftFragment) room.getChildFragmentManager().findFragmentByTag(LiveGiftFragment.TAG);
        // Gifts fill in asynchronously. Poll until the panel's grid has an adapter holding three
        // items.
        MineTestSupport.await(() -> {
            androidx.recyclerview.widget.RecyclerView grid = panel.getView().findViewById(com.quavalin.live.R.id.rv_gift);
            return grid != null && grid.getAdapter() != null && grid.getAdapter().getItemCount() == 3;
        });
    }
}
