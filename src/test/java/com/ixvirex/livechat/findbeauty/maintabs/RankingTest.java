/*
 * Opens RankingFragment by hand on a main screen, since no screen of the app reaches it. It then
 * reads the charm page's rows after the stub server ranks users by their "rankScore1" extra.
 * openCharm lays the fragment out so its pager creates the first page and waits for the expected
 * row count. It then lays the list out tall enough that child i is row i.
 */
package com.ixvirex.livechat.findbeauty.maintabs;

import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.newUser;
import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.signIn;
import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.business.main.MainActivity;
import com.ixvirex.livechat.findbeauty.business.recommend.ranking.RankingFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import apistub.Store;

/** The rankings (no screen of the app opens them yet): the country's users by score, best first, per tab. */
@RunWith(RobolectricTestRunner.class)
public class RankingTest {

    @After
    public void tearDown() {
        MaintabsTestSupport.cleanUp();
    }

    /** The rankings screen on a main screen, its charm list laid out once it shows this many rows. */
    private static RecyclerView openCharm(int rows) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RankingFragment ranking = RankingFragment.Companion.newInstance();
        // commitNow adds the fragment synchronously, so requireView works on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, ranking).commitNow();
        View root = ranking.requireView();
        // Measuring and laying out the root at 720 by 1280 lets the child pager create its first
        // page, which holds the charm list.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        View page = ranking.getChildFragmentManager().getFragments().get(0).requireView();
        // The charm RecyclerView is the first child of that page's swipe refresh layout.
        RecyclerView charm = (RecyclerView) ((android.view.ViewGroup) page.findViewById(R.id.mSwipeRefreshLayout)).getChildAt(0);
        waitFor(() -> charm.getAdapter().getItemCount() == rows);
        // A height of 4000 pixels binds every expected row as a child, so getChildAt(i) is
        // position i.
        charm.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        charm.layout(0, 0, 720, 4000);
        return charm;
    }

    @Test
    public void charmListsTheCountrysUsersByScore() throws Exception {
        signIn("watcher");
        UserSession.INSTANCE.saveCountry("IT");
        Store.User low = newUser("Gio");
        Store.User high = newUser("Sofia");
        Store.User elsewhere = newUser("Hans");
        low.country = high.country = "IT";
        // Hans has the highest score but lives in AT, so the IT list shows only two rows: Sofia
        // (50), then Gio (5).
        elsewhere.country = "AT";
        low.extra.put("rankScore1", 5);
        high.extra.put("rankScore1", 50);
        elsewhere.extra.put("rankScore1", 500);

        RecyclerView charm = openCharm(2);
        assertEquals("Sofia", ((TextView) charm.getChildAt(0).findViewById(R.id.tvNickname)).getText().toString());
        assertEquals("Gio", ((TextView) charm.getChildAt(1).findViewById(R.id.tvNickname)).getText().toString());
    }

    @Test
    public void aPlaceBelowTheTopThreeShowsTheUsersNameAndScore() throws Exception {
        signIn("watcher");
        UserSession.INSTANCE.saveCountry("IT");
        String[] names = {"Ada", "Bea", "Cid", "Dan"};
        for (int i = 0; i < names.length; i++) {
            Store.User user = newUser(names[i]);
            user.country = "IT";
            // Scores step down by 10, giving Ada 40, Bea 30, Cid 20 and Dan 40 - 10 × 3 = 10.
            user.extra.put("rankScore1", 40 - 10 * i);
        }

        RecyclerView charm = openCharm(4);
        View fourth = charm.getChildAt(3);
        // Below the top three, a row shows its name in nameText and its score in scoreText, where
        // the first test read tvNickname. Dan sits fourth with score "10".
        assertEquals("Dan", ((TextView) fourth.findViewById(R.id.nameText)).getText().toString());
        assertEquals("10", ((TextView) fourth.findViewById(R.id.scoreText)).getText().toString());
    }
}
