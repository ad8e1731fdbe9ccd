/*
 * Shows the ranking guide popup over an activity with the AppCompat theme, checks that both the
 * popup and its content view are on screen, then checks that dismiss hides it. Show and dismiss
 * are each followed by idling the main looper, since the assertions only hold once the queued
 * popup work has run.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lxj.xpopup.XPopup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ranking guide: its hint shows over the screen until it is closed. */
@RunWith(RobolectricTestRunner.class)
public class GuideRankAttachPopupTest {

    @Test
    public void showsTheHintUntilClosed() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        GuideRankAttachPopup popup = new GuideRankAttachPopup(activity);
        new XPopup.Builder(activity).asCustom(popup).show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isShow());
        // isShown requires the view and all its parents to be visible, so this proves the content
        // is attached and displayed, not just flagged as shown.
        assertTrue(popup.getPopupImplView().isShown());

        popup.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(popup.isShow());
    }
}
