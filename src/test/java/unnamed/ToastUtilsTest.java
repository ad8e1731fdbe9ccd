/*
 * Checks that both ToastUtils entry points end in a toast: showToast from an activity, and show
 * from a Fragment that was never attached, which still shows its text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ToastUtilsTest {

    @Test
    public void showToastShowsTheTextOnTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ToastUtils.showToast(activity, "saved", 0, "ToastUtils.make... show()");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFragmentNotAttachedStillShowsItOnTheApplication() {
        // The fragment has no host, yet the toast still appears, so show needs no attached
        // fragment.
        ToastUtils.show(new androidx.fragment.app.Fragment(), "lost");
        assertEquals("lost", ShadowToast.getTextOfLatestToast());
    }
}
