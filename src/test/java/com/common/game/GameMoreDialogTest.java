/*
 * Drives the "more games" dialog inside a Robolectric activity. A user is logged in, the dialog is
 * shown on a PropsMallActivity host, and its positive button is clicked. The next started activity
 * must then be the web page that carries the secondary game link with its title shown, and the
 * dialog must no longer be up. MineTestSupport.cleanup runs after each test, so state set up
 * through MineTestSupport by one test is undone before the next.
 */
package com.common.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.common.game.dialog.GameMoreDialogFragment;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.common.mall.PropsMallActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.GameLinks;
import unnamed.Router;

/** The "more games" dialog: each button opens its game page and closes the dialog. */
@RunWith(RobolectricTestRunner.class)
public class GameMoreDialogTest {
    @After
    public void tearDown() {
        MineTestSupport.cleanup();
    }

    @Test
    public void positiveButtonOpensTheSecondPageAndDismisses() {
        MineTestSupport.login("Mia");
        FragmentActivity host = Robolectric.buildActivity(PropsMallActivity.class).setup().get();
        GameMoreDialogFragment dialog = GameMoreDialogFragment.Companion.newInstance("game");
        dialog.show(host.getSupportFragmentManager(), "game");
        // show() only commits a fragment transaction, so the main looper has to run before
        // getDialog() returns the built dialog whose button is looked up.
        ShadowLooper.idleMainLooper();

        dialog.getDialog().findViewById(R.id.positive_button).performClick();
        // The looper is idled again so that any navigation or dismissal the click posts has run
        // before the recorded intent is read.
        ShadowLooper.idleMainLooper();

        // getNextStartedActivity pops the oldest intent that Robolectric recorded as started
        // through the application.
        Intent page = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        assertEquals(Router.WEB, page.getComponent().getClassName());
        assertEquals(GameLinks.secondaryLink(), page.getStringExtra("url"));
        assertTrue(page.getBooleanExtra("showTitle", false));
        // Any one of three states counts as dismissed: removal under way, the dialog already
        // released, or the dialog no longer showing.
        assertTrue(dialog.isRemoving() || dialog.getDialog() == null || !dialog.getDialog().isShowing());
    }
}
