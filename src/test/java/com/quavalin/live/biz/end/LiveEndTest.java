/*
 * Opens the end-of-live screen for a given live id and point total. The stub server holds gifts
 * for that live and for another live of the same anchor. LiveHelper.beginTime is set to 125 s in
 * the past, so the duration has a known lower bound. The test waits for the contributor list, then
 * checks duration, points, audience and the top row. It follows that contributor and waits until
 * the server records the follow and the button hides.
 */
package com.quavalin.live.biz.end;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apistub.ApiStubServer;
import apistub.LiveScreensEndpoints;
import apistub.Store;

import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.quavalin.live.R;
import com.quavalin.live.biz.common.LiveHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The end of a live: duration, points and the contributors of this live from the server; following one. */
@RunWith(RobolectricTestRunner.class)
public class LiveEndTest {
    @After
    public void tearDown() {
        MineTestSupport.cleanup();
    }

    @Test
    public void theEndScreenShowsTheLiveAndFollowsAContributor() throws Exception {
        Store.User anchor = MineTestSupport.login("anchor");
        Store.User rich = MineTestSupport.user("rich");
        Store.User fan = MineTestSupport.user("fan");
        // The live id is the anchor's uid followed by "_7". A gift under "_6" below belongs to
        // another live.
        String live = anchor.uid + "_7";
        LiveScreensEndpoints.sendGift(ApiStubServer.store(), anchor.uid, live, fan.uid, 30);
        LiveScreensEndpoints.sendGift(ApiStubServer.store(), anchor.uid, live, rich.uid, 500);
        // If this 900 for live _6 counted, fan would total 930 and lead the list. rich leading
        // with 500 shows only this live's gifts are ranked.
        LiveScreensEndpoints.sendGift(ApiStubServer.store(), anchor.uid, anchor.uid + "_6", fan.uid, 900);
        // beginTime is static. Setting it 125 s back fixes the shortest duration the screen can
        // show.
        LiveHelper.beginTime = System.currentTimeMillis() - 125_000;

        // Points 530 and the live id reach the screen through the intent's extras.
        Intent intent = new Intent().putExtra(LiveEndFragment.BUNDLE_KEY_POINT, 530L)
            .putExtra(LiveEndFragment.BUNDLE_KEY_UNIQUE_ID, live);
        LiveEndActivity activity = Robolectric.buildActivity(LiveEndActivity.class, intent).setup().get();
        View root = activity.findViewById(android.R.id.content);
        MineTestSupport.await(() -> {
            RecyclerView rv = root.findViewById(R.id.rv_contributor);
            return rv != null && rv.getAdapter() != null && rv.getAdapter().getItemCount() > 2;
        });
        RecyclerView list = root.findViewById(R.id.rv_contributor);

        // begun 125 s before the screen opened, at most the time since then: minutes and seconds
        String[] shown = ((TextView) root.findViewById(R.id.tvDurationNumber)).getText().toString().split(":");
        // The shown value is minutes and seconds, for example "02:05" is 2 × 60 + 5 = 125 seconds.
        long seconds = Long.parseLong(shown[0]) * 60 + Long.parseLong(shown[1]);
        // The upper bound is the time elapsed up to now, so a slow run still passes.
        assertTrue(seconds >= 125 && seconds <= (System.currentTimeMillis() - LiveHelper.beginTime) / 1000);
        assertEquals("530", ((TextView) root.findViewById(R.id.tvIntegralNumber)).getText().toString());
        // Two, the same as the number of users who sent gifts in live _7.
        assertEquals("2", ((TextView) root.findViewById(R.id.tvAudienceNum)).getText().toString());
        View first = list.getLayoutManager().findViewByPosition(0);
        assertTrue(MineTestSupport.texts(first).contains("rich"));
        assertTrue(MineTestSupport.texts(first).contains("500"));

        first.findViewById(R.id.btnFollow).performClick();
        // The follow goes through the server: wait until the store lists rich among the anchor's
        // follows.
        MineTestSupport.await(() -> ApiStubServer.store().followsOf(anchor.uid).contains(rich.uid));
        // Once followed, the row's follow button is hidden.
        MineTestSupport.await(() -> first.findViewById(R.id.btnFollow).getVisibility() == View.GONE);
    }
}
