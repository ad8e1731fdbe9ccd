/*
 * Drives LoverRecordActivity's hold-to-record button with synthetic touch events and checks the
 * posting path. record presses the button, checks that the status is 1, writes three bytes to the
 * fragment's record file, holds the press, and releases it, optionally after moving up to y 0.
 * Releasing in place leaves status 2, and the text can then be posted as a type-2 dynamic with
 * RESULT_OK. Moving up first leaves status 0, and the operate button then only shows the
 * lover_record_first toast.
 */
package com.ixvirex.livechat.findbeauty.maintabs;

import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.signIn;
import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.loverrecord.LoverRecordActivity;
import com.ixvirex.livechat.findbeauty.business.loverrecord.LoverRecordFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import apistub.MaintabsEndpoints;
import apistub.Store;

/** Recording a voice post (the lover tab's record button opens it): hold, let go, post it with a line of text. */
@RunWith(RobolectricTestRunner.class)
public class LoverRecordTest {

    @After
    public void tearDown() {
        MaintabsTestSupport.cleanUp();
    }

    /**
     * Down time and event time are both the current uptime and x is fixed at 10, so only the
     * action and y vary between calls.
     */
    private static MotionEvent touch(int action, float y) {
        return MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 10f, y, 0);
    }

    /** Holds the record button about a second; the stand-in recorder writes no sound, so the test writes the file. */
    private static LoverRecordFragment record(LoverRecordActivity activity, boolean moveUp) throws Exception {
        LoverRecordFragment fragment = (LoverRecordFragment) activity.getSupportFragmentManager().getFragments().get(0);
        View button = activity.findViewById(R.id.ivRecord);
        // The press starts at y 5000; releasing at that same y counts as letting go in place,
        // while moving to y 0 first is the gesture that drops the recording.
        button.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 5000f));
        assertEquals(Integer.valueOf(1), fragment.getRecordStatus().getValue());
        // The file is written while the status is 1, so it exists with content when the button is
        // released.
        Files.write(new File(fragment.getRecordFilePath()).toPath(), new byte[]{1, 2, 3});
        // Holds the press for 1100 ms of wall-clock time, just over one second, before any move
        // and the release.
        Thread.sleep(1100);
        if (moveUp) button.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 0f));
        button.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, moveUp ? 0f : 5000f));
        return fragment;
    }

    @Test
    public void aRecordedVoiceIsPostedWithItsText() throws Exception {
        Store.User me = signIn("singer");
        LoverRecordActivity activity = Robolectric.buildActivity(LoverRecordActivity.class).setup().get();
        LoverRecordFragment fragment = record(activity, false);
        // Status 2 after an in-place release means a recording is ready to post.
        assertEquals(Integer.valueOf(2), fragment.getRecordStatus().getValue());
        ((EditText) activity.findViewById(R.id.etInput)).setText("la la la");
        activity.findViewById(R.id.tvOperate).performClick();
        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Counts the stored dynamics from this user with type 2 and this text; a count of exactly
        // one shows a single post was made.
        assertEquals(1, MaintabsEndpoints.dynamics.values().stream()
                .filter(d -> d.getUid() == me.uid && d.getDynamicType() == 2 && d.getBrief().equals("la la la")).count());
    }

    @Test
    public void movingUpBeforeLettingGoDropsTheRecording() throws Exception {
        signIn("shy");
        LoverRecordActivity activity = Robolectric.buildActivity(LoverRecordActivity.class).setup().get();
        LoverRecordFragment fragment = record(activity, true);
        // Status 0 after moving up shows the recording was dropped.
        assertEquals(Integer.valueOf(0), fragment.getRecordStatus().getValue());
        activity.findViewById(R.id.tvOperate).performClick();
        assertEquals(activity.getString(R.string.lover_record_first), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Without a recording, the operate button leaves the activity open.
        assertFalse(activity.isFinishing());
    }
}
