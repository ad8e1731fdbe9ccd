/*
 * These tests open ProfileActivity for a stub user passed under "uid" and wait until the name view
 * shows that user's username, which signals that the profile has loaded. Whether the profile
 * notice dialog appears depends on a shared UserExtraConfigs flag. The open helper sets the flag
 * so the dialog is skipped, while the notice test clears it to try both answers. Results are
 * checked through toasts, the activity finishing and the per-user extra map in ApiStubServer's
 * store; tearDown clears the stub session through MineTestSupport.cleanup.
 */
package com.ixdevex.uplive.beepme.business.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.ixdevex.uplive.beepme.common.UserExtraConfigs;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.ixvirex.livechat.findbeauty.run.Taps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import apistub.ApiStubServer;
import apistub.Store;

/** Another user's profile: greet them, see the time left on an hour date with them, block them. */
@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {

    @After
    public void tearDown() {
        MineTestSupport.cleanup();
    }

    private ProfileActivity open(Store.User target) throws InterruptedException {
        // Setting the flag before launch keeps the notice from covering the profile in every test
        // that uses this helper.
        UserExtraConfigs.INSTANCE.setProfileNoticeShown(true);
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), ProfileActivity.class).putExtra("uid", target.uid);
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class, intent).setup().get();
        // The profile loads asynchronously; the shown name matching the target's username is the
        // readiness signal.
        MineTestSupport.await(() -> target.username.equals(((TextView) activity.findViewById(R.id.tvName)).getText().toString()));
        return activity;
    }

    /**
     * Searches the view tree depth-first and returns the root itself if it matches, otherwise the
     * first match among the children in order, or null when no notice is attached.
     */
    private static ProfileNoticeDialog notice(View root) {
        if (root instanceof ProfileNoticeDialog) return (ProfileNoticeDialog) root;
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                ProfileNoticeDialog found = notice(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void theNoticeFirstLeavingItClosesTheProfileAgreeingWithTheBoxKeepsItAway() throws InterruptedException {
        MineTestSupport.login("me");
        Store.User bob = MineTestSupport.user("Bob");
        UserExtraConfigs.INSTANCE.setProfileNoticeShown(false);
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), ProfileActivity.class).putExtra("uid", bob.uid);
        ProfileActivity first = Robolectric.buildActivity(ProfileActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Cancel on the notice finishes the activity and leaves the flag false.
        notice(first.getWindow().getDecorView()).findViewById(R.id.tvCancel).performClick();
        assertTrue(first.isFinishing());
        assertFalse(UserExtraConfigs.INSTANCE.isProfileNoticeShown());

        // The same intent is launched again; the flag is still false, so the notice appears once
        // more.
        ProfileActivity again = Robolectric.buildActivity(ProfileActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ProfileNoticeDialog dialog = notice(again.getWindow().getDecorView());
        ((android.widget.CompoundButton) dialog.findViewById(R.id.cbNotice)).setChecked(true);
        dialog.findViewById(R.id.tvConfirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(again.isFinishing());
        assertFalse(dialog.isShow());
        assertTrue(UserExtraConfigs.INSTANCE.isProfileNoticeShown());
    }

    @Test
    public void greetThenBlock() throws InterruptedException {
        Store.User me = MineTestSupport.login("me");
        Store.User alice = MineTestSupport.user("Alice");
        ProfileActivity activity = open(alice);

        View greet = activity.findViewById(R.id.btnGreet);
        // performClick returns true only when a click listener is attached, so this assert also
        // shows the greet button is wired.
        assertTrue(greet.performClick());
        // The greet button turns disabled once the greeting succeeds; the wait covers the round
        // trip to the stub server.
        MineTestSupport.await(() -> !greet.isEnabled());
        assertEquals("Greeting sent", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.btnBlock).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Block asks for confirmation first; the OK view is found by its text in the window and
        // tapped.
        Taps.tap(MineTestSupport.withText(activity.getWindow().getDecorView(), "OK"));
        MineTestSupport.await(activity::isFinishing);
        assertEquals("Blocked", ShadowToast.getTextOfLatestToast());
        // The stub records blocks as a Set under "blocks" in the caller's extra map, and Alice's
        // uid must be in it.
        assertTrue(((java.util.Set<?>) me.extra.get("blocks")).contains(alice.uid));
    }

    @Test
    public void hourDateShowsItsTimeLeftAndIsRead() throws InterruptedException {
        Store.User me = MineTestSupport.login("me");
        Store.User bob = MineTestSupport.user("Bob");
        // Bob's hour date is given 90 seconds, which formats as 00:01:30 in hours, minutes and
        // seconds.
        bob.extra.put("hourDateSeconds", 90L);
        ProfileActivity activity = open(bob);

        TextView countdown = activity.findViewById(R.id.tvCountdown);
        assertEquals(View.VISIBLE, countdown.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("(00:01:30)", countdown.getText().toString());
        // Opening the profile marks the hour date as read: the stub stores TRUE under
        // "hourDateRead:" plus Bob's uid in the caller's extra map.
        MineTestSupport.await(() -> Boolean.TRUE.equals(me.extra.get("hourDateRead:" + bob.uid)));
    }

    @Test
    public void greetingAUserWhoLeftFails() throws InterruptedException {
        MineTestSupport.login("me");
        Store.User carol = MineTestSupport.user("Carol");
        ProfileActivity activity = open(carol);
        // Removing Carol from the stub store after her profile has loaded makes the greeting
        // request fail.
        ApiStubServer.store().users.remove(carol.uid);

        View greet = activity.findViewById(R.id.btnGreet);
        greet.performClick();
        MineTestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null);
        // When the greeting fails, the button stays enabled and the toast differs from the success
        // text.
        assertTrue(greet.isEnabled());
        assertFalse("Greeting sent".equals(ShadowToast.getTextOfLatestToast()));
    }
}
