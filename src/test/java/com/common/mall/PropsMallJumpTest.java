/*
 * Checks with Robolectric that the props-mall jump action starts the mall from the activity in
 * front, and starts nothing when none is. The test first invokes the action with an empty
 * parameter map and sees no started intent. It then logs in, starts a mall through Router and
 * drains that intent, builds a backpack screen to be the front activity, and invokes the action
 * again. Finally it reads the started intent from that front activity's shadow.
 */
package com.common.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.common.mall.backpack.MallBackpackActivity;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;

import java.util.HashMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.PropsMallJumpAction;
import unnamed.Router;

/** The props-mall jump opens the mall on the frame page over the screen in front; with none in front, nothing opens. */
@RunWith(RobolectricTestRunner.class)
public class PropsMallJumpTest {
    @After
    public void tearDown() {
        // Runs after every test, even after a failed assertion, so shared session and stub state
        // never carry into the next test.
        MineTestSupport.cleanup();
    }

    @Test
    public void jumpOpensTheMallOverTheCurrentScreen() {
        Application app = ApplicationProvider.getApplicationContext();
        PropsMallJumpAction.instance.invoke(new HashMap<String, String>());
        // Before any activity has been started, the application records no start at all.
        assertNull(shadowOf(app).getNextStartedActivity());

        MineTestSupport.login("Mia");
        // Router follows the screen in front once it has started one
        Router.start(app, new Intent(app, PropsMallActivity.class));
        // Drains the intent that Router.start queued, so the later read sees only the jump's
        // intent.
        shadowOf(app).getNextStartedActivity();
        Activity front = Robolectric.buildActivity(MallBackpackActivity.class).setup().get();

        PropsMallJumpAction.instance.invoke(new HashMap<String, String>());
        // Read from the front activity's shadow, not the application's: the jump starts the mall
        // from that activity.
        Intent next = shadowOf(front).getNextStartedActivity();
        assertEquals(PropsMallActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra(PropsMallFragment.pictureReceiveKey, false));
        // The front screen is not finished; the mall is stacked over it.
        assertTrue(!front.isFinishing());
    }
}
