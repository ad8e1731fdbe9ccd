/*
 * Exercises the full-screen album viewer from three entry points: a profile's photo strip, the
 * mine tab's album row after a launch from the launcher, and an Intent built by hand from
 * AlbumEntity extras. Each test fills the stub's album list through MineEndpoints.albumsOf. It
 * then drives the viewer's right-hand toolbar action through its dialogs and checks both the stub
 * store and the viewer's position/count title. The action reads Report on another user's photos
 * and Delete on the user's own. tearDown clears the login and stub state that the tests set up.
 */
package com.ixvirex.livechat.findbeauty.business.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apistub.ApiStubServer;
import apistub.MineEndpoints;
import apistub.Store;

import com.belderia.pepper.proto.ReviewReportViolation;
import com.belderia.pepper.proto.UserAlbumList;
import com.ixdevex.uplive.beepme.business.mine.MineFragment;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.business.album.AlbumActivity;
import com.ixvirex.livechat.findbeauty.business.album.AlbumFragment;
import com.ixvirex.livechat.findbeauty.business.album.edit.AlbumEditActivity;
import com.ixvirex.livechat.findbeauty.business.album.preview.AlbumPreviewActivity;
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity;
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumType;
import com.ixvirex.livechat.findbeauty.business.main.MainActivity;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.ixvirex.livechat.findbeauty.run.FromLauncher;
import com.ixvirex.livechat.findbeauty.run.PhotoPicker;
import com.ixvirex.livechat.findbeauty.run.Taps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/** The full-screen album viewer: another user's photo is reported, my own is deleted. */
@RunWith(RobolectricTestRunner.class)
public class AlbumPreviewTest {
    @After
    public void tearDown() {
        MineTestSupport.cleanup();
    }

    private static UserAlbumList.AlbumItem photo(String id) {
        return UserAlbumList.AlbumItem.newBuilder().setAlbumId(id).setUrl("http://x/" + id + ".png").setType(1).setIntimate(2).build();
    }

