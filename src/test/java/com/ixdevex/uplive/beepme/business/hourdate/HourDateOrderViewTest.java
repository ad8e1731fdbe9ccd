/*
 * Robolectric tests that build a HourDateOrderView on the application context with no activity,
 * bind an order entity through setData and read its child views. order() fixes every field except
 * the end time and the anchor list, so each test varies only those two. The first test also sets
 * an anchor click listener and lays out the anchor list so that a row can be clicked. The second
 * test checks the countdown, expired and empty states for an order that has already ended and has
 * no anchors.
 */
package com.ixdevex.uplive.beepme.business.hourdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

import com.ixdevex.uplive.beepme.business.hourdate.vo.HourDateAnchorEntity;
import com.ixdevex.uplive.beepme.business.hourdate.vo.HourDateOrderEntity;
import com.ixdevex.uplive.beepme.business.hourdate.widget.HourDateOrderView;
import com.ixvirex.livechat.findbeauty.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An hour-date order card (no screen of the app places it yet): its publisher, time left and who joined. */
@RunWith(RobolectricTestRunner.class)
public class HourDateOrderViewTest {

    /**
     * Among the fixed values are the ones that the first test reads back as "Mia", "30/min" and
     * "Lv.3".
     */
    private static HourDateOrderEntity order(long endTime, List<HourDateAnchorEntity> anchors) {
        return new HourDateOrderEntity(5L, "Mia", null, 2, true, 3, 1, 2, 30, 3, 1, 4, endTime, 0L, anchors);
    }

    @Test
    public void showsOrderAndReportsAvatarClicks() {
        HourDateOrderView card = new HourDateOrderView(RuntimeEnvironment.getApplication());
        List<HourDateAnchorEntity> anchors = Arrays.asList(new HourDateAnchorEntity(8L, null, 4.5f, 20L, false, 0),
                new HourDateAnchorEntity(9L, null, 5f, 20L, false, 1));
        // The end time is one hour ahead, so the countdown reads 00:59:xx by the time the text is
        // checked, because a few milliseconds have passed.
        card.setData(order(System.currentTimeMillis() + 3_600_000L, anchors));
        List<HourDateAnchorEntity> clicked = new ArrayList<>();
        card.setOnAnchorClickListener(new HourDateOrderView.OnAnchorClickListener() {
            public void onAnchorAvatarClick(HourDateAnchorEntity anchor) { clicked.add(anchor); }
            public void onAnchorCloseClick(HourDateAnchorEntity anchor) { }
            public void onOrderClick() { }
        });
        // Runs the work posted to the main looper so the bound texts and the list adapter are in
        // place before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Mia", ((TextView) card.findViewById(R.id.tvNickname)).getText().toString());
        assertEquals("30/min", ((TextView) card.findViewById(R.id.tvPrice)).getText().toString());
        assertTrue(((TextView) card.findViewById(R.id.tvTime)).getText().toString().startsWith("00:59:"));
        assertEquals(View.GONE, card.findViewById(R.id.tvEmpty).getVisibility());
        ViewGroup labels = card.findViewById(R.id.llLevel);
        // The level row holds three views: the "Lv.3" text first and an image view third.
        assertEquals(3, labels.getChildCount());
        assertEquals("Lv.3", ((TextView) labels.getChildAt(0)).getText().toString());
        assertTrue(labels.getChildAt(2) instanceof SimpleDraweeView);

        RecyclerView list = card.findViewById(R.id.rvAnchors);
        // A RecyclerView creates no item views until it is measured and laid out; 720 by 240
        // exactly is enough for both anchor rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(240, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 240);
        assertEquals(2, list.getChildCount());
        // Clicking the avatar of the second row passes that row's anchor, uid 9, to
        // onAnchorAvatarClick.
        list.getChildAt(1).findViewById(R.id.sdvAvatar).performClick();
        assertEquals(9L, clicked.get(0).getUid());
    }

    @Test
    public void anEndedOrderWithNobodyShowsExpiredAndEmpty() {
        HourDateOrderView card = new HourDateOrderView(RuntimeEnvironment.getApplication());
        // The order ended one second ago and has a null anchor list, so the countdown stops at
        // 00:00:00 and the expired and empty labels both show.
        card.setData(order(System.currentTimeMillis() - 1000L, null));
        assertEquals("00:00:00", ((TextView) card.findViewById(R.id.tvTime)).getText().toString());
        assertEquals(View.VISIBLE, card.findViewById(R.id.tvExpired).getVisibility());
        assertEquals(View.VISIBLE, card.findViewById(R.id.tvEmpty).getVisibility());
    }
}
