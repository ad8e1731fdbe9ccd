/*
 * Hosts AuthControlFragment in a plain activity whose intent carries the verified flag, and
 * follows its steps. The steps are child fragments switched by hiding and showing. shown() reports
 * the step on screen, and each click is followed by idling the main looper so the switch has run
 * before the next check. The tests cover the path to the face check, the missing-avatar tip that
 * ends the flow, and the result step for a verified user. The flow's state is also read through
 * getCurrentState on the fragment's companion.
 */
package com.ixdevex.uplive.beepme.business.mine.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Real-person verification, launched directly (no screen of the app opens it): its steps and their checks. */
@RunWith(RobolectricTestRunner.class)
public class AuthControlFragmentTest {
    @After
    public void tearDown() {
        MineTestSupport.cleanup();
    }

    private static AuthControlFragment open(boolean verified) {
        // newInstance takes no arguments, so the verified flag reaches the fragment only through
        // the host's intent under EXTRA_VERIFY_STATUS_KEY.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class,
                new Intent().putExtra(AuthControlFragment.EXTRA_VERIFY_STATUS_KEY, verified)).setup().get();
        host.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        AuthControlFragment control = AuthControlFragment.Companion.newInstance();
        // Adding into android.R.id.content with commitNow, then idling, puts the first step in
        // place before open returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, control).commitNow();
        ShadowLooper.idleMainLooper();
        return control;
    }

    /** The one step shown. */
    private static Fragment shown(AuthControlFragment control) {
        Fragment visible = null;
        for (Fragment f : control.getChildFragmentManager().getFragments()) {
            // Keeps the last child that is not hidden, so if several were visible the latest in
            // the list wins. The result is null when none is shown.
            if (!f.isHidden()) visible = f;
        }
        return visible;
    }

    @Test
    public void theStepsLeadToTheFaceCheckWhichReportsItCannotRunHere() {
        MineTestSupport.login("Face");
        // Setting an avatar and granting the camera permission set up the path that reaches the
        // face step.
        UserSession.INSTANCE.setAvatar("https://img.example/me.jpg");
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.CAMERA);
        AuthControlFragment control = open(false);
        assertTrue(shown(control) instanceof VerifyDescFragment);
        shown(control).requireView().findViewById(R.id.btnNext).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(control) instanceof ConfirmAvatarFragment);
        shown(control).requireView().findViewById(R.id.btnConfirm).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(control) instanceof FaceAuthDescFragment);
        shown(control).requireView().findViewById(R.id.btnStart).performClick();
        ShadowLooper.idleMainLooper();
        // Starting the face check here raises the unavailable toast and sets
        // STATE_FACE_AUTH_FAILED. The face description step stays on screen.
        assertEquals(control.getString(R.string.verify_face_unavailable), ShadowToast.getTextOfLatestToast());
        assertEquals(AuthControlFragment.STATE_FACE_AUTH_FAILED, AuthControlFragment.Companion.getCurrentState());
        assertTrue(shown(control) instanceof FaceAuthDescFragment);
    }

    @Test
    public void withoutAnAvatarTheTipEndsTheVerification() {
        MineTestSupport.login("NoFace");
        // With an empty avatar, Confirm shows a tip dialog instead of moving on, and the tip's
        // positive button finishes the host activity.
        UserSession.INSTANCE.setAvatar("");
        AuthControlFragment control = open(false);
        shown(control).requireView().findViewById(R.id.btnNext).performClick();
        ShadowLooper.idleMainLooper();
        shown(control).requireView().findViewById(R.id.btnConfirm).performClick();
        ShadowLooper.idleMainLooper();
        // The tip is an android AlertDialog, taken as the latest dialog Robolectric recorded.
        android.app.AlertDialog tip = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        tip.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(control.requireActivity().isFinishing());
    }

    @Test
    public void aVerifiedUserSeesTheResultAndDoneStartsOver() {
        MineTestSupport.login("Verified");
        AuthControlFragment control = open(true);
        assertTrue(shown(control) instanceof AuthVerifingFragment);
        // Done on the result step goes back to the first description step.
        shown(control).requireView().findViewById(R.id.btnDone).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(control) instanceof VerifyDescFragment);
    }
}
