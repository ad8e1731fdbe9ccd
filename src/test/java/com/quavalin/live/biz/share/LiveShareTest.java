/*
 * Invites a live's contributors from its share sheet and from the full invite list. setUp logs in
 * the anchor, starts a live and records a gift of 40 on it involving the fan, which gives both
 * lists the one contributor they expect. It also clears the companion's set of shared uids, then
 * builds the room. awaitRows waits for a list to hold exactly one row. Each test taps invite and
 * waits for the fan's invites on the server to include the anchor. The share-sheet test also
 * checks the shared set, and the full-list test checks that the row's button text changes.
 */
package com.quavalin.live.biz.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apistub.ApiStubServer;
import apistub.LiveScreensEndpoints;
import apistub.Store;

import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.quavalin.live.R;
import com.quavalin.live.biz.LiveScreensTestSupport;
import com.quavalin.live.biz.common.PrincessLiveActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Router;

/** Sharing a live: inviting the week's contributors from the share sheet, and one by one from the full list. */
@RunWith(RobolectricTestRunner.class)
public class LiveShareTest {
    /**
     * Set fresh by setUp for each test.
     */
    private Store.User anchor, fan;
    private PrincessLiveActivity room;

    @Before
    public void setUp() throws Exception {
        anchor = MineTestSupport.login("anchor");
        fan = MineTestSupport.user("fan");
        String live = LiveScreensTestSupport.startLive(anchor).getLiveUniqueId();
        LiveScreensEndpoints.sendGift(ApiStubServer.store(), anchor.uid, live, fan.uid, 40);
        // The set lives on the companion, so it outlives any one sheet; it is cleared so that an
        // earlier test's uid cannot satisfy the final await.
        PrincessShareFragment.Companion.getSharedContributeListUids().clear();
        room = Robolectric.buildActivity(PrincessLiveActivity.class, Router.openLiveRoom(0)).setup().get();
    }

    @After
    public void tearDown() {
        MineTestSupport.cleanup();
    }

    /**
     * Waits until the adapter is set and holds one row, then finds the list again and returns it.
     */
    private static RecyclerView awaitRows(View view, int id) throws Exception {
        MineTestSupport.await(() -> {
            RecyclerView list = view.findViewById(id);
            return list.getAdapter() != null && list.getAdapter().getItemCount() == 1;
        });
        return view.findViewById(id);
    }

    @Test
    public void theShareSheetInvitesAPickedContributor() throws Exception {
        PrincessShareFragment sheet = PrincessShareFragment.Companion.newInstance();
        sheet.show(room.getSupportFragmentManager(), PrincessShareFragment.TAG);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = awaitRows(sheet.getView(), R.id.rvContributors);
        View row = list.getLayoutManager().findViewByPosition(0);
        assertTrue(MineTestSupport.texts(row).contains("fan"));

        // Picking the row is what shows btnInvite, which is checked as visible before it is
        // tapped.
        row.performClick();
        View invite = sheet.getView().findViewById(R.id.btnInvite);
        assertEquals(View.VISIBLE, invite.getVisibility());
        invite.performClick();
        MineTestSupport.await(() -> LiveScreensEndpoints.liveInvitesOf(fan).contains(anchor.uid));
        // After a successful invite, the fan's uid is recorded in the companion's shared set.
        MineTestSupport.await(() -> PrincessShareFragment.Companion.getSharedContributeListUids().contains(fan.uid));
    }

    @Test
    public void theFullListInvitesOneContributor() throws Exception {
        ShareInviteMoreFragment more = ShareInviteMoreFragment.Companion.newInstance();
        more.show(room.getSupportFragmentManager(), ShareInviteMoreFragment.Companion.getTAG());
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = awaitRows(more.getView(), R.id.mRecyclerView);
        // The row's button starts with the invite label.
        TextView button = list.getLayoutManager().findViewByPosition(0).findViewById(R.id.tvInvite);
        assertEquals(room.getString(R.string.livemodule__invite), button.getText().toString());

        button.performClick();
        MineTestSupport.await(() -> LiveScreensEndpoints.liveInvitesOf(fan).contains(anchor.uid));
        // The row and button are looked up again on every poll rather than reusing button, so the
        // check follows whatever view is bound at position 0.
        MineTestSupport.await(() -> room.getString(R.string.livemodule_invite_sent).equals(
            ((TextView) list.getLayoutManager().findViewByPosition(0).findViewById(R.id.tvInvite)).getText().toString()));
    }
}
