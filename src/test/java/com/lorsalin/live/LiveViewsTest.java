/*
 * Robolectric tests that attach LeftAnimationView and TimingExposureView to a LiveEndActivity's
 * content view, then drive them by advancing the main looper clock. The follow-hint test shows
 * text, waits for the animation to stop, and checks that closing hides the group. The exposure
 * tests build slots from System.currentTimeMillis: one slot already running, and one starting 1.5
 * s ahead that matches an entry in the stub server's superPopular list. Because that start is on
 * the real clock, waitFor advances both clocks together. tearDown clears the static superPopular
 * list, and clears login state only in the test that set it.
 */
package com.lorsalin.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import apistub.LorsalinEndpoints;
import apistub.Store;

import com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.lorsalin.live.exposed.vo.ExpoEntiy;
import com.lorsalin.live.utils.LeftAnimationView;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The live room's side views: the follow-me hint (LeftAnimationView) and the super-exposure timer (TimingExposureView). */
@RunWith(RobolectricTestRunner.class)
public class LiveViewsTest {
    /**
     * Set by open and used by place, so open must run before place's argument is attached.
     */
    private FragmentActivity host;

    /**
     * Only the pending-slot test logs in, so cleanup runs only when this flag was set.
     */
    private boolean loggedIn;

    @After
    public void tearDown() {
        LorsalinEndpoints.superPopular.clear();
        if (loggedIn) MineTestSupport.cleanup();
    }

    private FragmentActivity open() {
        host = Robolectric.buildActivity(LiveEndActivity.class).setup().get();
        return host;
    }

    /**
     * Adds the view to the activity's content so it is attached and can be found and laid out.
     */
    private <V extends View> V place(V view) {
        ((ViewGroup) host.findViewById(android.R.id.content)).addView(view);
        return view;
    }

    /** Runs the main looper's clock along with the real one until done. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Caps the wait at two minutes of wall time, then fails with "not reached".
        long end = System.currentTimeMillis() + 120_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("not reached");
            // Each round moves the looper 200 ms and sleeps 20 ms of real time, so checks against
            // the real clock also move forward.
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    @Test
    public void theFollowHintShowsItsTextThenFadesAndCloses() {
        LeftAnimationView view = place(new LeftAnimationView(open()));
        Fragment fragment = host.getSupportFragmentManager().getFragments().get(0);
        view.normalShow(fragment, "Come and follow me", null, false, true, 0);
        assertTrue(view.getAnimating());
        // 1500 ms in, the text and the group are shown while the animation is still running.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals("Come and follow me", ((TextView) view.findViewById(R.id.tvContents)).getText().toString());
        assertEquals(View.VISIBLE, view.findViewById(R.id.clGroup).getVisibility());
        // Eleven more seconds let the animation finish, so getAnimating turns false before
        // closeAnimation is called.
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        assertFalse(view.getAnimating());

        view.closeAnimation(fragment);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, view.findViewById(R.id.clGroup).getVisibility());
    }

    @Test
    public void aRunningSlotCountsDownAndTellsTheRoomOnce() {
        TimingExposureView view = place(new TimingExposureView(open()));
        long now = System.currentTimeMillis();
        int[] told = {0};
        // The slot started 1000 ms ago and ends 125 000 ms from now, so about 124 s (two minutes
        // and a few seconds) remain and the label starts with "02:0".
        view.modifyView(new ExpoEntiy(now - 1000, now + 125_000), 5L, () -> { told[0]++; return Unit.INSTANCE; });
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, view.findViewById(R.id.webpView).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.cl).getVisibility());
        assertTrue(((TextView) view.findViewById(R.id.tvTime)).getText().toString().startsWith("02:0"));
        // The callback has run exactly once, even though the timer has ticked more than once.
        assertEquals(1, told[0]);
        assertTrue(view.getExpoStatus());
    }

    @Test
    public void whenTheWaitEndsTheServersSlotForThisAnchorStartsRunning() throws Exception {
        Store.User anchor = MineTestSupport.login("anchor");
        loggedIn = true;
        TimingExposureView view = place(new TimingExposureView(open()));
        // The start is 1.5 s ahead on the real clock, and the stub entry for this anchor has the
        // same 60 000 ms window as the ExpoEntiy below.
        long start = System.currentTimeMillis() + 1500;
        LorsalinEndpoints.superPopular.add(SuperPopularAnchorInfo.newBuilder()
                .setReceiverId(anchor.uid).setStartTime(start).setEndTime(start + 60_000).build());
        view.modifyView(new ExpoEntiy(start, start + 60_000), anchor.uid, () -> Unit.INSTANCE);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // 100 ms in, the slot has not started, and the iv view is the one shown.
        assertEquals(View.VISIBLE, view.findViewById(R.id.iv).getVisibility());

        // Both the webp view and cl must show, which only happens once real time has passed the
        // start.
        waitFor(() -> view.findViewById(R.id.webpView).getVisibility() == View.VISIBLE
                && view.findViewById(R.id.cl).getVisibility() == View.VISIBLE);
        assertTrue(view.getExpoStatus());
    }
}
