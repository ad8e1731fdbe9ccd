/*
 * Hosts AboutFragment in a FeedBackActivity and walks through three things: the version text, the
 * logo tap count that turns on debug mode, and the log-upload confirmation. Debug mode is read
 * both from AppState and from the LiveData on SettingFragment's companion, and the eleventh tap
 * must set both.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.ixdevex.uplive.beepme.business.main.FeedBackActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.SettingFragment;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import unnamed.AppState;

/** beepme's about page, shown directly in a beepme page (no screen of the app opens this copy). */
@RunWith(RobolectricTestRunner.class)
public class AboutFragmentTest {
    @After
    public void tearDown() {
        MineTestSupport.cleanup();
    }

    @Test
    public void versionShowsAndElevenLogoTapsTurnOnDebugMode() {
        MineTestSupport.login("Curious");
        FragmentActivity page = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        page.getSupportFragmentManager().beginTransaction().replace(R.id.container, AboutFragment.Companion.newInstance()).commitNow();
        assertTrue(((TextView) page.findViewById(R.id.tvVersion)).getText().toString().contains("5.4.0"));

        View logo = page.findViewById(R.id.logoView);
        // Ten taps stay below the threshold, so debug mode must still be off.
        for (int i = 0; i < 10; i++) logo.performClick();
        assertFalse(AppState.isDebugMode());
        logo.performClick();
        // Idling the main looper runs any work posted by the eleventh tap before the flags are
        // read.
        ShadowLooper.idleMainLooper();
        assertTrue(AppState.isDebugMode());
        assertEquals(Boolean.TRUE, SettingFragment.Companion.getDebugModeLiveData().getValue());
        // With debug mode on, four more taps raise a toast whose text starts with the asserted
        // prefix.
        for (int i = 0; i < 4; i++) logo.performClick();
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("wsflv="));

        page.findViewById(R.id.uploadLogView).performClick();
        ShadowLooper.idleMainLooper();
        // The upload tap shows a message view in the page's window. Confirm removes it, so the
        // same id lookup then returns null.
        assertNotNull(page.findViewById(R.id.tvLogUploadMessage));
        page.findViewById(R.id.tvConfirm).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(page.findViewById(R.id.tvLogUploadMessage));
    }
}
