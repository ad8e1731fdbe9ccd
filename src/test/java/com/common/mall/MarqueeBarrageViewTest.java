/*
 * Walks MarqueeBarrageView through its lane states. A new view reports TOP, and passing that
 * status to showBarrage places the message in the clBottom lane and moves the status to BOTTOM.
 * Passing BOTTOM fills clTop and leaves NONE, with both lanes taken. A CLEAN call then empties
 * both lane containers.
 */
package com.common.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;

import androidx.test.core.app.ApplicationProvider;

import com.common.mall.danmu.MarqueeBarrageView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The barrage: two lanes take a message each; a third waits for a free lane; CLEAN empties both. */
@RunWith(RobolectricTestRunner.class)
public class MarqueeBarrageViewTest {
    /**
     * No-op callback: the test checks only the lane views and the status.
     */
    private final MarqueeBarrageView.AnimationCallback callback = new MarqueeBarrageView.AnimationCallback() {
        @Override public void animationStart() {}
        @Override public void animationEnd() {}
    };

    @Test
    public void twoLanesThenBusyThenCleared() {
        MarqueeBarrageView view = new MarqueeBarrageView(ApplicationProvider.getApplicationContext());
        ViewGroup top = view.findViewById(R.id.clTop);
        ViewGroup bottom = view.findViewById(R.id.clBottom);

        assertEquals(MarqueeBarrageView.JobStatus.TOP, view.getJobStatus());
        // The current status is fed back as the requested job, in the same way as the second call
        // below. With TOP, the text lands in the bottom container.
        view.showBarrage(view.getJobStatus(), new MarqueeBarrageView.BarrageBean("", 1, "first"), callback);
        assertNotNull(MineTestSupport.withText(bottom, "first"));
        assertEquals(MarqueeBarrageView.JobStatus.BOTTOM, view.getJobStatus());

        view.showBarrage(view.getJobStatus(), new MarqueeBarrageView.BarrageBean("", 2, "second"), callback);
        assertNotNull(MineTestSupport.withText(top, "second"));
        // NONE here means both lanes hold a message, so a third one has no free lane.
        assertEquals(MarqueeBarrageView.JobStatus.NONE, view.getJobStatus());

        // The bean's text is not looked for afterwards; CLEAN removes the children of both lanes.
        view.showBarrage(MarqueeBarrageView.JobStatus.CLEAN, new MarqueeBarrageView.BarrageBean("", 1, "x"), callback);
        assertEquals(0, top.getChildCount());
        assertEquals(0, bottom.getChildCount());
    }
}
