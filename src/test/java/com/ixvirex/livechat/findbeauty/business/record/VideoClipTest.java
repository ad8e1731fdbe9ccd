/*
 * Covers trimming on the clip screen, reached through the clip button of the video publish screen.
 * clipScreen registers a 40-second duration for the file with ShadowMediaPlayer, opens the publish
 * screen in edit mode, taps the clip button and returns the Intent that starts VideoClipActivity.
 * fortySeconds writes a real MP4 with mp4parser, so the trimmed output can be parsed and measured.
 * A short eight-byte file serves as a file the cut cannot read.
 */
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

import com.ixvirex.livechat.findbeauty.run.Taps;

import org.mp4parser.muxer.Movie;
import org.mp4parser.muxer.Track;
import org.mp4parser.muxer.builder.DefaultMp4Builder;
import org.mp4parser.muxer.container.mp4.MovieCreator;
import org.mp4parser.muxer.tracks.TextTrackImpl;

import java.io.File;
import java.io.FileOutputStream;

/** Trimming a video that is too long for the album, from the publish screen's clip button. */
@RunWith(RobolectricTestRunner.class)
public class VideoClipTest {
    @After
    public void tearDown() {
        MineTestSupport.cleanup();
    }

    /** A 40-second MP4 (a text track, one line a second). */
    private static File fortySeconds() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "long.mp4");
        TextTrackImpl lines = new TextTrackImpl();
        for (long s = 0; s < 40; s++) lines.getSubs().add(new TextTrackImpl.Line(s * 1000, s * 1000 + 1000, "second " + s));
        Movie movie = new Movie();
        movie.addTrack(lines);
        try (FileOutputStream out = new FileOutputStream(file)) {
            new DefaultMp4Builder().build(movie).writeContainer(out.getChannel());
        }
        return file;
    }

    private static Intent clipScreen(File file) throws Exception {
        // ShadowMediaPlayer reports only the media info registered for a data source. 40,000 ms
        // matches the track written by fortySeconds.
        ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(40_000, 0);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), info);
        // Registered under both forms the screens might hand to the player: the plain path and the
        // file Uri.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), android.net.Uri.fromFile(file)), info);
        // FROM_EDIT is the mode in which the test uses the clip button.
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
        Activity clip = Robolectric.buildActivity(VideoClipActivity.class, clipScreen(fortySeconds())).setup().get();
        Taps.tap(clip.findViewById(R.id.btnClipDone));
        assertTrue(clip.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(clip).getResultCode());
        // the first 30 seconds (the most the album takes) of the 40
        Track kept = MovieCreator.build(shadowOf(clip).getResultIntent().getStringExtra("mediaPath")).getTracks().get(0);
        // Summing the sample durations gives track time units. Multiplying by 1000 and dividing by
        // the timescale turns that into milliseconds, which must be 30,000.
        assertEquals(30_000L, java.util.Arrays.stream(kept.getSampleDurations()).sum() * 1000 / kept.getTrackMetaData().getTimescale());
    }

    @Test
    public void aFileThatCannotBeCutIsNotPassedOnAsTrimmed() throws Exception {
        MineTestSupport.login("Me");
        // Only eight bytes are written. The registered 40-second info still lets the screens open,
        // so the failure comes from the cut itself.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "broken.mp4");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
        }
        Activity clip = Robolectric.buildActivity(VideoClipActivity.class, clipScreen(file)).setup().get();
        Taps.tap(clip.findViewById(R.id.btnClipDone));
        assertEquals("The video can't be read", ShadowToast.getTextOfLatestToast());
        // A failed cut leaves the screen open instead of finishing with a result.
        assertFalse(clip.isFinishing());
    }

    @Test
    public void aPartShorterThanTheMinimumIsRefused() throws Exception {
        MineTestSupport.login("Me");
        Activity clip = Robolectric.buildActivity(VideoClipActivity.class, clipScreen(fortySeconds())).setup().get();
        ((SeekBar) clip.findViewById(R.id.sbClipEnd)).setProgress(3_000);
        clip.findViewById(R.id.btnClipDone).performClick();
        assertEquals("Pick between 5 and 30 seconds", ShadowToast.getTextOfLatestToast());
        assertFalse(clip.isFinishing());
    }
}
