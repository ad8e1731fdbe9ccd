/*
 * Opens the live-data page of a finished live, passing the live's figures and id through intent
 * extras. The stub server holds gifts from two users for that live. Before opening, the shared
 * contributor-uid list is given one entry, and the page is expected to empty it. The test waits
 * for two contributor rows, then checks the status text, the figures and the order of the two
 * rows.
 */
package com.quavalin.live.biz.livedata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apistub.ApiStubServer;
import apistub.LiveScreensEndpoints;
import apistub.Store;

import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.quavalin.live.R;
import com.quavalin.live.biz.livedata.vo.LiveDataEntity;
import com.quavalin.live.biz.share.PrincessShareFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The live-data page of a finished live: its figures and the contributors of this live, most first. */
@RunWith(RobolectricTestRunner.class)
public class LiveDataTest {
    @After
    public void tearDown() {
        MineTestSupport.cleanup();
    }

    @Test
    public void aFinishedLiveShowsItsFiguresAndRank() throws Exception {
        Store.User anchor = MineTestSupport.login("anchor");
        Store.User small = MineTestSupport.user("small");
        Store.User big = MineTestSupport.user("big");
        // Gifts are recorded under this live id, which the intent passes to the page.
        String live = anchor.uid + "_9";
        LiveScreensEndpoints.sendGift(ApiStubServer.store(), anchor.uid, live, small.uid, 10);
        LiveScreensEndpoints.sendGift(ApiStubServer.store(), anchor.uid, live, big.uid, 200);
        // The list is shared, so an entry is placed in it first to show the page empties it.
        PrincessShareFragment.Companion.getSharedContributeListUids().add(big.uid);

        Intent intent = new Intent().putExtra(LiveDataFragment.PARAM_LIVE_ID, live)
            .putExtra(LiveDataFragment.PARAM_LIVE_STATUS, LiveDataStatus.FINISH)
            .putExtra(LiveDataFragment.PARAM_LIVE_ENTITY, new LiveDataEntity(125_000L, 210L, 3));
        LiveDataActivity activity = Robolectric.buildActivity(LiveDataActivity.class, intent).setup().get();
        View root = activity.findViewById(android.R.id.content);
        MineTestSupport.await(() -> {
            RecyclerView rv = root.findViewById(R.id.recyclerView);
            // Two rows, one for each user who sent a gift in this live.
            return rv != null && rv.getAdapter() != null && rv.getAdapter().getItemCount() == 2;
        });

        assertEquals(activity.getString(R.string.livemodule_finished), ((TextView) root.findViewById(R.id.statusText)).getText().toString());
        assertEquals("02:05", ((TextView) root.findViewById(R.id.durationText)).getText().toString());
        assertEquals("210", ((TextView) root.findViewById(R.id.revenueText)).getText().toString());
        assertEquals("3", ((TextView) root.findViewById(R.id.fansText)).getText().toString());
        // Opening the page emptied the shared list filled above.
        assertTrue(PrincessShareFragment.Companion.getSharedContributeListUids().isEmpty());
        RecyclerView list = root.findViewById(R.id.recyclerView);
        assertTrue(MineTestSupport.texts(list.getLayoutManager().findViewByPosition(0)).contains("big"));
        // big with 200 ranks above small with 10.
        assertTrue(MineTestSupport.texts(list.getLayoutManager().findViewByPosition(1)).contains("small"));
    }
}
