/*
 * Robolectric tests that start LiveEndActivity with a point extra and a live id extra, after
 * seeding gifts in the stub store, and check the contributor list it loads. Gifts are keyed by
 * live id, so only the gifts to the requested live appear, ordered by amount from high to low. A
 * live with no gifts shows a toast and leaves the adapter empty, and the close button finishes the
 * activity.
 */
package com.lorsalin.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import apistub.ApiStubServer;
import apistub.LiveScreensEndpoints;
import apistub.Store;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The lorsalin copy of the live end page: this live's contributors from the server, or a note that none sent gifts. */
@RunWith(RobolectricTestRunner.class)
public class LiveEndTest {
    @After
    public void tearDown() {
        // Drops the login and seeded store data, so gifts from one test cannot appear in the next.
        MineTestSupport.cleanup();
    }

    private LiveEndActivity open(String live) {
        // The point extra is not checked by these tests; the unique id picks which live's
        // contributors are loaded.
        Intent intent = new Intent().putExtra(LiveEndFragment.KEY_POINT, 40L).putExtra(LiveEndFragment.KEY_UNIQUE_ID, live);
        return Robolectric.buildActivity(LiveEndActivity.class, intent).setup().get();
    }

    @Test
    public void theContributorsOfThisLiveShowMostFirst() throws Exception {
        Store.User anchor = MineTestSupport.login("anchor");
        Store.User rich = MineTestSupport.user("rich");
        Store.User fan = MineTestSupport.user("fan");
        // Builds a live id from the anchor uid and a suffix, so "_2" below is a different live of
        // the same anchor.
        String live = anchor.uid + "_3";
        LiveScreensEndpoints.sendGift(ApiStubServer.store(), anchor.uid, live, fan.uid, 20);
        LiveScreensEndpoints.sendGift(ApiStubServer.store(), anchor.uid, live, rich.uid, 300);
        // At 900 this gift is larger than both others, so if lives were not kept apart fan would
        // come first and the count would be 3 rather than 2.
        LiveScreensEndpoints.sendGift(ApiStubServer.store(), anchor.uid, anchor.uid + "_2", fan.uid, 900);

        LiveEndActivity activity = open(live);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Waits for the laid-out children as well as the adapter count, since findViewByPosition
        // needs attached rows.
        MineTestSupport.await(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2);
        View first = list.getLayoutManager().findViewByPosition(0);
        // Rich's 300 beats fan's 20 for this live, so rich is at position 0.
        assertTrue(MineTestSupport.texts(first).contains("rich"));
        assertTrue(MineTestSupport.texts(first).contains("300"));
        assertTrue(MineTestSupport.texts(list.getLayoutManager().findViewByPosition(1)).contains("fan"));

        activity.findViewById(R.id.btnClose).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLiveWithoutGiftsSaysSo() throws Exception {
        Store.User anchor = MineTestSupport.login("anchor");
        LiveEndActivity activity = open(anchor.uid + "_9");
        // String.valueOf handles the null that the latest toast gives before any toast has
        // appeared.
        MineTestSupport.await(() -> "No gifts in this live".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