    /**
     * Reads the viewer toolbar title, which shows the current position over the total, for example
     * 1/2 on the first of two photos.
     */
    private static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString();
    }

    @Test
    public void aPhotoOnAProfileOpensTheViewerThatReportsIt() throws Exception {
        Store.User me = MineTestSupport.login("Me");
        Store.User bob = MineTestSupport.user("Bob");
        MineEndpoints.albumsOf(bob).add(photo("b1"));
        Activity profile = Robolectric.buildActivity(ProfileActivity.class, new Intent().putExtra("uid", bob.uid)).setup().get();
        RecyclerView strip = profile.findViewById(R.id.rvAlbum);
        // The strip fills once the profile's album request returns, so the click waits for its
        // single row.
        MineTestSupport.await(() -> strip.getChildCount() == 1);
        strip.getChildAt(0).performClick();
        Intent started = shadowOf(profile).getNextStartedActivity();
        assertEquals(AlbumPreviewActivity.class.getName(), started.getComponent().getClassName());

        Activity viewer = Robolectric.buildActivity(AlbumPreviewActivity.class, started).setup().get();
        // Bob has one photo, so the viewer opens at 1/1.
        assertEquals("1/1", title(viewer));
        TextView more = viewer.findViewById(R.id.tv_right);
        assertEquals("Report", more.getText().toString());
        more.performClick();
        // The first clickOnItem picks from the menu that Report opens. getLatestAlertDialog is
        // read again because that pick opens a second dialog, and item 1 of that dialog sends the
        // report.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        MineTestSupport.await(() -> me.extra.containsKey("reports"));
        // The stub keeps each report request in a list under "reports" in the reporter's extra
        // map. The first request must name Bob and the photo's URL.
        ReviewReportViolation.ReportViolationReq sent = (ReviewReportViolation.ReportViolationReq) ((List<?>) me.extra.get("reports")).get(0);
        assertEquals(bob.uid, sent.getViolateUid());
        assertEquals("http://x/b1.png", sent.getUrl());
    }

    /** From the launcher: the mine tab's album row, a photo of my three deleted in its viewer, back, then a photo added and published. */
    @Test
    public void myAlbumFromTheMineTabDeletesMyPhoto() throws Exception {
        MainActivity main = FromLauncher.openMainScreen();
        // The album list belongs to the user the launcher flow logged in, found through the
        // session uid. Photos added here are served when the album screen loads.
        List<UserAlbumList.AlbumItem> mine = MineEndpoints.albumsOf(ApiStubServer.store().users.get(UserSession.INSTANCE.getUid()));
        for (String id : new String[] {"m1", "m2", "m3"}) mine.add(photo(id));
        FromLauncher.openTab(main, R.string.main_tab_mine);
        // Tapping the binding's walletRow leads to AlbumActivity, which the next line expects.
        FromLauncher.scrollAndTap(FromLauncher.find(main, MineFragment.class).getBinding().walletRow);
        AlbumActivity album = (AlbumActivity) FromLauncher.next(main, AlbumActivity.class);
        RecyclerView grid = FromLauncher.find(album, AlbumFragment.class).getBinding().mRecyclerView;
        FromLauncher.waitFor(() -> grid.getChildCount() == 3);
        Taps.tap(grid.getChildAt(0));
        // peekNextStartedActivity leaves the Intent queued for FromLauncher.next to take. The test
        // keeps it so the viewer's result can be matched to it later.
        Intent opened = shadowOf(album).peekNextStartedActivity();
        Activity viewer = FromLauncher.next(album, AlbumPreviewActivity.class);
        Taps.tap(viewer.findViewById(R.id.tv_right));
        // Tapping the first row of the action dialog opens a confirmation. Its positive button is
        // tapped only once it is shown.
        Taps.tap(ShadowAlertDialog.getLatestAlertDialog().getListView().getChildAt(0));
        FromLauncher.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).isShown());
        Taps.tap(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        // Deleting the first of three photos leaves the viewer at 1/2.
        FromLauncher.waitFor(() -> "1/2".equals(title(viewer)));
        viewer.onBackPressed();
        // The viewer's result code and Intent are delivered to the album with receiveResult,
        // paired with the Intent kept above. After that the grid is expected to drop to two rows.
        shadowOf(album).receiveResult(opened, shadowOf(viewer).getResultCode(), shadowOf(viewer).getResultIntent());
        FromLauncher.waitFor(() -> grid.getChildCount() == 2);
        java.io.File png = new java.io.File(album.getCacheDir(), "new.png"); // then a photo added and published
        // A few bytes are written so that the picker returns a file that exists.
        java.nio.file.Files.write(png.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        // SelectionCallbacks offers this path as the device's only photo. It is set back to an
        // empty list right after the pick, so later steps and tests see no photos.
        unnamed.SelectionCallbacks.setDevicePhotos(List.of(png.getPath()));
        // Granted before the add action is tapped, so the pick that follows runs with camera and
        // storage access.
        shadowOf(album.getApplication()).grantPermissions("android.permission.CAMERA",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        Taps.tap(album.findViewById(R.id.tv_right));
        PhotoPicker.pick(album);
        unnamed.SelectionCallbacks.setDevicePhotos(List.of());
        // Same peek pattern as before: the Intent stays queued for FromLauncher.next and is kept
        // to deliver the editor's result.
        Intent editing = shadowOf(album).peekNextStartedActivity();
        Activity editor = FromLauncher.next(album, AlbumEditActivity.class);
        // The editor's right action publishes the photo. The test waits for the editor to finish
        // before it forwards the editor's result.
        Taps.tap(editor.findViewById(R.id.tv_right));
        FromLauncher.waitFor(editor::isFinishing);
        shadowOf(album).receiveResult(editing, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        FromLauncher.waitFor(() -> grid.getChildCount() == 3);
        // m1 was the deleted photo, so the stored list now starts with m2 and m3. The added photo
        // is counted only through the grid's third row.
        assertEquals(List.of("m2", "m3"), List.of(mine.get(0).getAlbumId(), mine.get(1).getAlbumId()));
    }

    @Test
    public void deletingMyOwnPhotoTakesItOffTheServerAndTheViewer() throws Exception {
        Store.User me = MineTestSupport.login("Me");
        MineEndpoints.albumsOf(me).add(photo("m1"));
        MineEndpoints.albumsOf(me).add(photo("m2"));
        // The viewer gets AlbumEntity objects directly through the albums extra. They are built
        // from the stub's items in the same order, so the viewer and the store start in step.
        ArrayList<AlbumEntity> albums = new ArrayList<>();
        for (UserAlbumList.AlbumItem item : MineEndpoints.albumsOf(me)) {
            AlbumEntity entity = new AlbumEntity(item.getUrl(), AlbumType.PTOTO, null);
            entity.setAlbumId(item.getAlbumId());
            albums.add(entity);
        }
        // The uid extra is the logged-in user's own, and the action asserted below reads Delete.
        Intent intent = new Intent().putParcelableArrayListExtra("albums", albums).putExtra("uid", me.uid);
        Activity viewer = Robolectric.buildActivity(AlbumPreviewActivity.class, intent).setup().get();
        assertEquals("1/2", title(viewer));
        TextView more = viewer.findViewById(R.id.tv_right);
        assertEquals("Delete", more.getText().toString());
        more.performClick();
        // Item 0 of the action dialog opens a confirmation. The positive button of that newer
        // dialog performs the delete.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The title drops from 1/2 to 1/1 only after the delete completes, so polling it also
        // waits for the delete request.
        MineTestSupport.await(() -> "1/1".equals(title(viewer)));
        assertEquals(1, MineEndpoints.albumsOf(me).size());
        // m1, the photo shown first, is the one removed from the server.
        assertEquals("m2", MineEndpoints.albumsOf(me).get(0).getAlbumId());
        assertTrue(viewer.findViewById(R.id.viewPager) != null);
    }
}
