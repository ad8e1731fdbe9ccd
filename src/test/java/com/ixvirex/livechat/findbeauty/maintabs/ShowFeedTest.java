/*
 * Drives ShowActivity under Robolectric against users and posts put into MaintabsEndpoints and the
 * ApiStubServer store, then checks what each row's controls change there. Every test signs in,
 * saves a session country equal to the posters' country, and posts through MaintabsEndpoints.post,
 * whose returned id keys the likes and dynamics maps. It then calls open(n), which waits for n
 * rows and lays the list out so that rows exist as child views. Effects of a tap appear only after
 * the click returns, so they are polled with waitFor rather than asserted at once.
 */
package com.ixvirex.livechat.findbeauty.maintabs;

import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.newUser;
import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.signIn;
import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.business.date.show.ShowActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import apistub.ApiStubServer;
import apistub.MaintabsEndpoints;
import apistub.Store;

/** The show feed (no screen of the app opens it yet): the country's video posts; like, greet, translate, delete mine. */
@RunWith(RobolectricTestRunner.class)
public class ShowFeedTest {

    @After
    public void tearDown() {
        // Runs after every test, pass or fail.
        MaintabsTestSupport.cleanUp();
    }

    /**
     * Takes the RecyclerView as the first child of the mSwipeRefreshLayout view and blocks until
     * the adapter holds exactly rows items.
     */
    private static RecyclerView open(int rows) throws Exception {
        ShowActivity activity = Robolectric.buildActivity(ShowActivity.class).setup().get();
        View root = activity.findViewById(R.id.mSwipeRefreshLayout);
        RecyclerView list = (RecyclerView) ((android.view.ViewGroup) root).getChildAt(0);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
        // A RecyclerView makes child views only on layout, so without this measure and layout
        // getChildAt(0) would return null; the 720 by 4000 area is tall enough for the rows these
        // tests reach.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        return list;
    }

    @Test
    public void aShowIsLikedGreetedAndTranslated() throws Exception {
        Store.User me = signIn("fan");
        UserSession.INSTANCE.saveCountry("BR");
        Store.User dancer = newUser("Bia");
        dancer.country = "BR";
        long id = MaintabsEndpoints.post(dancer, 1, "obrigada", "pt", "https://files.example/show/1.mp4");
        // Gives the translate request "thank you" for this text, the value expected in the row at
        // the end.
        MaintabsEndpoints.translations.put("obrigada", "thank you");

        RecyclerView list = open(1);
        View row = list.getChildAt(0);
        row.findViewById(R.id.imgLike).performClick();
        // getOrDefault with an empty set keeps the check false, not a NullPointerException, while
        // the post has no likes entry yet.
        waitFor(() -> MaintabsEndpoints.likes.getOrDefault(id, java.util.Collections.emptySet()).contains(me.uid));

        row.findViewById(R.id.imgGoChat).performClick();
        // The greeting counts as done once any stored message goes from me to the poster.
        waitFor(() -> ApiStubServer.store().messages.stream().anyMatch(m -> m.from == me.uid && m.to == dancer.uid));

        row.findViewById(R.id.titleText).performClick();
        // The tap is on titleText but the translation is read from nameText.
        waitFor(() -> "thank you".contentEquals(((TextView) row.findViewById(R.id.nameText)).getText()));
    }

    @Test
    public void aShowShowsItsPostersAvatar() throws Exception {
        signIn("viewer");
        UserSession.INSTANCE.saveCountry("CL");
        Store.User dancer = newUser("Paz");
        dancer.country = "CL";
        dancer.avatar = "https://files.example/avatar/paz.jpg";
        MaintabsEndpoints.post(dancer, 1, "hola", "es", "https://files.example/show/4.mp4");

        SimpleDraweeView avatar = open(1).getChildAt(0).findViewById(R.id.avatarView);
        // The controller's text carries the requested address; the expected file name has _150_150
        // before .jpg, so the row asks for a sized form of the avatar rather than the stored
        // address.
        assertTrue(String.valueOf(avatar.getController()).contains("paz_150_150.jpg"));
    }

    @Test
    public void onlyMyOwnShowIsDeleted() throws Exception {
        Store.User me = signIn("dancer");
        me.country = "AR";
        UserSession.INSTANCE.saveCountry("AR");
        Store.User other = newUser("Lola");
        other.country = "AR";
        long theirs = MaintabsEndpoints.post(other, 1, "hola", "es", "https://files.example/show/2.mp4");
        long mine = MaintabsEndpoints.post(me, 1, "mi show", "es", "https://files.example/show/3.mp4");

        // The test expects the later post, mine, at row 0 and the other user's at row 1.
        RecyclerView list = open(2);
        list.getChildAt(1).findViewById(R.id.imgReport).performClick();
        // Tapping the report control on someone else's show must leave no confirm dialog showing.
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        list.getChildAt(0).findViewById(R.id.imgReport).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming removes the row; only then are the endpoint map and the toast checked.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertFalse(MaintabsEndpoints.dynamics.containsKey(mine));
        assertTrue(MaintabsEndpoints.dynamics.containsKey(theirs));
        assertEquals(list.getContext().getString(R.string.dete_delete_sucess), ShadowToast.getTextOfLatestToast());
    }
}
