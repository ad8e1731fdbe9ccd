/*
 * Checks a user's profile page against the stub store: what it shows about the user, follow and
 * unfollow, block and unblock, the ask-to-complete sheet, and a uid with no user behind it. setUp
 * logs in Me and gives Bob a signature, an interest entry and one album photo, so every profile
 * these tests open has known content. Most tests build ProfileActivity through open(uid) and wait
 * for Bob's name before acting, because the page fills in only after its requests return. Server
 * effects are read back from the stub: follow lists, the "blocks" set in Me's extra map, and the
 * "completeAskedBy" map in Bob's.
 */
package com.ixvirex.livechat.findbeauty.business.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import apistub.ApiStubServer;
import apistub.MineEndpoints;
import apistub.Store;

import com.belderia.pepper.proto.UserAlbumList;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.ixvirex.livechat.findbeauty.business.mine.follow.FollowActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** A user's profile page, opened from the follow list: what the server holds about them, follow and block. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private Store.User me;
    private Store.User bob;

    @Before
    public void setUp() {
        me = MineTestSupport.login("Me");
        bob = MineTestSupport.user("Bob");
        bob.signature = "Hello there";
        // The interest is stored as the string [2]; the first test expects the page to show it as
        // Music.
        bob.extra.put("interest", "[2]");
        MineEndpoints.albumsOf(bob).add(UserAlbumList.AlbumItem.newBuilder().setAlbumId("a1").setUrl("http://x/1.png").setType(1).setIntimate(2).build());
    }

    @After
    public void tearDown() {
        MineTestSupport.cleanup();
    }

    /**
     * Builds the profile for a uid passed under the uid extra. A uid with no stub user gives the
     * load-failure case.
     */
    private Activity open(long uid) {
        return Robolectric.buildActivity(ProfileActivity.class, new Intent().putExtra("uid", uid)).setup().get();
    }

    @Test
    public void aRowOfTheFollowListOpensThatUsersProfile() throws Exception {
        ApiStubServer.store().followsOf(me.uid).add(bob.uid);
        // The position extra picks the pager page the test expects Bob's row on, since Bob is in
        // my follows list.
        Activity follow = Robolectric.buildActivity(FollowActivity.class, new Intent().putExtra("position", 2)).setup().get();
        ViewPager pager = follow.findViewById(R.id.viewPager);
        MineTestSupport.await(() -> MineTestSupport.withText(pager, "Bob") != null);
        View row = MineTestSupport.withText(pager, "Bob");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        Intent started = shadowOf(follow).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), started.getComponent().getClassName());

        Activity profile = Robolectric.buildActivity(ProfileActivity.class, started).setup().get();
        View root = profile.findViewById(android.R.id.content);
        MineTestSupport.await(() -> MineTestSupport.texts(root).contains("Bob"));
        List<String> shown = MineTestSupport.texts(root);
        // The assertion message is the full list of texts, so a failure shows what the page
        // actually displayed.
        assertTrue(shown.toString(), shown.containsAll(List.of("ID: " + bob.uid, "Hello there", "Music")));
        // The album count fills separately and gets its own wait; 1 is Bob's single photo.
        MineTestSupport.await(() -> "1".equals(((TextView) profile.findViewById(R.id.tvAlbumNum)).getText().toString()));
        // opening it left a visit with Bob
        MineTestSupport.await(() -> MineEndpoints.visitorsOf(bob).contains(me.uid));
    }

    @Test
    public void followAndUnfollowReachTheServer() throws Exception {
        Activity profile = open(bob.uid);
        View root = profile.findViewById(android.R.id.content);
        MineTestSupport.await(() -> MineTestSupport.texts(root).contains("Bob"));
        profile.findViewById(R.id.ivFollow).performClick();
        MineTestSupport.await(() -> "Followed".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(ApiStubServer.store().followsOf(me.uid).contains(bob.uid));
        // The selected state of ivFollow reflects the follow, and a second click on it unfollows.
        assertTrue(profile.findViewById(R.id.ivFollow).isSelected());
        profile.findViewById(R.id.ivFollow).performClick();
        MineTestSupport.await(() -> "Unfollowed".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(ApiStubServer.store().followsOf(me.uid).isEmpty());
    }

    @Test
    public void blockingFromTheMoreMenuReachesTheServer() throws Exception {
        Activity profile = open(bob.uid);
        View root = profile.findViewById(android.R.id.content);
        MineTestSupport.await(() -> MineTestSupport.texts(root).contains("Bob"));
        profile.findViewById(R.id.ivMore).performClick();
        // Item 0 of the more menu blocks here and unblocks on the reopened page, as the two toasts
        // show.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        MineTestSupport.await(() -> "Blocked".equals(ShadowToast.getTextOfLatestToast()));
        // The stub records blocks as a set of uids under "blocks" in the blocker's extra map.
        assertTrue(((java.util.Set<?>) me.extra.get("blocks")).contains(bob.uid));
        // opened again, the page knows Bob is blocked and offers to unblock
        Activity again = open(bob.uid);
        View root2 = again.findViewById(android.R.id.content);
        MineTestSupport.await(() -> MineTestSupport.texts(root2).contains("Bob"));
        again.findViewById(R.id.ivMore).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        MineTestSupport.await(() -> "Unblocked".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(((java.util.Set<?>) me.extra.get("blocks")).isEmpty());
    }

    @Test
    public void askingToCompleteTheProfileSendsThePickedFieldsOnce() throws Exception {
        Activity profile = open(bob.uid);
        View root = profile.findViewById(android.R.id.content);
        MineTestSupport.await(() -> MineTestSupport.texts(root).contains("Bob"));
        profile.findViewById(R.id.tvInvitation).performClick();
        // Idling the main looper lets the sheet's fragment transaction run before the test looks
        // the sheet up.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The sheet is a DialogFragment tagged "complete" in the child manager of the activity's
        // first fragment, not in the activity's own manager.
        androidx.fragment.app.DialogFragment dialog = (androidx.fragment.app.DialogFragment)
                ((androidx.fragment.app.FragmentActivity) profile).getSupportFragmentManager().getFragments().get(0)
                        .getChildFragmentManager().findFragmentByTag("complete");
        View sheet = dialog.requireView();
        sheet.findViewById(R.id.btnInvitation).performClick();
        // Sending with nothing picked is refused with a toast.
        assertEquals("Pick at least one item", ShadowToast.getTextOfLatestToast());
        // the rows: avatar, age, height, weight, education, occupation, signature (Bob has one: not offered)
        androidx.recyclerview.widget.RecyclerView list = sheet.findViewById(R.id.recyclerView);
        assertTrue(!list.getChildAt(6).findViewById(R.id.checkBox).isEnabled());
        // Picks row 2, which is height in the row order listed above.
        list.getChildAt(2).findViewById(R.id.tvCheckBtn).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        sheet.findViewById(R.id.btnInvitation).performClick();
        MineTestSupport.await(() -> "Request sent".equals(ShadowToast.getTextOfLatestToast()));
        // The stub keys each request by the asker's uid and stores the picked items, here
        // List.of(2) for the height row. The single entry shows the request was sent once.
        assertEquals(List.of(2), ((java.util.Map<?, ?>) bob.extra.get("completeAskedBy")).get(me.uid));
    }

    @Test
    public void anUnknownUserSaysTheProfileCouldNotBeLoaded() throws Exception {
        // -5 matches no stub user, so the profile request fails.
        open(-5L);
        MineTestSupport.await(() -> "This profile could not be loaded".equals(ShadowToast.getTextOfLatestToast()));
    }
}
