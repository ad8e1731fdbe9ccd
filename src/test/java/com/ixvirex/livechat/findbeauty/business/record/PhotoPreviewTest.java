/*
 * Checks the two exits of the photo preview screen, which opens with an image path under
 * PhotoPreviewFragment.IMAGE_PATH_KEY. OK finishes with RESULT_OK and returns the same path under
 * the same key. Retake finishes with RESULT_CANCELED.
 */
package com.ixvirex.livechat.findbeauty.business.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.run.Taps;
import com.ixvirex.livechat.findbeauty.business.record.voice.photograph.preview.PhotoPreviewActivity;
import com.ixvirex.livechat.findbeauty.business.record.voice.photograph.preview.PhotoPreviewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Previewing a taken photo: OK hands the photo back, retake drops it. */
@RunWith(RobolectricTestRunner.class)
public class PhotoPreviewTest {
    /**
     * Every test starts from the same path, so the returned extra can be compared with it.
     */
    private Activity open() {
        Intent intent = new Intent().putExtra(PhotoPreviewFragment.IMAGE_PATH_KEY, "/sdcard/photo.jpg");
        return Robolectric.buildActivity(PhotoPreviewActivity.class, intent).setup().get();
    }

    @Test
    public void okHandsThePhotoBack() {
        Activity activity = open();
        Taps.tap(activity.findViewById(R.id.btnOk));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("/sdcard/photo.jpg", shadowOf(activity).getResultIntent().getStringExtra(PhotoPreviewFragment.IMAGE_PATH_KEY));
    }

    @Test
    public void retakeDropsThePhoto() {
        Activity activity = open();
        Taps.tap(activity.findViewById(R.id.btnRevert));
        assertTrue(activity.isFinishing());
        // For retake only the result code is checked; no result Intent is read.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
