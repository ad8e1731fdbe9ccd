/*
 * Drives the nickname and signature editors under Robolectric and checks that a save reaches three
 * places: the server's user record, the session singleton and the activity result. It also checks
 * that blank input is refused before any request is sent. setUp logs in a fresh user named "Old"
 * before each test, and tearDown removes the users the test made, so every test starts from the
 * same server state.
 */
package com.ixvirex.livechat.findbeauty.business.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import apistub.Store;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.business.mine.editinfo.editautograph.EditAutographActivity;
import com.ixvirex.livechat.findbeauty.business.mine.editinfo.editname.EditNameActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Editing my nickname and signature: saved on the server, kept in the session, screen closes. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {
    private Store.User user;

    @Before
    public void setUp() {
        // The name "Old" goes into both the server record and the session, which is why the name
        // editor is expected to open already filled with it.
        user = MineTestSupport.login("Old");
    }

    @After
    public void tearDown() {
        MineTestSupport.cleanup();
    }

    @Test
    public void aNewNicknameIsSavedOnTheServer() throws Exception {
        // setup() takes the activity through create, start and resume, so its views exist before
        // they are looked up.
        Activity activity = Robolectric.buildActivity(EditNameActivity.class).setup().get();
        EditText nick = activity.findViewById(R.id.editNick);
        assertEquals("Old", nick.getText().toString());
        nick.setText("Lily");
        activity.findViewById(R.id.tv_right).performClick();
        // The save goes through the server asynchronously, so this idles the main looper until the
        // activity finishes itself, failing after two minutes.
        MineTestSupport.await(activity::isFinishing);

        // user is the server's own record object, so its changed field proves the request reached
        // the server and not only local state.
        assertEquals("Lily", user.username);
        assertEquals("Lily", UserSession.INSTANCE.getUsername());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aBlankNicknameIsNotSent() {
        Activity activity = Robolectric.buildActivity(EditNameActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.editNick)).setText("   ");
        activity.findViewById(R.id.tv_right).performClick();

        // No await is needed because a blank value is rejected synchronously on click; three
        // spaces count as blank, so the input is expected to be trimmed.
        assertEquals("Please enter something", ShadowToast.getTextOfLatestToast());
        assertEquals("Old", user.username);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aNewSignatureIsSavedOnTheServer() throws Exception {
        Activity activity = Robolectric.buildActivity(EditAutographActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.editSign)).setText("Hello there");
        activity.findViewById(R.id.tv_right).performClick();
        MineTestSupport.await(activity::isFinishing);

        // The server's signature field is what the session exposes as the autograph.
        assertEquals("Hello there", user.signature);
        assertEquals("Hello there", UserSession.INSTANCE.getAutograph());
    }
}
