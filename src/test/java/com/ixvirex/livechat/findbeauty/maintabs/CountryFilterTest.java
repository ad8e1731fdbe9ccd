/*
 * Exercises the country filter screen and the main screen's country panel against the API stub.
 * rowOf builds RecommendSelectCountryActivity, lays its list out by hand, and polls until a row's
 * txtCountry equals the wanted name. It stores the activity in a field that the tests read
 * afterwards, so it must run first. The tests then check three outcomes: a pick of the user's own
 * country finishes with code and name extras, another country shows a VIP dialog, and confirming a
 * country in the main panel narrows the hot grid. tearDown clears the state that outlives a test
 * instance: support cleanup, the signed-in user in the stub store, and the selection list on
 * SelectCountryDialog's companion.
 */
package com.ixvirex.livechat.findbeauty.maintabs;

import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.newUser;
import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.signIn;
import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import android.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.ixvirex.livechat.findbeauty.business.recommend.selectcountry.RecommendSelectCountryActivity;
import com.ixvirex.livechat.findbeauty.run.FromLauncher;
import com.ixvirex.livechat.findbeauty.run.Taps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The country filter lists the server's countries; picking one hands it back, other countries need VIP.
 * On the main screen the recommend page's filter button opens the home screen's filter panel, whose
 * country narrows the hot grid.
 */
@RunWith(RobolectricTestRunner.class)
public class CountryFilterTest {

    /**
     * Runs after each test because the stub store, the session and the companion object are shared
     * across tests.
     */
    @After
    public void tearDown() {
        MaintabsTestSupport.cleanUp();
        apistub.ApiStubServer.store().users.remove(UserSession.INSTANCE.getUid());
        com.ixdevex.uplive.beepme.business.recommend.SelectCountryDialog.Companion.getSelectedEntity().getRecommendRes().clear();
    }

    private RecommendSelectCountryActivity activity;

    /**
     * Assigns the activity field as a side effect, so callers read activity only after this
     * returns.
     */
    private View rowOf(String name) throws Exception {
        activity = Robolectric.buildActivity(RecommendSelectCountryActivity.class, new Intent()).setup().get();
        RecyclerView list = activity.findViewById(R.id.recommend_country_list);
        // Waits until the adapter holds at least two countries; the tests supply them by giving
        // the signed-in user and one other user different countries.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 2);
        // RecyclerView creates child views only during layout, so the list is measured and laid
        // out by hand at 720 by 2000 pixels before its children are searched.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 2000);
        // A one-element array lets the lambda record the matching row, since a lambda cannot
        // assign a local variable.
        View[] row = new View[1];
        waitFor(() -> {
            // Each poll advances the main looper by 20 ms, so posted adapter updates and rebinds
            // land between checks.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView title = list.getChildAt(i).findViewById(R.id.txtCountry);
                // contentEquals compares directly with the CharSequence from getText; if several
                // rows match, the last one is kept.
                if (name.contentEquals(title.getText())) row[0] = list.getChildAt(i);
            }
            return row[0] != null;
        });
        return row[0];
    }

    @Test
    public void pickingMyCountryHandsItBack() throws Exception {
        // The country is set both on the stub user and in the session, so the server and the
        // screen agree that DE is this user's own country.
        signIn("traveller").country = "DE";
        UserSession.INSTANCE.saveCountry("DE");
        newUser("Jean").country = "FR";
        rowOf("Germany").performClick();
        // isFinishing being true shows that the pick closed the screen rather than prompting.
        assertTrue(activity.isFinishing());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("DE", result.getStringExtra("code"));
        assertEquals("Germany", result.getStringExtra("name"));
    }

    @Test
    public void anotherCountryAsksForVip() throws Exception {
        signIn("homebody").country = "DE";
        UserSession.INSTANCE.saveCountry("DE");
        // A VIP status of 0, combined with a country other than the saved one, should make the
        // click show an AlertDialog instead of finishing.
        UserSession.INSTANCE.setVipStatus(0);
        newUser("Jean").country = "FR";
        rowOf("France").performClick();
        assertFalse(activity.isFinishing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        // Reads the dialog's standard message view and compares it with the vip_intercept_area
        // string.
        assertEquals(activity.getString(R.string.vip_intercept_area),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void theRecommendFilterPanelNarrowsTheHotGridToTheCountryPicked() throws Exception {
        // The stub server is started before the main screen is opened through the launcher path.
        apistub.ApiStubServer.start();
        newUser("Jean").country = "FR";
        newUser("Hans").country = "DE";
        com.ixvirex.livechat.findbeauty.business.main.MainActivity main = FromLauncher.openMainScreen();
        View grid = FromLauncher.find(main, com.ixvirex.livechat.findbeauty.business.recommend.HotBodyListFragment.class).getBinding().mRecyclerView;
        // Both users must be on the grid before filtering, so that one of them dropping out later
        // can only come from the filter.
        waitFor(() -> MineTestSupport.texts(grid).containsAll(java.util.Arrays.asList("Jean", "Hans")));
        // The recommend page's moreCountry button opens the country panel held in MainFragment's
        // binding.
        Taps.tap(main.findViewById(R.id.moreCountry));
        com.ixdevex.uplive.beepme.databinding.FragmentMainBinding panel =
                FromLauncher.find(main, com.ixdevex.uplive.beepme.business.main.MainFragment.class).getBinding();
        View[] france = new View[1];
        waitFor(() -> {
            // Picks the panel row whose texts include "FR"; the polled condition also requires
            // countryDialog to be shown.
            for (int i = 0; i < panel.countryList.getChildCount(); i++) {
                if (MineTestSupport.texts(panel.countryList.getChildAt(i)).contains("FR")) france[0] = panel.countryList.getChildAt(i);
            }
            return panel.countryDialog.isShown() && france[0] != null;
        });
        Taps.tap(france[0]);
        // Confirm hides the panel, and the grid reloads for FR, so the DE user drops out while the
        // FR user stays.
        Taps.tap(panel.tvDialogConfirm);
        assertFalse(panel.countryDialog.isShown());
        waitFor(() -> !MineTestSupport.texts(grid).contains("Hans"));
        assertTrue(MineTestSupport.texts(grid).contains("Jean"));
    }
}
