/*
 * Checks Router's two ways of starting a screen. openUserPage starts the PROFILE component from
 * the given activity with the uid as a long extra. openWebPage, which is passed no activity,
 * starts the WEB component from the application context with the url extra and
 * FLAG_ACTIVITY_NEW_TASK. Android requires that flag when a screen is started from a context that
 * is not an activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RouterTest {

    @Test
    public void openUserPageStartsTheProfileScreenForThatUser() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Router.openUserPage(activity, 42L);
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Router.PROFILE, next.getComponent().getClassName());
        assertEquals(42L, next.getLongExtra("uid", 0L));
    }

    @Test
    public void aWebPageWithoutScreenStartsFromTheApplicationInANewTask() {
        Router.openWebPage("https://localhost/agreement", true);
        Application app = ApplicationProvider.getApplicationContext();
        // The intent is read from the application's shadow because no activity was involved in
        // starting it.
        Intent next = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Router.WEB, next.getComponent().getClassName());
        assertEquals("https://localhost/agreement", next.getStringExtra("url"));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
