/*
 * Starts the video preview screen with a file path in its intent. It checks, through the
 * fragment's player, that the clip is set as the source, loops and plays once the screen is set
 * up. Pausing the activity must stop playback, and the back button must finish the activity.
 */
package com.ixvirex.livechat.findbeauty.business.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.record.preview.VideoPreviewActivity;
import com.ixvirex.livechat.findbeauty.business.record.preview.VideoPreviewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The recorded video's preview plays it in a loop through the player stand-in, and pauses with the screen. */
@RunWith(RobolectricTestRunner.class)
public class VideoPreviewTest {
    @Test
    public void theVideoPlaysLoopedAndPausesWithTheScreen() {
        Intent intent = new Intent().putExtra("videoPath", "/sdcard/clip.mp4");
        ActivityController<VideoPreviewActivity> controller = Robolectric.buildActivity(VideoPreviewActivity.class, intent).setup();
        AppCompatActivity activity = controller.get();
        // Runs pending main-thread work so the fragment is attached and its player started before
        // the test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        VideoPreviewFragment fragment = (VideoPreviewFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);

        assertEquals("/sdcard/clip.mp4", fragment.player.getDataSource());
        assertTrue(fragment.player.isLooping());
        assertTrue(fragment.player.isPlaying());
        controller.pause();
        assertFalse(fragment.player.isPlaying());

        // Brings the screen back from the pause before the back tap, so the finish is checked on a
        // running activity.
        controller.resume();
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }
}
