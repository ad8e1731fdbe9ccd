/*
 * Checks that ShowListActivity, given a ProfileEntity under the "profile" extra, hosts a
 * ShowListFragment whose container holds a ShowFragment. It also checks that the profile's uid
 * ends up in the activity's intent as "vid". Launched with no extras, the activity finishes at
 * once.
 */
package com.ixdevex.uplive.beepme.business.date.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.date.show.ShowFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A user's shows: the app's show list for the profile handed in; without a profile the screen closes. */
@RunWith(RobolectricTestRunner.class)
public class ShowListActivityTest {

    @Test
    public void showsTheProfilesShows() {
        ProfileEntity profile = new ProfileEntity();
        profile.setUid(4242L);
        // The intent carries only "profile", so any "vid" read back later was put there by the
        // activity.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowListActivity.class).putExtra("profile", profile);
        ShowListActivity activity = Robolectric.buildActivity(ShowListActivity.class, intent).setup().get();
        // The hosted page is expected to be the first fragment in the activity's manager.
        ShowListFragment page = (ShowListFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertTrue(page.getChildFragmentManager().findFragmentById(R.id.container) instanceof ShowFragment);
        // 4242 is the uid set above, copied into the intent as "vid".
        assertEquals(4242L, activity.getIntent().getLongExtra("vid", 0L));
    }

    @Test
    public void closesWithoutAProfile() {
        // No intent extras at all, so no profile is present.
        ShowListActivity activity = Robolectric.buildActivity(ShowListActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
