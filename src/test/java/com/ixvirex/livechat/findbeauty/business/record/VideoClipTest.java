package com.ixvirex.livechat.findbeauty.business.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.SeekBar;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.album.publish.VideoPublishActivity;
import com.ixvirex.livechat.findbeauty.business.album.publish.VideoPublishFragment;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.ixvirex.livechat.findbeauty.business.record.clip.VideoClipActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;

/** Trimming a video that is too long for the album, from the publish screen's clip button. */
@RunWith(RobolectricTestRunner.class)
public class VideoClipTest {
    @After
    public void tearDown() {
        MineTestSupport.cleanup();
    }

    private static Intent clipScreen() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "long.mp4");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
        }
        ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(40_000, 0);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), info);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), android.net.Uri.fromFile(file)), info);
        Intent intent = new Intent().putExtra(VideoPublishFragment.Companion.getEXTRA_VIDEO_PATH(), file.getPath())
                .putExtra(VideoPublishFragment.Companion.getEXTRA_FROM(), VideoPublishFragment.Companion.getFROM_EDIT());
        Activity publish = Robolectric.buildActivity(VideoPublishActivity.class, intent).setup().get();
        publish.findViewById(R.id.vClip).performClick();
        Intent clip = shadowOf(publish).getNextStartedActivity();
        assertEquals(VideoClipActivity.class.getName(), clip.getComponent().getClassName());
        return clip;
    }

    @Test
    public void theChosenPartComesBackAsANewFile() throws Exception {
        MineTestSupport.login("Me");
        Activity clip = Robolectric.buildActivity(VideoClipActivity.class, clipScreen()).setup().get();
        clip.findViewById(R.id.btnClipDone).performClick();
        assertTrue(clip.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(clip).getResultCode());
        assertTrue(new File(shadowOf(clip).getResultIntent().getStringExtra("mediaPath")).exists());
    }

    @Test
    public void aPartShorterThanTheMinimumIsRefused() throws Exception {
        MineTestSupport.login("Me");
        Activity clip = Robolectric.buildActivity(VideoClipActivity.class, clipScreen()).setup().get();
        ((SeekBar) clip.findViewById(R.id.sbClipEnd)).setProgress(3_000);
        clip.findViewById(R.id.btnClipDone).performClick();
        assertEquals("Pick between 5 and 30 seconds", ShadowToast.getTextOfLatestToast());
        assertFalse(clip.isFinishing());
    }
}
