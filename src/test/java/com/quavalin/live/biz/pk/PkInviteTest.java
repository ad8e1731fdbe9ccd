/*
 * Walks the anchor's path into a PK under Robolectric: the start sheet, then the invite list and
 * an invitation. Both tests log in as "me", seed follows on the stub server and start lives. They
 * show StartPkFragment over a live room and tap next, then find the invite list as a child
 * fragment of the start sheet. The first test invites the one listed anchor, confirms the dialog,
 * and expects the invite on the server, the success toast and the start sheet gone. The second
 * searches for spaces only and expects the list unchanged.
 */
package com.quavalin.live.biz.pk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apistub.LiveScreensEndpoints;
import apistub.ApiStubServer;
import apistub.Store;

import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.quavalin.live.R;
import com.quavalin.live.biz.LiveScreensTestSupport;
import com.quavalin.live.biz.common.PrincessLiveActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.Router;

/** PK from the live room: the intro, the followed anchors who are live, an invitation to one of them. */
@RunWith(RobolectricTestRunner.class)
public class PkInviteTest {
    @After
    public void tearDown() {
        MineTestSupport.cleanup();
    }

    @Test
    public void aLiveAnchorInvitesAFollowedLiveAnchorToAPk() throws Exception {
        Store.User me = MineTestSupport.login("me");
        Store.User rival = MineTestSupport.user("rival");
        Store.User idle = MineTestSupport.user("idle");
        // Both rival and idle are followed, but only me and rival go live, so the list should hold
        // one row: rival.
        ApiStubServer.store().followsOf(me.uid).add(rival.uid);
        ApiStubServer.store().followsOf(me.uid).add(idle.uid);
        LiveScreensTestSupport.startLive(me);
        LiveScreensTestSupport.startLive(rival);

        PrincessLiveActivity room = Robolectric.buildActivity(PrincessLiveActivity.class, Router.openLiveRoom(0)).setup().get();
        // The 5 given here must appear in the start sheet's description text.
        StartPkFragment start = StartPkFragment.Companion.newInstance(5);
        start.show(room.getSupportFragmentManager(), StartPkFragment.TAG);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((TextView) start.getView().findViewById(R.id.tvStartDesc)).getText().toString().contains("5"));
        start.getView().findViewById(R.id.btn_next).performClick();
        // Idling runs the transaction that adds the invite fragment after next is tapped.
        shadowOf(Looper.getMainLooper()).idle();

        // The invite page is a child of the start sheet, found by the tag string
        // "PkInviteFragment".
        PkInviteFragment invite = (PkInviteFragment) start.getChildFragmentManager().findFragmentByTag("PkInviteFragment");
        // Waits for the adapter to be set and to hold exactly one row, so idle's absence from the
        // list is checked too.
        MineTestSupport.await(() -> {
            RecyclerView list = invite.getView().findViewById(R.id.inviteRecycler);
            return list.getAdapter() != null && list.getAdapter().getItemCount() == 1;
        });
        RecyclerView list = invite.getView().findViewById(R.id.inviteRecycler);
        // findViewByPosition returns a view only once the row has been laid out.
        View row = list.getLayoutManager().findViewByPosition(0);
        assertTrue(MineTestSupport.texts(row).contains("rival"));

        row.findViewById(R.id.btInvite).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The invitation is sent only after tv_submit in the confirm dialog.
        confirm.findViewById(R.id.tv_submit).performClick();
        // The server-side invite is awaited first, then the toast, and only then is the start
        // sheet checked to be gone from the manager.
        MineTestSupport.await(() -> LiveScreensEndpoints.pkInvitesOf(rival).contains(me.uid));
        MineTestSupport.await(() -> room.getString(R.string.pk_invite_success).equals(ShadowToast.getTextOfLatestToast()));
        assertNull(room.getSupportFragmentManager().findFragmentByTag(StartPkFragment.TAG));
    }

    @Test
    public void aSearchOfOnlySpacesKeepsTheList() throws Exception {
        Store.User me = MineTestSupport.login("me");
        Store.User rival = MineTestSupport.user("rival");
        ApiStubServer.store().followsOf(me.uid).add(rival.uid);
        LiveScreensTestSupport.startLive(me);
        LiveScreensTestSupport.startLive(rival);

        PrincessLiveActivity room = Robolectric.buildActivity(PrincessLiveActivity.class, Router.openLiveRoom(0)).setup().get();
        StartPkFragment start = StartPkFragment.Companion.newInstance(5);
        start.show(room.getSupportFragmentManager(), StartPkFragment.TAG);
        shadowOf(Looper.getMainLooper()).idle();
        start.getView().findViewById(R.id.btn_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PkInviteFragment invite = (PkInviteFragment) start.getChildFragmentManager().findFragmentByTag("PkInviteFragment");
        RecyclerView list = invite.getView().findViewById(R.id.inviteRecycler);
        // The search is tapped only after the list has its one row, so the check compares against
        // a filled list.
        MineTestSupport.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);

        ((EditText) invite.getView().findViewById(R.id.et_input_id)).setText("   ");
        invite.getView().findViewById(R.id.iv_search).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
