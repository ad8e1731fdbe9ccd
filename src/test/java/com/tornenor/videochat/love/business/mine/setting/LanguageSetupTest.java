/*
 * Opens the language screen the way a user does, by tapping the advanced setup row in
 * SettingActivity and capturing the intent it starts. It then checks the row marks, the saved
 * choice and the default Locale. A second screen, built from the same intent after the default is
 * forced to English, shows that the stored choice wins over the current default. The test changes
 * the JVM-wide default Locale, so tearDown restores the value captured when the instance was made.
 */
package com.tornenor.videochat.love.business.mine.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.ixvirex.livechat.findbeauty.business.mine.setting.SettingActivity;
import com.ixvirex.livechat.findbeauty.run.Taps;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The language setting, opened from the settings screen. */
@RunWith(RobolectricTestRunner.class)
public class LanguageSetupTest {
    /**
     * Captured when the instance is made, before the test changes anything.
     */
    private final Locale before = Locale.getDefault();

    @After
    public void tearDown() {
        Locale.setDefault(before);
        MineTestSupport.cleanup();
    }

    @Test
    public void choosingALanguageKeepsItAndMarksTheRow() {
        MineTestSupport.login("Lena");
        Activity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.findViewById(R.id.advanced_setup).performClick();
        Intent next = shadowOf(setting).getNextStartedActivity();
        assertEquals(LanguageSetupActivity.class.getName(), next.getComponent().getClassName());

        Activity screen = Robolectric.buildActivity(LanguageSetupActivity.class, next).setup().get();
        RecyclerView list = screen.findViewById(R.id.languageRecyclerView);
        ShadowLooper.idleMainLooper();
        // Before any choice, the first row, "Follow system", is the marked one.
        assertEquals("Follow system", MineTestSupport.texts(list).get(0));
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.language_is_select).getVisibility());

        Taps.tap(list.getChildAt(4)); // "ar"
        ShadowLooper.idleMainLooper();
        // The tap both saves "ar" and applies it as the default Locale.
        assertEquals("ar", LanguageSetupFragment.Companion.saved(screen));
        assertEquals("ar", Locale.getDefault().getLanguage());

        // A screen opened later starts in the chosen language and marks it.
        Locale.setDefault(Locale.ENGLISH);
        // Rebuilt from the same intent, so only the saved choice can account for "ar" coming back
        // after the reset to English.
        screen = Robolectric.buildActivity(LanguageSetupActivity.class, next).setup().get();
        list = screen.findViewById(R.id.languageRecyclerView);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, list.getChildAt(4).findViewById(R.id.language_is_select).getVisibility());
        // Exactly one row moves its mark: row 4 is visible and row 0 is hidden.
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.language_is_select).getVisibility());
        assertEquals("ar", Locale.getDefault().getLanguage());
    }
}
