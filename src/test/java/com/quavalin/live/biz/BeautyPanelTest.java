/*
 * Opens the beauty panel from the live ready screen and checks that moving an effect's slider
 * stores the strength and passes it on. openPanel signs in as anchor and launches the live
 * activity with the intent from Router.openLiveRoom(0). It then presses the ready screen's beauty
 * button and returns the panel found among the ready fragment's child fragments. Each test taps an
 * effect by its label, reads the slider's starting value and moves it. Strengths are kept in the
 * "beautify" store of MMKVUtils, one key per effect.
 */
package com.quavalin.live.biz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.quavalin.live.biz.beauty.BeautifyConfigFragment;
import com.quavalin.live.biz.common.PrincessLiveActivity;
import com.quavalin.live.biz.ready.PrincessLiveReadyFragment;
import com.quavalin.live.need.LiveSupport;
import com.quavalin.live.utils.MMKVUtils;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Router;

/** The beauty panel of the ready screen: choose an effect, move its strength, reset. */
@RunWith(RobolectricTestRunner.class)
public class BeautyPanelTest {
    @After
    public void tearDown() {
        MineTestSupport.cleanup();
    }

    /** Signs the anchor in and opens the beauty panel from the ready screen. */
    private static BeautifyConfigFragment openPanel() {
        MineTestSupport.login("anchor");
        PrincessLiveActivity activity = Robolectric.buildActivity(PrincessLiveActivity.class, Router.openLiveRoom(0)).setup().get();
        // Draining the looper lets the ready fragment attach before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        PrincessLiveReadyFragment ready = (PrincessLiveReadyFragment)
            activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        ready.getView().findViewById(R.id.btnBeauty).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BeautifyConfigFragment panel = (BeautifyConfigFragment)
            ready.getChildFragmentManager().findFragmentByTag(BeautifyConfigFragment.TAG);
        assertNotNull(panel);
        return panel;
    }

    @Test
    public void theSmoothStrengthIsSavedAndHandedToTheCameraThenReset() {
        BeautifyConfigFragment panel = openPanel();

        View smooth = MineTestSupport.withText(panel.getView(), "Smooth");
        ((View) smooth.getParent().getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SeekBar seekBar = panel.getBinding().seekBar;
        // 42 is Smooth's starting strength, and reset must bring it back.
        assertEquals(42, seekBar.getProgress());

        seekBar.setProgress(80);
        shadowOf(Looper.getMainLooper()).idle();
        // One move updates both the stored "smooth" value and the smooth value LiveSupport's
        // beautify object exposes.
        assertEquals(80, MMKVUtils.getSharedPreferences("beautify").getInt("smooth", 0));
        assertEquals(Integer.valueOf(80), LiveSupport.INSTANCE.getBeautify().getSmooth().getValue());

        panel.getBinding().tvReset.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Reset writes 42 back to storage and moves the slider back to match.
        assertEquals(42, MMKVUtils.getSharedPreferences("beautify").getInt("smooth", 0));
        assertEquals(42, seekBar.getProgress());
    }

    @Test
    public void theSlimFaceEntryMovesTheSlimFaceStrength() {
        BeautifyConfigFragment panel = openPanel();

        // each entry is as wide as the list: the second one shows once the list is swiped on
        ((RecyclerView) panel.getView().findViewById(R.id.rcvList)).scrollToPosition(1);
        // A second of looper time lets the scroll settle before the entry is searched for by its
        // text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View slimFace = MineTestSupport.withText(panel.getView(), "Slim face");
        ((View) slimFace.getParent().getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SeekBar seekBar = panel.getBinding().seekBar;
        // Slim face starts at 32, and its strength is stored under the key "shrink_face", not
        // under its label.
        assertEquals(32, seekBar.getProgress());
        seekBar.setProgress(70);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(70, MMKVUtils.getSharedPreferences("beautify").getInt("shrink_face", 0));
    }
}
