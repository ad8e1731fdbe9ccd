/*
 * Checks that showConfirmDialog returns an AlertDialog whose positive button runs the given action
 * exactly once and then closes the dialog.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DialogUtilsTest {

    @Test
    public void confirmRunsTheActionAndClosesTheDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> done = new ArrayList<>();
        // The negative button gets "No" with a null action.
        AlertDialog dialog = (AlertDialog) DialogUtils.showConfirmDialog(activity, "Delete", "Delete this photo?", "Yes",
                d -> { done.add("deleted"); return kotlin.Unit.INSTANCE; }, "No", null, true);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the click posted, so the dismissal has taken effect before isShowing() is
        // checked.
        ShadowLooper.idleMainLooper();
        assertEquals(1, done.size());
        assertFalse(dialog.isShowing());
    }
}
