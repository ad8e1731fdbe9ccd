/*
 * Opens the main screen's red-envelope tab against the stub server. It checks grabbing an envelope
 * with a text reply and tapping one that has gone. Users get envelopes through their
 * "redEnvelopeType" extras. openTab waits for the list and lays it out, rowOf finds a row by its
 * name, and dialog() looks up the grab dialog in the activity's fragment manager. openTab must run
 * first, because it sets the activity that dialog() reads.
 */
package com.ixvirex.livechat.findbeauty.maintabs;

import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.newUser;
import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.signIn;
import static com.ixvirex.livechat.findbeauty.maintabs.MaintabsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.main.MainActivity;
import com.ixvirex.livechat.findbeauty.business.redenvelope.RobRedEnvelopeDialogFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import apistub.ApiStubServer;
import apistub.Store;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/** The red-envelope tab: the list the server holds, grabbing one by a text reply, a gone one. */
@RunWith(RobolectricTestRunner.class)
public class RedEnvelopeTest {

    @After
    public void tearDown() {
        MaintabsTestSupport.cleanUp();
    }

    /**
     * Set by openTab and read by dialog() and the tests, so each test calls openTab before using
     * either.
     */
    private MainActivity activity;

    /** Opens the main screen on the red-envelope tab and waits for a row (or the empty text). */
    private RecyclerView openTab() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MaintabsTestSupport.openMainTab(activity, R.string.main_tab_red_envelope);
        RecyclerView list = activity.findViewById(R.id.rvContent);
        // Waits for at least one row; both tests seed an envelope user before opening the tab.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 2000);
        return list;
    }

    /**
     * Scans only the laid-out children and matches the tvName text exactly; a name not shown
     * throws AssertionError.
     */
    private static View rowOf(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.tvName);
            if (name.contentEquals(title.getText())) return list.getChildAt(i);
        }
        throw new AssertionError(name + " not listed");
    }

    /**
     * Returns null before the dialog is added and after it is dismissed, which lets the tests wait
     * for both.
     */
    private RobRedEnvelopeDialogFragment dialog() {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof RobRedEnvelopeDialogFragment) return (RobRedEnvelopeDialogFragment) f;
        }
        return null;
    }

    @Test
    public void grabbingAnEnvelopeByTextCreditsItsPoints() throws Exception {
        Store.User me = signIn("grabber");
        Store.User rosa = newUser("Rosa");
        // Gives Rosa an envelope worth 25 points in redEnvelopePoint, the amount the grab is
        // expected to credit.
        rosa.extra.put("redEnvelopeType", 1);
        rosa.extra.put("redEnvelopePoint", 25);
        RecyclerView list = openTab();
        rowOf(list, "Rosa").performClick();
        waitFor(() -> dialog() != null && dialog().getView() != null);
        RobRedEnvelopeDialogFragment dialog = dialog();

        // Sending with an empty input only shows the empty-text toast; no points are credited.
        dialog.getView().findViewById(R.id.btnSend).performClick();
        assertEquals(activity.getString(R.string.get_gift_text_is_empty), ShadowToast.getTextOfLatestToast());

        ((EditText) dialog.getView().findViewById(R.id.etInput)).setText("hello Rosa");
        dialog.getView().findViewById(R.id.btnSend).performClick();
        // The grab credits 25 points to my balance in the stub store, and the dialog then closes.
        waitFor(() -> ApiStubServer.store().balance(me.uid) == 25);
        waitFor(() -> dialog() == null);
        // The reply goes out as an IM text message, the last one sent, addressed to Rosa's uid as
        // a string.
        Message sent = RongIMClient.getInstance().getSentMessages().get(RongIMClient.getInstance().getSentMessages().size() - 1);
        assertEquals(String.valueOf(rosa.uid), sent.getTargetId());
        assertEquals("hello Rosa", ((TextMessage) sent.getContent()).getContent());
        assertEquals(activity.getString(R.string.receive_point, 25), ShadowToast.getTextOfLatestToast());
        // The server removed Rosa's envelope once it was grabbed.
        assertTrue(!rosa.extra.containsKey("redEnvelopeType"));
    }

    @Test
    public void aGoneEnvelopeReloadsTheList() throws Exception {
        signIn("late");
        Store.User tom = newUser("Tom");
        tom.extra.put("redEnvelopeType", 2);
        RecyclerView list = openTab();
        // Removes every envelope in the store after the list has shown Tom's, so the row on screen
        // now points at a gone envelope.
        for (Store.User user : ApiStubServer.store().users.values()) user.extra.remove("redEnvelopeType");
        rowOf(list, "Tom").performClick();
        TextView empty = activity.findViewById(R.id.emptyView);
        // Tapping that row reloads the list instead of opening the dialog, and the empty list
        // shows the empty-envelope text.
        waitFor(() -> list.getAdapter().getItemCount() == 0 && empty.getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.empty_red_package), empty.getText().toString());
        assertEquals(null, dialog());
    }
}
