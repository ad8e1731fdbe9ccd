package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnalyticsTest {

    @Test
    public void eachEventIsKeptWithTheParametersGiven() {
        Analytics.track("login", null, null, null, null, 15);
        List<String> events = Analytics.recentEvents();
        assertEquals("login source=15", events.get(events.size() - 1));
    }
}
