/*
 * Builds UserLocationActivity from an intent and reads the tvUserLocation text: one test hands it
 * a Location under UserLocationFragment's extra key, the other hands it no extra.
 */
package com.ixvirex.livechat.findbeauty.maintabs;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.location.Location;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.main.UserLocationActivity;
import com.ixvirex.livechat.findbeauty.business.main.UserLocationFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The user location screen (no screen of the app opens it yet): the place it is handed, or none. */
@RunWith(RobolectricTestRunner.class)
public class UserLocationTest {

    /**
     * setup() carries the activity through create, start and resume, so the text is set before it
     * is read.
     */
    private static String shown(Intent intent) {
        UserLocationActivity activity = Robolectric.buildActivity(UserLocationActivity.class, intent).setup().get();
        return ((TextView) activity.findViewById(R.id.tvUserLocation)).getText().toString();
    }

    @Test
    public void showsTheLocationItIsHanded() {
        Location place = new Location("gps");
        place.setLatitude(-23.55052);
        place.setLongitude(-46.633308);
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), UserLocationActivity.class)
                .putExtra(UserLocationFragment.Companion.getExtraKey(), place);
        // The expected text is latitude then longitude to five decimals, comma separated,
        // formatted under the JVM's default locale.
        assertEquals(String.format("%.5f, %.5f", -23.55052, -46.633308), shown(intent));
    }

    @Test
    public void withoutALocationSaysSo() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), UserLocationActivity.class);
        // With no extra in the intent, this fixed text is expected.
        assertEquals("No location shared", shown(intent));
    }
}
