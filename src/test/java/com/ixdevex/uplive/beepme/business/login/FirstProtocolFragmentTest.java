/*
 * A Robolectric test that shows FirstProtocolFragment as a dialog over a bare activity and walks
 * through consent. The agree button stays disabled until cbAgree is ticked. Agreeing runs the
 * onSuccess callback, records the consent in UserExtraConfigs, fills AppState's device id and
 * dismisses the dialog.
 */
package com.ixdevex.uplive.beepme.business.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdevex.uplive.beepme.common.UserExtraConfigs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppState;

/** First-run consent: agreeing needs the box ticked, then keeps the consent and gets a device id. */
@RunWith(RobolectricTestRunner.class)
public class FirstProtocolFragmentTest {

    @Test
    public void agreeingNeedsTheBoxAndKeepsTheConsent() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        // A one-element array lets the Java lambda set the flag, since a captured local variable
        // must stay effectively final.
        boolean[] done = {false};
        FirstProtocolFragment fragment = FirstProtocolFragment.Companion.newInstance();
        // onSuccess is a Kotlin function type returning Unit, so the Java lambda has to return
        // Unit.INSTANCE.
        fragment.setOnSuccess(() -> { done[0] = true; return kotlin.Unit.INSTANCE; });
        fragment.show(activity.getSupportFragmentManager(), "FirstProtocolFragment");
        // Idling lets the pending show transaction commit, so binding is set before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(fragment.binding.btnAgree.isEnabled());
        assertTrue(fragment.binding.tvProtocol.getText().toString().contains("Privacy Policy"));
        fragment.binding.cbAgree.setChecked(true);
        // performClick returns true only when a click listener handled the click, which the button
        // does now that it is enabled.
        assertTrue(fragment.binding.btnAgree.performClick());
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(done[0]);
        assertTrue(UserExtraConfigs.INSTANCE.isProtocolRead());
        assertFalse(AppState.INSTANCE.getDeviceId().isEmpty());
        assertFalse(fragment.isAdded());
    }
}
