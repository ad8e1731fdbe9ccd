/*
 * A Robolectric test that starts LoverRecordActivity and checks that its first fragment hosts
 * findbeauty's LoverRecordFragment in R.id.container and that the record button is visible.
 */
package com.ixdevex.uplive.beepme.business.loverrecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ixvirex.livechat.findbeauty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** beepme's lover record page shows the app's voice-post recorder. */
@RunWith(RobolectricTestRunner.class)
public class LoverRecordActivityTest {

    @Test
    public void showsTheRecorder() {
        LoverRecordActivity activity = Robolectric.buildActivity(LoverRecordActivity.class).setup().get();
        LoverRecordFragment page = (LoverRecordFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // The fully qualified name tells the hosted fragment apart from the beepme fragment of the
        // same simple name in this package.
        assertTrue(page.getChildFragmentManager().findFragmentById(R.id.container)
                instanceof com.ixvirex.livechat.findbeauty.business.loverrecord.LoverRecordFragment);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ivRecord).getVisibility());
    }
}
