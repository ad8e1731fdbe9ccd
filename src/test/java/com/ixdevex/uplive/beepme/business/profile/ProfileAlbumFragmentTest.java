/*
 * Hosts the album item page in a bare Robolectric activity and checks which child view it builds
 * for each album type. The show helper adds the page synchronously, so each test can read its
 * binding right away. In the photo case the first child of the layout must be an image view
 * holding the item's url. In the video case it must be a video view that is already started while
 * the page is resumed, and that pauses when onPause runs.
 */
package com.ixdevex.uplive.beepme.business.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.VideoView;

import androidx.fragment.app.FragmentActivity;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

/** The album item page (no screen of the app opens it yet): a photo is shown, a video plays while the page is in front. */
@RunWith(RobolectricTestRunner.class)
public class ProfileAlbumFragmentTest {

    /**
     * commitNow runs the transaction before returning, so the page has reached the activity's
     * resumed state and built its views by the time it is handed back.
     */
    private ProfileAlbumFragment show(AlbumEntity item) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The two trailing arguments are fixed values; neither test asserts on them.
        ProfileAlbumFragment page = ProfileAlbumFragment.Companion.newInstance(item, 7L, 2);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    @Test
    public void photoIsShown() {
        ProfileAlbumFragment page = show(new AlbumEntity("http://localhost/a.jpg", AlbumType.PTOTO));
        assertEquals("http://localhost/a.jpg", page.getData().getUrl());
        assertTrue(page.getBinding().mConstraintLayout.getChildAt(0) instanceof SimpleDraweeView);
    }

    @Test
    public void videoPlaysAndPauses() {
        ProfileAlbumFragment page = show(new AlbumEntity("http://localhost/v.mp4", AlbumType.VIDEO));
        ShadowVideoView video = shadowOf((VideoView) page.getBinding().mConstraintLayout.getChildAt(0));
        assertEquals("http://localhost/v.mp4", video.getVideoPath());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // onPause is called directly, without moving the activity through its lifecycle, so only
        // the page's own pause handling is exercised.
        page.onPause();
        assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());
    }
}
