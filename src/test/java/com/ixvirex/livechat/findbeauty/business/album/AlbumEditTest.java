/*
 * Drives the album edit screen under Robolectric and checks what ends up in the logged-in user's
 * stored album. Each test logs a user in through MineTestSupport, builds the edit activity from a
 * list of photo entries plus a start index, and taps the right toolbar button to publish. It then
 * waits for the activity to finish, or for a toast when publishing is refused or fails, and reads
 * the album back through MineEndpoints.albumsOf. picked writes small real files in the app cache
 * dir, while a path that does not exist drives the failure case. tearDown calls
 * MineTestSupport.cleanup after every test.
 */
package com.ixvirex.livechat.findbeauty.business.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apistub.MineEndpoints;
import apistub.Store;

import com.belderia.pepper.proto.UserAlbumList;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.run.Taps;
import com.ixvirex.livechat.findbeauty.business.album.edit.AlbumEditActivity;
import com.ixvirex.livechat.findbeauty.business.album.vo.MediaEntity;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.ixvirex.livechat.findbeauty.business.profile.ProfileActivity;
import com.ixvirex.livechat.findbeauty.run.Taps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/** Publishing picked photos to my album (the edit screen as the album grid opens it). */
@RunWith(RobolectricTestRunner.class)
public class AlbumEditTest {
    @After
    public void tearDown() {
        MineTestSupport.cleanup();
    }

