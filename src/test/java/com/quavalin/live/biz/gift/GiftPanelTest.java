/*
 * Opens the gift panel inside a live room after placing two gift labels in LiveHelper.liveGifts,
 * setting the live status to SHOW and giving the anchor 300 diamonds on the stub server. It waits
 * for the balance and the gift grid. Of the two labels only one tab is expected, and its first
 * gift's price is checked. A tap on that gift, made as the anchor in her own room, raises the
 * cannot-send-to-yourself toast. Teardown puts the static status and gift list back.
 */
package com.quavalin.live.biz.gift;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apistub.ApiStubServer;
import apistub.Store;

import com.google.android.material.tabs.TabLayout;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.oblevo.gift.vo.DHNGiftEntity;
import com.quavalin.live.R;
import com.quavalin.live.biz.common.LiveHelper;
import com.quavalin.live.biz.common.LiveStatus;
import com.quavalin.live.biz.common.PrincessLiveActivity;
import com.quavalin.live.biz.gift.fragment.LiveGiftFragment;
import com.quavalin.live.biz.gift.vo.GiftLabelList;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.Router;

/** The gift panel of a live: the labels still offered, their gifts, the user's diamonds from the server. */
@RunWith(RobolectricTestRunner.class)
public class GiftPanelTest {
    @After
    public void tearDown() {
        // Both fields are static, so they are reset here or the next test would inherit SHOW and
        // these labels.
        LiveHelper.liveStatus = LiveStatus.IDLE;
        LiveHelper.liveGifts.setValue(null);
        MineTestSupport.cleanup();
    }

    @Test
    public void thePanelShowsTheOfferedGiftsAndTheBalance() throws Exception {
        Store.User anchor = MineTestSupport.login("anchor");
        // The balance lives on the stub server. The panel shows it once that request answers.
        ApiStubServer.store().balances.put(anchor.uid, 300L);
        DHNGiftEntity rose = new DHNGiftEntity();
        rose.setGiftId("1");
        rose.setGiftName("rose");
        rose.setPrice(10);
        DHNGiftEntity car = new DHNGiftEntity();
        car.setGiftId("2");
        car.setPrice(500);
        // The labels differ in their third argument, 0 and 1, and only one tab is expected of the
        // two.
        LiveHelper.liveGifts.setValue(Arrays.asList(
            new GiftLabelList("Hot", "", 0, Arrays.asList(rose, car)),
            new GiftLabelList("Old", "", 1, Arrays.asList(rose))));
        // Status and gifts are set before the activity is built, so the panel reads them from the
        // start.
        LiveHelper.liveStatus = LiveStatus.SHOW;

        PrincessLiveActivity room = Robolectric.buildActivity(PrincessLiveActivity.class, Router.openLiveRoom(0)).setup().get();
        LiveGiftFragment panel = LiveGiftFragment.Companion.newInstance(0L, () -> kotlin.Unit.INSTANCE);
        panel.show(room.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        View view = panel.getView();
        // The balance arrives asynchronously. Poll until the server's 300 is shown.
        MineTestSupport.await(() -> "300".equals(((TextView) view.findViewById(R.id.tvDiamond)).getText().toString()));
        assertEquals(1, ((TabLayout) view.findViewById(R.id.tabs)).getTabCount());
        MineTestSupport.await(() -> {
            RecyclerView grid = view.findViewById(R.id.rv_gift);
            // Two items, rose and car, the gifts of the one label shown.
            return grid != null && grid.getAdapter() != null && grid.getAdapter().getItemCount() == 2;
        });
        RecyclerView grid = view.findViewById(R.id.rv_gift);
        View first = grid.getLayoutManager().findViewByPosition(0);
        // The first cell is rose, whose price 10 is shown as its text.
        assertEquals("10", ((TextView) first.findViewById(R.id.tv_price)).getText().toString());

        first.findViewById(R.id.clGift).performClick();
        // The signed-in user is the anchor, so sending is refused with this toast.
        assertEquals(room.getString(R.string.cant_send_gift_to_yourself), ShadowToast.getTextOfLatestToast());
    }
}
