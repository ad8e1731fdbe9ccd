package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.ixdevex.uplive.beepme.business.main.MainFragment;
import com.ixvirex.livechat.findbeauty.business.profile.ProfileActivity;
import com.ixdevex.uplive.beepme.business.recommend.RecommendAndSameCityFragment;
import com.ixvirex.livechat.findbeauty.business.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The deep-link jumps of beepme's table, each run through JumpAction.funDeepLink as the home screen runs a link. */
@RunWith(RobolectricTestRunner.class)
public class JumpActionTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        // Router follows the screen in front of the application it first starts a screen from
        java.lang.reflect.Field top = Router.class.getDeclaredField("top");
        top.setAccessible(true);
        // set() takes null as its target, which works because the field is static; this clears
        // whatever screen an earlier test left recorded.
        top.set(null, null);
        Router.start(app, new Intent(app, MainActivity.class));
        // Consumes the MainActivity intent, so later getNextStartedActivity calls see only what
        // the link started.
        shadowOf(app).getNextStartedActivity();
    }

    /**
     * Building and setting up a plain Activity is what puts a screen in front for the tab links to
     * finish.
     */
    private Activity front() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void userProfileOpensThatUsersProfile() {
        front();
        // The uid query value "42" arrives as the long extra 42.
        assertTrue(JumpAction.instance.funDeepLink("beepme://app/userProfile?uid=42"));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(42L, next.getLongExtra("uid", 0L));
    }

    @Test
    public void homeOpensTheMainScreen() {
        assertTrue(JumpAction.instance.funDeepLink("beepme://app/home"));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Checks only the CLEAR_TOP bit, since other flags may be set as well.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void defaultPageOpensTheMainScreen() {
        assertTrue(JumpAction.instance.funDeepLink("beepme://app/defaultPage"));
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void recommendClosesTheScreenAndSelectsTheRecommendTab() {
        Activity front = front();
        assertTrue(JumpAction.instance.funDeepLink("beepme://app/recommend"));
        assertTrue(front.isFinishing());
        // The recommend link picks main tab 0 and, inside it, sub-tab 2.
        assertEquals(Integer.valueOf(0), MainFragment.getSelectedTab().getValue());
        assertEquals(Integer.valueOf(2), RecommendAndSameCityFragment.getSelectedTab().getValue());
    }

    @Test
    public void tab3ClosesTheScreenAndSelectsTab3() {
        Activity front = front();
        assertTrue(JumpAction.instance.funDeepLink("beepme://app/tab3"));
        assertTrue(front.isFinishing());
        assertEquals(Integer.valueOf(3), MainFragment.getSelectedTab().getValue());
    }

    @Test
    public void tab4ClosesTheScreenAndSelectsTab4() {
        Activity front = front();
        assertTrue(JumpAction.instance.funDeepLink("beepme://app/tab4"));
        assertTrue(front.isFinishing());
        assertEquals(Integer.valueOf(4), MainFragment.getSelectedTab().getValue());
    }

    @Test
    public void aTabJumpWithNoScreenInFrontChangesNoTab() {
        // Presets tab 1, so that an unchanged value can be told apart from a jump to tab 4.
        MainFragment.getSelectedTab().setValue(1);
        assertTrue(JumpAction.instance.funDeepLink("beepme://app/tab4"));
        assertEquals(Integer.valueOf(1), MainFragment.getSelectedTab().getValue());
    }

    @Test
    public void aDeferredJumpRunsTheSameTabChange() {
        Activity front = front();
        // The task ends in the same state as the tab3 link: the front screen is finishing and tab
        // 3 is selected.
        new Tab3OpenTask(0).invoke();
        assertTrue(front.isFinishing());
        assertEquals(Integer.valueOf(3), MainFragment.getSelectedTab().getValue());
        assertFalse(JumpAction.instance.funDeepLink("beepme://app/nowhere"));
    }
}
