package com.quavalin.live.biz;

import static org.junit.Assert.assertTrue;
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

/** The live room page's gift button opens the gift panel. */
@RunWith(RobolectricTestRunner.class)
public class RoomGiftButtonTest {
    @After
    public void tearDown() {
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
        assertTrue(room.getChildFragmentManager().findFragmentByTag(LiveGiftFragment.TAG) instanceof LiveGiftFragment);
    }
}
