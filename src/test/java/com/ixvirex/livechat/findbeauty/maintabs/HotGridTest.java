/*
 * Tests the hot grid on MainActivity's recommend page against the API stub. shownNames reads the
 * names shown in rows that are laid out. The tests check three things: other users appear and the
 * signed-in user does not; an avatar file served by the stub is decoded into the row's
 * SimpleDraweeView; and a rejected token yields the error empty state with an empty adapter.
 * tearDown removes the signed-in user from the stub store before the general cleanup.
 */
package com.ixvirex.livechat.findbeauty.maintabs;

import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.newUser;
import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.signIn;
import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.business.main.MainActivity;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.ixvirex.livechat.findbeauty.business.recommend.HotBodyListFragment;
import com.ixvirex.livechat.findbeauty.business.recommend.RecommendAdapter;
import com.ixvirex.livechat.findbeauty.run.FromLauncher;
import com.facebook.drawee.view.SimpleDraweeView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import apistub.ApiStubServer;
import apistub.Store;

/** The "hot" tab of the main screen lists the users the server holds. */
@RunWith(RobolectricTestRunner.class)
public class HotGridTest {

    @After
    public void tearDown() {
        ApiStubServer.store().users.remove(UserSession.INSTANCE.getUid());
        MaintabsTestSupport.cleanUp();
    }

    /**
     * Only rows that contain a vName view count; its first child is read as the TextView holding
     * the name, so rows without vName are skipped.
     */
    private static List<String> shownNames(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View name = list.getChildAt(i).findViewById(R.id.vName);
            if (name != null) names.add(String.valueOf(((TextView) ((android.view.ViewGroup) name).getChildAt(0)).getText()));
        }
        return names;
    }

    @Test
    public void hotTabShowsTheServersUsers() throws Exception {
        signIn("me");
        Store.User anna = newUser("Anna");
        anna.country = "US";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        // The wait needs both an attached adapter and at least one item before the list is laid
        // out.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // RecyclerView creates no children until laid out, so the list is measured and laid out by
        // hand at 720 by 4000 pixels to fit several rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        assertTrue(shownNames(list).contains("Anna"));
        // The signed-in user is "me" and must not be listed in the grid.
        assertTrue(!shownNames(list).contains("me"));
    }

    /** A user's uploaded picture shows in the hot grid, which asks for it at its own size. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // pictures decode
    public void aUsersPictureShowsInTheHotGrid() throws Exception {
        ApiStubServer.start();
        Store.User anna = newUser("Anna");
        java.io.ByteArrayOutputStream jpg = new java.io.ByteArrayOutputStream();
        // A blank 400 by 600 RGB JPEG written by ImageIO gives real image bytes that native
        // graphics mode can decode.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(400, 600, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", jpg);
        // The bytes are stored under uid/1/anna.jpg in the stub's file map and served through the
        // files/ path of its base URL.
        ApiStubServer.store().files.put(anna.uid + "/1/anna.jpg", jpg.toByteArray());
        anna.avatar = ApiStubServer.baseUrl() + "files/" + anna.uid + "/1/anna.jpg";
        MainActivity main = FromLauncher.openMainScreen();
        View grid = FromLauncher.find(main, HotBodyListFragment.class).getBinding().mRecyclerView;
        waitFor(() -> MineTestSupport.withText(grid, "Anna") != null);
        // withText returns the matched text view; the loop after it climbs to the grid's direct
        // child, so the avatar lookup stays within that one row.
        View row = MineTestSupport.withText(grid, "Anna");
        while (row.getParent() != grid) row = (View) row.getParent();
        SimpleDraweeView avatar = row.findViewById(R.id.imgAvatar);
        // hasImage turns true only after the image has been fetched and decoded, so it is polled
        // rather than checked once.
        waitFor(() -> avatar.getHierarchy().hasImage());
    }

    @Test
    public void aRefusedListShowsTheErrorState() throws Exception {
        signIn("refused");
        // The stub does not know this token, so the list request fails and the page shows
        // empty_state_error.
        UserSession.INSTANCE.setToken("not-a-session");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView empty = activity.findViewById(R.id.txtInfoEmptyMessage);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.empty_state_error), empty.getText().toString());
        // After the failure the adapter must hold no items.
        assertEquals(0, ((RecommendAdapter) ((RecyclerView) activity.findViewById(R.id.mRecyclerView)).getAdapter()).getItemCount());
    }
}
