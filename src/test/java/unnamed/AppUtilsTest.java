/*
 * Checks AppUtils: an error code with no message of its own toasts "Request failed" with the code,
 * a null code toasts the network error, and a birthday that cannot be parsed falls back to 9999.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppUtilsTest {

    @Test
    public void anErrorCodeWithoutItsOwnMessageShowsTheCode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppUtils.showErrorCode(activity, 4711);
        assertEquals("Request failed (4711)", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aMissingCodeShowsTheNetworkError() {
        AppUtils.handleErrorCode(Robolectric.buildActivity(Activity.class).setup().get(), null);
        assertEquals("Network error, please try again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnreadableBirthdayGives9999() {
        assertEquals(9999L, AppUtils.parseBirthday("not a date"));
        // A valid date gives exactly what parseDate returns for the same text.
        assertEquals(AppUtils.parseDate("1990-05-17"), AppUtils.parseBirthday("1990-05-17"));
    }
}
