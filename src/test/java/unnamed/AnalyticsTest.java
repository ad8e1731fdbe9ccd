/*
 * Checks the event log that Analytics keeps. A tracked event is stored as its name followed by its
 * given parameters written as key=value. When Analytics starts with the real application class, it
 * logs one session_start and an activity_start for the activity built before it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.test.core.app.ApplicationProvider;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnalyticsTest {

    @Test
    public void eachEventIsKeptWithTheParametersGiven() {
        // Only the last argument shows up, as source=15; the null arguments leave nothing in the
        // entry.
        Analytics.track("login", null, null, null, null, 15);
        List<String> events = Analytics.recentEvents();
        assertEquals("login source=15", events.get(events.size() - 1));
    }

    @Test
    @Config(application = com.ixvirex.livechat.findbeauty.BMApplication.class)
    public void theAppStartsOneSessionAndCountsEachActivity() {
        // The activity is set up before Analytics.start, yet its start still appears in the log.
        Robolectric.buildActivity(Activity.class).setup();
        Analytics.start(ApplicationProvider.getApplicationContext());
        List<String> events = Analytics.recentEvents();
        assertEquals(1, Collections.frequency(events, "session_start"));
        assertTrue(events.contains("activity_start value=Activity duration=1"));
    }
}
