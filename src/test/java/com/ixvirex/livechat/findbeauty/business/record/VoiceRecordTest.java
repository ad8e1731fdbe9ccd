/*
 * Drives the voice recorder as a logged-in user: two taps on the record button start and stop a
 * recording, and the test writes bytes into the fragment's voice file. Publishing must then finish
 * the activity with RESULT_OK, after a voice dynamic with the brief and an uploaded file URL lands
 * in MaintabsEndpoints.dynamics. Publishing with nothing recorded must only show a toast.
 */
package com.ixvirex.livechat.findbeauty.business.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import apistub.MaintabsEndpoints;
import apistub.Store;

import com.belderia.pepper.proto.DynamicInfoOuterClass;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.ixvirex.livechat.findbeauty.business.record.voice.record.VoiceRecordActivity;
import com.ixvirex.livechat.findbeauty.business.record.voice.record.VoiceRecordFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;


/** Recording a voice post (the voice card's Edit opens this recorder; the lover tab's button opens the fuller LoverRecordActivity): the recording is uploaded and posted as a voice dynamic. */
@RunWith(RobolectricTestRunner.class)
public class VoiceRecordTest {
    private Store.User me;

    @Before
    public void setUp() {
        me = MineTestSupport.login("Me");
    }

    @After
    public void tearDown() {
        // Removes only this user's posts, before the shared cleanup, so a later test's lookup by
        // uid finds no leftover dynamic.
        MaintabsEndpoints.dynamics.values().removeIf(d -> d.getUid() == me.uid);
        MineTestSupport.cleanup();
    }

    private Activity open() {
        return Robolectric.buildActivity(VoiceRecordActivity.class).setup().get();
    }

    @Test
    public void aRecordedVoiceIsUploadedAndPostedAsAVoiceDynamic() throws Exception {
        Activity activity = open();
        TextView record = activity.findViewById(R.id.btnRecord);
        record.performClick();
        // The label change is the only sign that the first tap started recording; the second tap
        // stops it.
        assertEquals("Tap to stop", record.getText().toString());
        record.performClick();
        // the microphone stand-in writes no sound: the test puts the recorded bytes in the file
        VoiceRecordFragment fragment = (VoiceRecordFragment) ((FragmentActivity) activity).getSupportFragmentManager().getFragments().get(0);
        // The path comes from the fragment, so the bytes land in the file the fragment holds for
        // the recording.
        try (FileOutputStream out = new FileOutputStream(fragment.getVoiceFile())) {
            out.write(new byte[] {35, 33, 65, 77, 82, 10});
        }
        ((EditText) activity.findViewById(R.id.etBrief)).setText("hello from me");
        activity.findViewById(R.id.btnPublish).performClick();
        MineTestSupport.await(activity::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // findFirst().get() throws if no post of this user was stored, so this line also fails the
        // test when publishing stored nothing.
        DynamicInfoOuterClass.DynamicInfo post = MaintabsEndpoints.dynamics.values().stream().filter(d -> d.getUid() == me.uid).findFirst().get();
        // 2 is the type code this test expects a voice post to carry.
        assertEquals(2, post.getDynamicType());
        assertEquals("hello from me", post.getBrief());
        assertTrue(post.getUrl().contains("/files/"));
    }

    @Test
    public void publishingWithoutARecordingSaysSo() {
        Activity activity = open();
        activity.findViewById(R.id.btnPublish).performClick();
        assertEquals("Record your voice first", ShadowToast.getTextOfLatestToast());
        // The missing recording is caught before anything finishes the activity.
        assertFalse(activity.isFinishing());
    }
}
