/*
 * Tests show CommonLiveProfileDialog over a LiveEndActivity's first fragment through XPopup, with
 * users from the stub store. They then poll with MineTestSupport.await until the card's
 * server-loaded views settle. They check the follow and at buttons on a viewer's card, the manage
 * button for a room manager, and the follow and report buttons on one's own card. They also check
 * that a follow click posts the viewed uid on the LIVE_PROFILE_FOLLOW event, and that a uid the
 * server no longer knows dismisses the card.
 */
package com.lorsalin.live;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import apistub.Store;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorsalin.live.contributor.CommonLiveProfileDialog;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The live user card: the user's profile from the server, follow offered to a viewer, and nothing to follow on my own card. */
@RunWith(RobolectricTestRunner.class)
public class CommonLiveProfileDialogTest {
    @After
    public void tearDown() {
        MineTestSupport.cleanup();
    }

    private CommonLiveProfileDialog show(long uid, long hostId) {
        // LiveEndActivity is used only as a host. Its first fragment is passed to the dialog
        // together with hostId, for both the second and third constructor arguments, and an empty
        // map.
        FragmentActivity host = Robolectric.buildActivity(LiveEndActivity.class).setup().get();
        Fragment fragment = host.getSupportFragmentManager().getFragments().get(0);
        CommonLiveProfileDialog dialog = new CommonLiveProfileDialog(uid, hostId, hostId, new HashMap<>(), fragment);
        // XPopup shows the dialog over the host, and its views are then found through the dialog
        // itself.
        new XPopup.Builder(host).asCustom(dialog).show();
        return dialog;
    }

    @Test
    public void aViewersCardShowsTheirNameAndFollowPostsTheirId() throws Exception {
        MineTestSupport.login("me");
        Store.User anchor = MineTestSupport.user("anchor");
        Store.User fan = MineTestSupport.user("fan");
        CommonLiveProfileDialog dialog = show(fan.uid, anchor.uid);
        View follow = dialog.findViewById(R.id.followButton);
        // Both the name and the follow button depend on the server's profile answer, so the test
        // polls until both are in place.
        MineTestSupport.await(() -> "fan".equals(((TextView) dialog.findViewById(R.id.tvUsername)).getText().toString())
                && follow.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.atButton).getVisibility());

        List<Long> posted = new ArrayList<>();
        // observeForever needs no lifecycle owner, so the observer receives posts for the rest of
        // the test without being tied to a screen.
        LiveEventBus.get("LIVE_PROFILE_FOLLOW", Long.class).observeForever(posted::add);
        follow.performClick();
        MineTestSupport.await(() -> posted.contains(fan.uid));
    }

    @Test
    public void aManagerOfTheRoomIsOfferedTheManageButtonOnAViewersCard() throws Exception {
        Store.User me = MineTestSupport.login("me");
        Store.User anchor = MineTestSupport.user("anchor");
        Store.User fan = MineTestSupport.user("fan");
        // Making me a manager of the anchor's room in the stub is the only difference from the
        // viewer case above.
        apistub.LiveScreensEndpoints.roomSet(anchor, "managers").add(me.uid);
        CommonLiveProfileDialog dialog = show(fan.uid, anchor.uid);
        MineTestSupport.await(() -> dialog.findViewById(R.id.manageButton).getVisibility() == View.VISIBLE);
        // For a manager, the at button gives way to the manage button.
        assertEquals(View.GONE, dialog.findViewById(R.id.atButton).getVisibility());
    }

    @Test
    public void myOwnCardOffersNoFollowNorReport() throws Exception {
        Store.User me = MineTestSupport.login("me");
        CommonLiveProfileDialog dialog = show(me.uid, me.uid);
        // The report button is INVISIBLE and keeps its space, while the follow button is GONE.
        MineTestSupport.await(() -> dialog.findViewById(R.id.reportButton).getVisibility() == View.INVISIBLE
                && "me".equals(((TextView) dialog.findViewById(R.id.tvUsername)).getText().toString()));
        assertEquals(View.GONE, dialog.findViewById(R.id.followButton).getVisibility());
    }

    @Test
    public void theCardOfAUserWhoIsNoLongerOnTheServerCloses() throws Exception {
        MineTestSupport.login("me");
        Store.User anchor = MineTestSupport.user("anchor");
        Store.User gone = MineTestSupport.user("gone");
        // The user exists just long enough to get a uid and is then removed, so the card asks the
        // server about a uid it no longer knows.
        apistub.ApiStubServer.store().users.remove(gone.uid);
        CommonLiveProfileDialog dialog = show(gone.uid, anchor.uid);
        MineTestSupport.await(dialog::isDismiss);
    }
}
