/*
 * Opens the main screen from the launcher, moves to the same-city tab and taps the greet button in
 * a given user's row. greetButtonOf puts that user in the signed-in user's country and waits for a
 * row with their name. It then climbs to that row to reach the button. The button's selected state
 * shows whether the greet went through. One test greets an existing user; the other greets one
 * removed after the row shows.
 */
package com.ixvirex.livechat.findbeauty.maintabs;

import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.newUser;
import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.business.intracity.SameCityFragment;
import com.ixvirex.livechat.findbeauty.business.main.MainActivity;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.ixvirex.livechat.findbeauty.run.FromLauncher;
import com.ixvirex.livechat.findbeauty.run.Taps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import apistub.ApiStubServer;
import apistub.Store;

/** A row's greet button on the recommend screen's same-city page: greets once, then shows greeted. */
@RunWith(RobolectricTestRunner.class)
public class SameCityGreetTest {

    @After
    public void tearDown() {
        // These tests sign in without newUser, so cleanUp would not remove that user; it is
        // removed here by its session uid.
        ApiStubServer.store().users.remove(UserSession.INSTANCE.getUid());
        MaintabsTestSupport.cleanUp();
    }

    /** The greet button of this user's row on my same-city page, opened from the launcher; the user lives in my country. */
    private static View greetButtonOf(Store.User user) throws Exception {
        MainActivity main = FromLauncher.openMainScreen();
        // Read after openMainScreen, once the session holds a uid. It is set before the tab opens
        // so the tab's first load includes this user.
        user.country = ApiStubServer.store().users.get(UserSession.INSTANCE.getUid()).country;
        FromLauncher.openTab(main, R.string.main_tab_same_city);
        View list = FromLauncher.find(main, SameCityFragment.class).getBinding().recyclerView;
        waitFor(() -> MineTestSupport.withText(list, user.username) != null);
        // The matched text view may sit deep in the row, so the loop climbs until the parent is
        // the list, leaving the row itself.
        View row = MineTestSupport.withText(list, user.username);
        while (row.getParent() != list) row = (View) row.getParent();
        return row.findViewById(R.id.imgGoChat);
    }

    @Test
    public void greetingSendsHiAndMarksTheRow() throws Exception {
        ApiStubServer.start();
        Store.User ana = newUser("Ana");
        View greet = greetButtonOf(ana);
        assertFalse(greet.isSelected());
        Taps.tap(greet);
        // The button becomes selected once the greet succeeds, and the stub then holds a message
        // from me to Ana.
        waitFor(greet::isSelected);
        long me = UserSession.INSTANCE.getUid();
        assertTrue(ApiStubServer.store().messages.stream().anyMatch(m -> m.from == me && m.to == ana.uid));
        assertEquals("Greeting sent", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void greetingAGoneUserLeavesTheRowUngreeted() throws Exception {
        ApiStubServer.start();
        Store.User gone = newUser("Gone");
        View greet = greetButtonOf(gone);
        // Removing the user after the row shows means the greet targets a user that no longer
        // exists.
        ApiStubServer.store().users.remove(gone.uid);
        // Counting toasts before the tap lets the wait pass on the new toast, not an older one;
        // the button stays unselected.
        int toasts = ShadowToast.shownToastCount();
        Taps.tap(greet);
        waitFor(() -> ShadowToast.shownToastCount() > toasts);
        assertFalse(greet.isSelected());
    }
}
