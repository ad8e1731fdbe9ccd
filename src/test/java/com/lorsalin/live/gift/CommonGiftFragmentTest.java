/*
 * Opens the live gift panel as a fan with a chosen diamond balance and sends the first gift to an
 * anchor, then checks both the panel and the stub server's balance. open does the shared work: it
 * seeds the balance in the stub store and shows the panel for the anchor's uid and live id
 * "live-1". It then waits for three gifts and the seeded balance on screen, picks the first gift
 * (price 10) and presses Send. Each test then waits for the result, because paying goes through
 * the server.
 */
package com.lorsalin.live.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import apistub.ApiStubServer;
import apistub.Store;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.lorsalin.live.LiveEndActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The live gift panel: the gifts of the server's labels, the diamonds, and Send paying the picked gift to the anchor. */
@RunWith(RobolectricTestRunner.class)
public class CommonGiftFragmentTest {
    @After
    public void tearDown() {
        MineTestSupport.cleanup();
    }

    /**
     * Set by open so a test can read the fan's balance back from the store.
     */
    private Store.User fan;

    private View open(long diamonds) throws Exception {
        fan = MineTestSupport.login("fan");
        ApiStubServer.store().balances.put(fan.uid, diamonds);
        Store.User anchor = MineTestSupport.user("anchor");
        FragmentActivity host = Robolectric.buildActivity(LiveEndActivity.class).setup().get();
        CommonGiftFragment panel = CommonGiftFragment.Companion.newInstance(anchor.uid, "live-1");
        panel.show(host.getSupportFragmentManager(), CommonGiftFragment.TAG);
        ShadowLooper.idleMainLooper();
        View view = panel.requireView();
        RecyclerView grid = view.findViewById(R.id.rvGift);
        // Both conditions are awaited together, so the click below hits a loaded grid showing a
        // known balance.
        MineTestSupport.await(() -> grid.getAdapter().getItemCount() == 3
                && String.valueOf(diamonds).equals(((TextView) view.findViewById(R.id.tvDiamond)).getText().toString()));
        ShadowLooper.idleMainLooper();
        View rose = grid.getLayoutManager().findViewByPosition(0);
        assertEquals("10", ((TextView) rose.findViewById(R.id.tv_price)).getText().toString());
        rose.performClick();
        // Cleared just before Send, so any toast seen afterwards comes from the send.
        ShadowToast.reset();
        view.findViewById(R.id.btnSend).performClick();
        return view;
    }

    @Test
    public void listsTheGiftsAndSendsOnePaidFromTheDiamonds() throws Exception {
        View view = open(100);
        // 100 diamonds minus the 10-diamond gift leaves 90, both in the label and in the store.
        MineTestSupport.await(() -> "90".equals(((TextView) view.findViewById(R.id.tvDiamond)).getText().toString()));
        assertEquals(90L, ApiStubServer.store().balance(fan.uid));
    }

    @Test
    public void aGiftTheDiamondsDoNotCoverIsRefused() throws Exception {
        View view = open(5);
        MineTestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null);
        // 5 diamonds cannot cover a price of 10. The server's error code 3003 must reach the
        // toast, and the label must keep 5.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("3003"));
        assertEquals("5", ((TextView) view.findViewById(R.id.tvDiamond)).getText().toString());
    }
}
