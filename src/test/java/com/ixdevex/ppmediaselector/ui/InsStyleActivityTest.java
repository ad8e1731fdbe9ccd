/*
 * Tests the photo picker by handing it file paths through SelectionCallbacks.setDevicePhotos,
 * launching it under Robolectric and driving its grid and Apply button. One test writes two small
 * files, selects the second grid item and checks that Apply turns on and returns that item's path.
 * The other test starts with no photos and expects the empty view instead of the grid. The reset
 * after each test keeps the photo list from carrying into the next test, whatever order they run
 * in.
 */
package com.ixdevex.ppmediaselector.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import unnamed.SelectionCallbacks;

/** The picker lists the device's photos; a tap picks one, Apply hands its path back. */
@RunWith(RobolectricTestRunner.class)
public class InsStyleActivityTest {

    @After
    public void reset() {
        // Clearing the list here is what lets noPhotosShowsTheEmptyView launch with no photos
        // without setting them itself.
        SelectionCallbacks.setDevicePhotos(Collections.emptyList());
    }

    /**
     * Writes three bytes into a cache-dir file so that a real, non-empty file exists at the
     * returned absolute path.
     */
    private static String photo(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {1, 2, 3});
        }
        return file.getAbsolutePath();
    }

    /**
     * setup() takes the activity through create, start and resume. Idling the main looper then
     * runs any work those steps posted, so the views are filled before the test reads them.
     */
    private static InsStyleActivity launch() {
        ActivityController<InsStyleActivity> controller = Robolectric.buildActivity(InsStyleActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    @Test
    public void picksAPhotoAndAppliesIt() throws Exception {
        String first = photo("a.jpg");
        String second = photo("b.jpg");
        SelectionCallbacks.setDevicePhotos(Arrays.asList(first, second));
        InsStyleActivity activity = launch();
        TextView apply = activity.findViewById(R.id.button_apply);
        assertFalse(apply.isEnabled());

        // The grid is taken to be the container's first child.
        RecyclerView grid = (RecyclerView) ((android.view.ViewGroup) activity.findViewById(R.id.container)).getChildAt(0);
        // Item views are created in the layout pass, so without an explicit 720x720 measure and
        // layout the child count would be 0 and there would be nothing to click.
        grid.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 720, 720);
        assertEquals(2, grid.getChildCount());
        // Index 1 is the second path, which is why the expected result below is the list holding
        // only `second`.
        grid.getChildAt(1).performClick();
        assertTrue(apply.isEnabled());
        assertEquals("Apply", apply.getText().toString());

        apply.performClick();
        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(Collections.singletonList(second),
                shadow.getResultIntent().getStringArrayListExtra(InsStyleActivity.EXTRA_RESULT_SELECTION_PATH));
    }

    @Test
    public void noPhotosShowsTheEmptyView() {
        InsStyleActivity activity = launch();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_view).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.container).getVisibility());
    }
}
