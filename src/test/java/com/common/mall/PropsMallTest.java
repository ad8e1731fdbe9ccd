/*
 * Drives the props mall under Robolectric against the API stub server. The first test opens the
 * mall with the picture-receive flag and checks three things: the title, the tab labels, the page
 * and tab it lands on, and that a tab click turns the pager and the backpack button starts the
 * backpack. The second test gives the logged-in user a diamond balance in the stub store, buys
 * cars from the car page's list and reads the balance back. It then opens the backpack to see
 * which purchases were kept. The helper row lays a list out at a fixed size so its rows exist to
 * be searched.
 */
package com.common.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.common.mall.backpack.MallBackpackActivity;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import apistub.ApiStubServer;
import apistub.Store;

/** The props mall: opened on the frame page by the picture_receive jump, tabs turn the pages. */
@RunWith(RobolectricTestRunner.class)
public class PropsMallTest {
    @After
    public void tearDown() {
        // Runs after each test, so the login and stub balances it set do not reach the next test.
        MineTestSupport.cleanup();
    }

    @Test
    public void opensOnTheFramePageAndTabsTurnThePages() {
        MineTestSupport.login("Mia");
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), PropsMallActivity.class)
                .putExtra(PropsMallFragment.pictureReceiveKey, true);
        Activity mall = Robolectric.buildActivity(PropsMallActivity.class, intent).setup().get();
        // Runs the posts queued during setup, so the pager and tabs have their final state before
        // they are read.
        ShadowLooper.idleMainLooper();

        assertEquals("Props mall", ((TextView) mall.findViewById(R.id.toolbar_title)).getText().toString());
        List<String> texts = MineTestSupport.texts(mall.findViewById(R.id.tab_layout));
        assertTrue(texts.toString(), texts.containsAll(List.of("Cars", "Frames", "Cards")));
        ViewPager2 pager = mall.findViewById(R.id.view_pager);
        DslTabLayout tabs = mall.findViewById(R.id.tab_layout);
        // Page 1 is the second of the three tabs, the frames page chosen by the flag; the matching
        // tab is selected too.
        assertEquals(1, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(1).isSelected());

        tabs.getChildAt(2).performClick();
        // The tab click moves the pager through a posted step; idling runs it before the current
        // item is read.
        ShadowLooper.idleMainLooper();
        assertEquals(2, pager.getCurrentItem());

        mall.findViewById(R.id.backpack_button).performClick();
        Intent next = shadowOf(mall).getNextStartedActivity();
        assertEquals(MallBackpackActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Measures and lays the list out at an exact 1000 by 2000 size so the RecyclerView creates its
     * rows without a real window. It returns the parent of the view showing the name, or null when
     * no row shows it, so await loops can poll it.
     */
    private static View row(RecyclerView list, String name) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        return MineTestSupport.withText(list, name) == null ? null : (View) MineTestSupport.withText(list, name).getParent();
    }

    @Test
    public void buyingACarTakesItsDiamondsOnlyOnce() throws Exception {
        Store.User me = MineTestSupport.login("Mia");
        ApiStubServer.store().balances.put(me.uid, 500L);
        // Built with no extras, so the mall opens on its default page; the car page is looked up
        // among the fragments anyway.
        androidx.fragment.app.FragmentActivity mall = Robolectric.buildActivity(PropsMallActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        androidx.fragment.app.Fragment carPage = null;
        // The pages are child fragments of the first fragment in the activity, and only the car
        // page is wanted. If several matched, the last one found would be kept.
        for (androidx.fragment.app.Fragment f : mall.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments()) {
            if (f instanceof com.common.mall.viewpager.MallCarFragment) carPage = f;
        }
        RecyclerView cars = carPage.requireView().findViewById(R.id.rv_mall_all);
        // The car list loads from the stub server asynchronously, so the test polls until the row
        // appears.
        MineTestSupport.await(() -> row(cars, "Sports car") != null);
        TextView buy = row(cars, "Sports car").findViewById(R.id.tv_props_buy);
        assertEquals("Buy", buy.getText().toString());
        buy.performClick();
        MineTestSupport.await(() -> "Owned".contentEquals(((TextView) row(cars, "Sports car").findViewById(R.id.tv_props_buy)).getText()));
        // A balance of 500 falling to 200 means the sports car took 300 diamonds, and only once.
        assertEquals(200L, (long) ApiStubServer.store().balances.get(me.uid));

        // too few diamonds left for the limousine
        row(cars, "Limousine").findViewById(R.id.tv_props_buy).performClick();
        // A refused purchase shows a toast; the balance and the limousine's button stay as they
        // were.
        MineTestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(200L, (long) ApiStubServer.store().balances.get(me.uid));
        assertEquals("Buy", ((TextView) row(cars, "Limousine").findViewById(R.id.tv_props_buy)).getText().toString());

        // the backpack holds what was bought
        androidx.fragment.app.FragmentActivity backpack = Robolectric.buildActivity(MallBackpackActivity.class).setup().get();
        RecyclerView owned = backpack.findViewById(R.id.rv_mall_all);
        MineTestSupport.await(() -> row(owned, "Sports car") != null);
        // Only the car that was paid for is listed in the backpack.
        assertEquals(null, row(owned, "Limousine"));
    }
}