    /**
     * Creates a file in the app's cache dir holding a short fixed byte sequence, so the upload has
     * an existing file with content to read. It then wraps the file's path and file Uri in a
     * MediaEntity. Reusing a name in one test overwrites the earlier file.
     */
    private static MediaEntity picked(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        }
        return new MediaEntity(file.getPath(), Uri.fromFile(file));
    }

    /**
     * Builds and sets up the edit screen with the given entries under "list" and a start index of
     * 0 under "position", the same extras the third test passes by hand with index 2.
     */
    private static Activity edit(MediaEntity... items) {
        ArrayList<MediaEntity> list = new ArrayList<>();
        for (MediaEntity item : items) list.add(item);
        Intent intent = new Intent().putExtra("position", 0).putParcelableArrayListExtra("list", list);
        return Robolectric.buildActivity(AlbumEditActivity.class, intent).setup().get();
    }

    @Test
    public void aPublishedPhotoShowsInMyAlbum() throws Exception {
        Store.User me = MineTestSupport.login("Me");
        Activity activity = edit(picked("a.png"));
        Taps.tap(activity.findViewById(R.id.tv_right));
        // Publishing completes off the main thread, so the test polls until the screen finishes
        // instead of idling once.
        MineTestSupport.await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // With no privacy tap, the single published photo is stored with type 1 and intimate 2;
        // the next test shows that tapping vPrivate stores intimate 1 instead.
        UserAlbumList.AlbumItem item = MineEndpoints.albumsOf(me).get(0);
        assertEquals(1, item.getType());
        assertEquals(2, item.getIntimate());

        // The published photo must also show in the profile's album strip as exactly one row.
        Activity profile = Robolectric.buildActivity(ProfileActivity.class, new Intent().putExtra("uid", me.uid)).setup().get();
        RecyclerView strip = profile.findViewById(R.id.rvAlbum);
        MineTestSupport.await(() -> strip.getChildCount() == 1);
    }

    @Test
    public void aPhotoTakenOffBeforePublishingStaysOut() throws Exception {
        Store.User me = MineTestSupport.login("Me");
        Activity activity = edit(picked("a.png"), picked("b.png"));
        RecyclerView grid = activity.findViewById(R.id.rvPhotos);
        // Removes a.png, the first grid cell. The looper is idled so the grid rebinds before the
        // next taps.
        Taps.tap(grid.getChildAt(0).findViewById(R.id.ivDelete));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Taps.tap(activity.findViewById(R.id.vPrivate));
        Taps.tap(activity.findViewById(R.id.tv_right));
        MineTestSupport.await(activity::isFinishing);
        // Only b.png remains, so exactly one album item is stored, with the intimate value set by
        // the vPrivate tap.
        assertEquals(1, MineEndpoints.albumsOf(me).size());
        assertEquals(1, MineEndpoints.albumsOf(me).get(0).getIntimate());
    }

    @Test
    public void afterAnEarlierPhotoIsTakenOffATapLeavesOnlyThatPhotoSelected() throws Exception {
        MineTestSupport.login("Me");
        // Entries a, b and c open with index 2 (c) selected. Deleting a leaves [b, c], and tapping
        // the new first cell selects b. The assertions require that b alone is selected and that c
        // loses its selection.
        ArrayList<MediaEntity> list = new ArrayList<>(java.util.List.of(picked("a.png"), picked("b.png"), picked("c.png")));
        Intent intent = new Intent().putExtra("position", 2).putParcelableArrayListExtra("list", list);
        Activity activity = Robolectric.buildActivity(AlbumEditActivity.class, intent).setup().get();
        RecyclerView grid = activity.findViewById(R.id.rvPhotos);
        Taps.tap(grid.getChildAt(0).findViewById(R.id.ivDelete));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Taps.tap(grid.getChildAt(0));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ArrayList<MediaEntity> shown = ((com.ixvirex.livechat.findbeauty.business.album.edit.AlbumEditAdapter) grid.getAdapter()).getList();
        assertEquals(2, shown.size());
        assertTrue(shown.get(0).getSelect());
        assertFalse(shown.get(1).getSelect());
    }

    @Test
    public void nothingLeftToPublishIsRefused() throws Exception {
        MineTestSupport.login("Me");
        Activity activity = edit(picked("a.png"));
        // The only entry is removed without idling the looper, and the refusal toast is checked
        // right after the tap. The screen has to refuse at once and stay open.
        Taps.tap(((RecyclerView) activity.findViewById(R.id.rvPhotos)).getChildAt(0).findViewById(R.id.ivDelete));
        Taps.tap(activity.findViewById(R.id.tv_right));
        assertEquals("Pick a photo first", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aFailedUploadKeepsTheScreenAndTheAlbumEmpty() throws Exception {
        Store.User me = MineTestSupport.login("Me");
        // The path does not exist and the Uri is null, so the upload cannot read a file. The test
        // then expects the failure toast, an open screen and an empty album.
        Activity activity = edit(new MediaEntity("/nowhere/gone.png", null));
        Taps.tap(activity.findViewById(R.id.tv_right));
        MineTestSupport.await(() -> "Publishing failed".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertTrue(MineEndpoints.albumsOf(me).isEmpty());
    }

    @Test
    public void myProfilesAlbumOpensMyAlbumWhoseAddButtonTakesPickedPhotosToTheEditor() throws Exception {
        Store.User me = MineTestSupport.login("Me");
        // Seeds the album with one item before the profile opens, so its album count should read
        // "1".
        MineEndpoints.albumsOf(me).add(UserAlbumList.AlbumItem.newBuilder().setAlbumId("1").setUrl("https://files.example/a.png")
                .setType(1).setIntimate(2).build());
        Activity profile = Robolectric.buildActivity(ProfileActivity.class, new Intent().putExtra("uid", me.uid)).setup().get();
        TextView count = profile.findViewById(R.id.tvAlbumNum);
        // Waits for both the album count and the username, so the profile's data has loaded before
        // the header is tapped.
        MineTestSupport.await(() -> "1".contentEquals(count.getText()) && "Me".contentEquals(((TextView) profile.findViewById(R.id.tvUsername)).getText()));
        Taps.tap(count); // the album's header
        Intent opened = shadowOf(profile).getNextStartedActivity();
        assertEquals(AlbumActivity.class.getName(), opened.getComponent().getClassName());

        Activity album = Robolectric.buildActivity(AlbumActivity.class, opened).setup().get();
        // The album grid is reached through the binding of the activity's first fragment. Its
        // adapter is awaited because the album loads asynchronously.
        RecyclerView grid = ((AlbumFragment) ((androidx.fragment.app.FragmentActivity) album).getSupportFragmentManager().getFragments().get(0)).getBinding().mRecyclerView;
        MineTestSupport.await(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 1);
        assertEquals("My album", ((TextView) album.findViewById(R.id.toolbar_title)).getText().toString());
        // Sets the one device photo the picker will offer. The finally block resets it to an empty
        // list whether or not the assertions pass.
        unnamed.SelectionCallbacks.setDevicePhotos(java.util.List.of(picked("b.png").getPath()));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        try {
            Taps.tap(album.findViewById(R.id.tv_right));
            com.ixvirex.livechat.findbeauty.run.PhotoPicker.pick(album);
            // Tapping the album's add button and completing the pick must start the album editor.
            assertEquals(AlbumEditActivity.class.getName(), shadowOf(album).getNextStartedActivity().getComponent().getClassName());
        } finally {
            unnamed.SelectionCallbacks.setDevicePhotos(java.util.List.of());
        }
    }
}
