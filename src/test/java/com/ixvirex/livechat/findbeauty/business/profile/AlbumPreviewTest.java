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
import com.ixvirex.livechat.findbeauty.business.album.preview.AlbumPreviewActivity;
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity;
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumType;
import com.ixvirex.livechat.findbeauty.business.main.MainActivity;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.ixvirex.livechat.findbeauty.run.FromLauncher;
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
        MineTestSupport.await(() -> strip.getChildCount() == 1);
        strip.getChildAt(0).performClick();
        Intent started = shadowOf(profile).getNextStartedActivity();
        assertEquals(AlbumPreviewActivity.class.getName(), started.getComponent().getClassName());

        Activity viewer = Robolectric.buildActivity(AlbumPreviewActivity.class, started).setup().get();
        assertEquals("1/1", title(viewer));
        TextView more = viewer.findViewById(R.id.tv_right);
        assertEquals("Report", more.getText().toString());
        more.performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        MineTestSupport.await(() -> me.extra.containsKey("reports"));
        ReviewReportViolation.ReportViolationReq sent = (ReviewReportViolation.ReportViolationReq) ((List<?>) me.extra.get("reports")).get(0);
        assertEquals(bob.uid, sent.getViolateUid());
        assertEquals("http://x/b1.png", sent.getUrl());
    }

    /** From the launcher: the mine tab's album row, my photo in the grid, its viewer offers Delete. */
    @Test
    public void myAlbumFromTheMineTabDeletesMyPhoto() throws Exception {
        MainActivity main = FromLauncher.openMainScreen();
        MineEndpoints.albumsOf(ApiStubServer.store().users.get(UserSession.INSTANCE.getUid())).add(photo("m1"));
        FromLauncher.openTab(main, R.string.main_tab_mine);
        FromLauncher.scrollAndTap(FromLauncher.find(main, MineFragment.class).getBinding().walletRow);
        AlbumActivity album = (AlbumActivity) FromLauncher.next(main, AlbumActivity.class);
        RecyclerView grid = FromLauncher.find(album, AlbumFragment.class).getBinding().mRecyclerView;
        FromLauncher.waitFor(() -> grid.getChildCount() == 1);
        Taps.tap(grid.getChildAt(0));
        Activity viewer = FromLauncher.next(album, AlbumPreviewActivity.class);
        assertEquals("Delete", ((TextView) viewer.findViewById(R.id.tv_right)).getText().toString());
    }

    @Test
    public void deletingMyOwnPhotoTakesItOffTheServerAndTheViewer() throws Exception {
        Store.User me = MineTestSupport.login("Me");
        MineEndpoints.albumsOf(me).add(photo("m1"));
        MineEndpoints.albumsOf(me).add(photo("m2"));
        ArrayList<AlbumEntity> albums = new ArrayList<>();
        for (UserAlbumList.AlbumItem item : MineEndpoints.albumsOf(me)) {
            AlbumEntity entity = new AlbumEntity(item.getUrl(), AlbumType.PTOTO, null);
            entity.setAlbumId(item.getAlbumId());
            albums.add(entity);
        }
        Intent intent = new Intent().putParcelableArrayListExtra("albums", albums).putExtra("uid", me.uid);
        Activity viewer = Robolectric.buildActivity(AlbumPreviewActivity.class, intent).setup().get();
        assertEquals("1/2", title(viewer));
        TextView more = viewer.findViewById(R.id.tv_right);
        assertEquals("Delete", more.getText().toString());
        more.performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        MineTestSupport.await(() -> "1/1".equals(title(viewer)));
        assertEquals(1, MineEndpoints.albumsOf(me).size());
        assertEquals("m2", MineEndpoints.albumsOf(me).get(0).getAlbumId());
        assertTrue(viewer.findViewById(R.id.viewPager) != null);
    }
}
