/*
 * Follows a recorded or picked video from VideoPublishActivity to where it is stored: either a
 * show posted through RecordPublishActivity, or an item in my album. video() writes a short file
 * and registers a 10-second duration and a first frame for it with Robolectric's media shadows.
 * publishScreen opens the publish screen with that path and an optional from mode, then waits
 * until the fragment has a cover path. Shows are read back from MaintabsEndpoints.dynamics and
 * album items from MineEndpoints.albumsOf. The last test registers an IOException for the video
 * instead, to check that an unreadable video closes the screen.
 */
package com.ixvirex.livechat.findbeauty.business.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import apistub.MaintabsEndpoints;
import apistub.MineEndpoints;
import apistub.Store;

import com.belderia.pepper.proto.DynamicInfoOuterClass;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.run.Taps;
import com.ixvirex.livechat.findbeauty.business.album.publish.VideoPublishActivity;
import com.ixvirex.livechat.findbeauty.business.album.publish.VideoPublishFragment;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.ixvirex.livechat.findbeauty.business.record.publish.RecordPublishActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;

/** A recorded video: previewed, then posted as a show with its text; or published to my album. */
@RunWith(RobolectricTestRunner.class)
public class VideoPostTest {
    @After
    public void tearDown() {
        MineTestSupport.cleanup();
    }

    /** A video file on the device, 10 s long, whose first frame the retriever gives. */
    private static String video() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "show.mp4");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The content is a few fixed bytes; the duration and the frame come from the shadows
            // registered below, not from the file.
            out.write(new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
        }
        ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(10_000, 0);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), info);
        DataSource uri = DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.fromFile(file));
        // Registered under both the path and the file Uri, the two forms a player may be given.
        ShadowMediaPlayer.addMediaInfo(uri, info);
        Bitmap frame = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        // An 8x8 ARGB frame at time 1 under the file Uri is the frame the retriever returns for
        // this file.
        ShadowMediaMetadataRetriever.addFrame(uri, 1, frame);
        return file.getPath();
    }

    private static FragmentActivity publishScreen(String path, int from) throws Exception {
        Intent intent = new Intent().putExtra(VideoPublishFragment.Companion.getEXTRA_VIDEO_PATH(), path);
        // A from value of 0 leaves the extra out entirely, which is how the album test opens the
        // screen.
        if (from != 0) intent.putExtra(VideoPublishFragment.Companion.getEXTRA_FROM(), from);
        FragmentActivity activity = Robolectric.buildActivity(VideoPublishActivity.class, intent).setup().get();
        VideoPublishFragment fragment = (VideoPublishFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // Taps wait until the cover path is non-empty, so no action runs before the screen has a
        // cover.
        MineTestSupport.await(() -> !fragment.getCoverPath().isEmpty());
        return activity;
    }

    @Test
    public void aRecordedVideoIsPostedWithItsText() throws Exception {
        Store.User me = MineTestSupport.login("Me");
        Activity preview = publishScreen(video(), VideoPublishFragment.Companion.getFROM_RECORD());
        // In record mode the right action starts RecordPublishActivity instead of publishing.
        Taps.tap(preview.findViewById(R.id.tv_right));
        Intent next = shadowOf(preview).getNextStartedActivity();
        assertEquals(RecordPublishActivity.class.getName(), next.getComponent().getClassName());

        Activity publish = Robolectric.buildActivity(RecordPublishActivity.class, next).setup().get();
        ((EditText) publish.findViewById(R.id.contentEditText)).setText("my first show");
        Taps.tap(publish.findViewById(R.id.publishButton));
        MineTestSupport.await(publish::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(publish).getResultCode());
        // Shows are stored in the stub's dynamics map. findFirst().get() fails the test if none
        // belongs to me.
        DynamicInfoOuterClass.DynamicInfo posted = MaintabsEndpoints.dynamics.values().stream()
                .filter(d -> d.getUid() == me.uid).findFirst().get();
        assertEquals(1, posted.getDynamicType());
        assertEquals("my first show", posted.getBrief());
    }

    @Test
    public void aPostWithoutTextIsRefused() throws Exception {
        Store.User me = MineTestSupport.login("Me");
        Activity preview = publishScreen(video(), VideoPublishFragment.Companion.getFROM_RECORD());
        Taps.tap(preview.findViewById(R.id.tv_right));
        Activity publish = Robolectric.buildActivity(RecordPublishActivity.class, shadowOf(preview).getNextStartedActivity()).setup().get();
        // with no text the publish button is disabled, so a tap on it does nothing
        assertFalse(publish.findViewById(R.id.publishButton).isEnabled());
        Taps.tap(publish.findViewById(R.id.publishButton));
        assertFalse(publish.isFinishing());
        // Nothing reached the stub for my uid.
        assertTrue(MaintabsEndpoints.dynamics.values().stream().noneMatch(d -> d.getUid() == me.uid));
    }

    @Test
    public void aVideoPickedForMyAlbumGoesToThePrivateAlbum() throws Exception {
        Store.User me = MineTestSupport.login("Me");
        // from 0: no from extra, the album case.
        Activity activity = publishScreen(video(), 0);
        Taps.tap(activity.findViewById(R.id.tv_right));
        MineTestSupport.await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The item is first in my album list, with type 2 and intimate 1; the test name ties these
        // values to a video in the private album.
        assertEquals(2, MineEndpoints.albumsOf(me).get(0).getType());
        assertEquals(1, MineEndpoints.albumsOf(me).get(0).getIntimate());
    }

    @Test
    public void anUnreadableVideoClosesTheScreen() throws Exception {
        MineTestSupport.login("Me");
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "broken.mp4");
        // No file is written. The player shadow throws an IOException for this Uri, so opening the
        // video fails while the screen starts.
        ShadowMediaPlayer.addException(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.fromFile(file)),
                new java.io.IOException("unreadable"));
        Intent intent = new Intent().putExtra(VideoPublishFragment.Companion.getEXTRA_VIDEO_PATH(), file.getPath());
        Activity activity = Robolectric.buildActivity(VideoPublishActivity.class, intent).setup().get();
        // setup() has already run the lifecycle, so the finish can be checked right after
        // building.
        assertTrue(activity.isFinishing());
        assertEquals("The video can't be read", ShadowToast.getTextOfLatestToast());
    }
}
