/*
 * Checks the following, fans and visitors screens against relations written straight into the stub
 * server's store. setUp logs in "Me" and creates Bob and Cat, with me following Bob and Cat
 * following me, so Bob belongs only under Following and Cat only under Fans. The tests read the
 * screen by collecting the text of shown TextViews, and they wait on the main looper until the
 * asynchronous loads land.
 */
package com.ixvirex.livechat.findbeauty.business.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import apistub.ApiStubServer;
import apistub.Store;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.mine.follow.FollowActivity;
import com.ixvirex.livechat.findbeauty.business.mine.visitor.VisitorActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Following, fans and visitors: the lists show whom the server holds. */
@RunWith(RobolectricTestRunner.class)
public class FollowTest {
    private Store.User me;
    private Store.User bob;
    private Store.User cat;

    @Before
    public void setUp() {
        me = MineTestSupport.login("Me");
        bob = MineTestSupport.user("Bob");
        cat = MineTestSupport.user("Cat");
        // followsOf(uid) holds whom that uid follows: Bob in my set makes him my follow, and me in
        // Cat's set makes Cat my fan.
        ApiStubServer.store().followsOf(me.uid).add(bob.uid);
        ApiStubServer.store().followsOf(cat.uid).add(me.uid);
    }

    /**
     * Switches pages without animation and returns the whole pager rather than the current page,
     * so callers search every page view attached under it.
     */
    private View page(Activity activity, int item) {
        ViewPager pager = activity.findViewById(R.id.viewPager);
        pager.setCurrentItem(item, false);
        return pager;
    }

    @After
    public void tearDown() {
        MineTestSupport.cleanup();
    }

    @Test
    public void theFollowAndFansTabsShowWhomTheServerHolds() throws Exception {
        // Position 2 opens on the Following tab, as the locale test below checks.
        Intent intent = new Intent().putExtra("position", 2);
        Activity activity = Robolectric.buildActivity(FollowActivity.class, intent).setup().get();
        View pager = page(activity, 0);
        // Both names must appear under the pager before going on, meaning the follow list and the
        // fan list have both loaded.
        MineTestSupport.await(() -> MineTestSupport.texts(pager).contains("Bob") && MineTestSupport.texts(pager).contains("Cat"));
        List<String> shown = MineTestSupport.texts(activity.findViewById(android.R.id.content));
        // The tab titles are read from the whole content view; the list is passed as the message
        // so a failure shows what was actually found.
        assertTrue(shown.toString(), shown.containsAll(List.of("Following", "Fans", "Visitors")));
        // Bob is followed, Cat is a fan; neither list holds the other.
        assertEquals(1, shown.stream().filter("Bob"::equals).count());
        assertEquals(1, shown.stream().filter("Cat"::equals).count());
    }

    @Test
    public void followAndFansOpenOnTheirOwnTabsInEitherDirection() {
        // The default locale is saved so that finally can restore it; otherwise later tests in the
        // same JVM would keep running in Arabic.
        java.util.Locale locale = java.util.Locale.getDefault();
        try {
            // Arabic is right-to-left, so the check covers both layout directions for each opening
            // position.
            for (String language : new String[] {"en", "ar"}) {
                java.util.Locale.setDefault(new java.util.Locale(language));
                for (int position : new int[] {2, 1}) {
                    Activity activity = Robolectric.buildActivity(FollowActivity.class, new Intent().putExtra("position", position)).setup().get();
                    ViewPager pager = activity.findViewById(R.id.viewPager);
                    // Position 2 must land on the tab titled with the follow string and position 1
                    // on the fans tab; the message names the language and position so a failure
                    // shows which case broke.
                    assertEquals(language + " " + position, activity.getString(position == 2 ? R.string.follow : R.string.fans),
                            String.valueOf(pager.getAdapter().getPageTitle(pager.getCurrentItem())));
                }
            }
        } finally {
            java.util.Locale.setDefault(locale);
        }
    }

    @Test
    public void sayingHiToAFollowSendsTheGreeting() throws Exception {
        Activity activity = Robolectric.buildActivity(FollowActivity.class, new Intent().putExtra("position", 2)).setup().get();
        View pager = page(activity, 0);
        MineTestSupport.await(() -> MineTestSupport.withText(pager, "Bob") != null);
        // The name's TextView sits two levels below the row that holds the hi button, so two
        // getParent calls reach the row; a change in row nesting breaks this lookup.
        ViewGroup row = (ViewGroup) MineTestSupport.withText(pager, "Bob").getParent().getParent();
        row.findViewById(R.id.tvHi).performClick();
        MineTestSupport.await(() -> "Said hi".equals(ShadowToast.getTextOfLatestToast()));
        // The newest message in the store must be addressed to Bob, which proves the greeting went
        // through the server to him.
        assertEquals(bob.uid, ApiStubServer.store().messages.get(ApiStubServer.store().messages.size() - 1).to);
    }

    @Test
    public void visitorsShowWhoVisitedAndAnEmptyListSaysSo() throws Exception {
        // With no visitors recorded yet, the screen should reveal its empty tips once loading
        // finishes.
        Activity empty = Robolectric.buildActivity(VisitorActivity.class).setup().get();
        View tips = empty.findViewById(R.id.ll_empty_tips);
        MineTestSupport.await(() -> tips.getVisibility() == View.VISIBLE);

        // The visit is recorded before a fresh activity is built, so the second screen loads a
        // list that contains Cat.
        apistub.MineEndpoints.visitorsOf(me).add(cat.uid);
        Activity activity = Robolectric.buildActivity(VisitorActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        MineTestSupport.await(() -> MineTestSupport.texts(root).contains("Cat"));
        // Bob only has a follow relation with me, not a visit, so he must not show among the
        // visitors.
        assertFalse(MineTestSupport.texts(root).contains("Bob"));
    }
}
