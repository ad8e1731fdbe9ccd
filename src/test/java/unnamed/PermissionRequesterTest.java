/*
 * Checks that PermissionRequester holds back an action until the missing permission is granted.
 * Requesting verifyPermissions() from a fragment asks the system for CAMERA alone and leaves the
 * action unrun. Only when the helper fragment tagged "permission-asker" receives a granted result
 * does the action run, once.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PermissionRequesterTest {

    @Test
    public void theActionWaitsUntilTheUserGrantsTheMissingPermission() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "screen").commitNow();
        List<String> ran = new ArrayList<>();
        PermissionRequester.requestPermissions(fragment, PermissionRequester.verifyPermissions(),
                () -> { ran.add("verify"); return kotlin.Unit.INSTANCE; });
        // Even after the looper is drained, the action has not run, because no grant has arrived
        // yet.
        ShadowLooper.idleMainLooper();
        assertEquals(0, ran.size());
        assertArrayEquals(new String[]{Manifest.permission.CAMERA},
                Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        Fragment asker = activity.getSupportFragmentManager().findFragmentByTag("permission-asker");
        // Robolectric never answers permission requests, so the test hands the granted result
        // straight to the helper fragment, as the system would after the user allows it.
        asker.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(1, ran.size());
    }
}
