/*
 * Checks taking an order on the second page of the main screen's red-envelope tab. My daily
 * allowance is kept in the stub's "robOrders" extra, and each open order is marked by a caller's
 * "robOrder" extra. open selects the page and waits for its two rows, a header text and one order.
 * It also drives the pager's slide to its end by hand. A taken order opens the chat and counts one
 * off; with none left, the order stays.
 */
package com.ixvirex.livechat.findbeauty.maintabs;

import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.newUser;
import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.signIn;
import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.main.MainActivity;
import com.ixvirex.livechat.findbeauty.business.message.ChatPageActivity;
import com.ixvirex.livechat.findbeauty.run.Taps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import apistub.Store;

/** The rob-order list, the second page of the red-envelope tab: taking an order uses one of today's. */
@RunWith(RobolectricTestRunner.class)
public class RobOrderTest {

    @After
    public void tearDown() {
        MaintabsTestSupport.cleanUp();
    }

    /** The red-envelope tab of the main screen, then its "Orders" page. */
    private static RecyclerView open(MainActivity activity) throws Exception {
        MaintabsTestSupport.openMainTab(activity, R.string.main_tab_red_envelope);
        TabLayout pages = activity.findViewById(R.id.tabLayout);
        // Index 1 selects the second page.
        pages.getTabAt(1).select();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // Reads the page's fragment from the pager adapter's position 1 and waits until its view
        // exists.
        Fragment page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(1);
        waitFor(() -> page.getView() != null);
        RecyclerView list = page.requireView().findViewById(R.id.rvContent);
        // Two adapter items are expected: the header text and the single order.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // the pager slides the page in; it moves on as it draws, and no frame is drawn here
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // After the looper has run a second of fake time, each call advances the pager's scroller.
        // Two calls bring the slide to its end so the list can lay out both children.
        pager.computeScroll();
        pager.computeScroll();
        waitFor(() -> list.getChildCount() == 2);
        return list;
    }

    @Test
    public void takingAnOrderOpensTheChatAndUsesOneOfToday() throws Exception {
        Store.User me = signIn("taker");
        me.extra.put("robOrders", 2);
        Store.User caller = newUser("Rosa");
        caller.extra.put("robOrder", Boolean.TRUE);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = open(activity);
        // The header reads rob_max_count filled with today's allowance of 2.
        assertEquals(activity.getString(R.string.rob_max_count, 2), ((TextView) list.getChildAt(0)).getText().toString());

        // Row 1 is the order, and its chat button takes it.
        Taps.tap(list.getChildAt(1).findViewById(R.id.btnToChat));
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // One of today's two is used, so 2 becomes 1; the chat screen opens and the caller's order
        // is gone from the store.
        assertEquals(1, me.extra.get("robOrders"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatPageActivity.class.getName(), started.getComponent().getClassName());
        assertFalse(caller.extra.containsKey("robOrder"));
    }

    @Test
    public void noOrdersLeftTodayKeepsTheOrder() throws Exception {
        Store.User me = signIn("late");
        me.extra.put("robOrders", 0);
        Store.User caller = newUser("Ines");
        caller.extra.put("robOrder", Boolean.TRUE);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = open(activity);
        // With 0 left, the phone button only shows a toast, so the order stays and the count stays
        // 0.
        Taps.tap(list.getChildAt(1).findViewById(R.id.btnToPhone));
        waitFor(() -> org.robolectric.shadows.ShadowToast.getLatestToast() != null);
        assertTrue(caller.extra.containsKey("robOrder"));
        assertEquals(0, me.extra.get("robOrders"));
    }
}
