/*
 * Inflates a match-history row to get its avatar frame, then builds the frame twice with the same
 * image and different states. The dot view and the live badge are looked up once and checked after
 * each build. Together the checks show that each build sets both views, and that ONLINE and LIVE
 * each make exactly one of them visible.
 */
package com.ixdevex.uplive.beepme.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.ixdevex.uplive.beepme.databinding.ItemMatchHistoryBinding;
import com.ixvirex.livechat.findbeauty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The avatar frame of a match-history row shows the user's state: the online dot, or the live badge. */
@RunWith(RobolectricTestRunner.class)
public class PictureFrameTest {

    @Test
    public void showsOnlineThenLive() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PictureFrame frame = ItemMatchHistoryBinding.inflate(LayoutInflater.from(activity)).sdvAvatar;
        View dot = frame.findViewById(R.id.vUserOnLine);
        View live = frame.findViewById(R.id.bgLive);

        // PictureFrameBuilder is an inner class, so it is created through an existing frame with
        // the frame.new syntax, and the assertions on that frame's views show that build applies
        // to it.
        frame.new PictureFrameBuilder(activity).setUrl("https://files.example/ana.jpg").setOnLine(PictureFrame.ONLINE).build();
        assertEquals(View.VISIBLE, dot.getVisibility());
        assertEquals(View.GONE, live.getVisibility());

        // The second build must also hide the dot that the first build showed.
        frame.new PictureFrameBuilder(activity).setUrl("https://files.example/ana.jpg").setOnLine(PictureFrame.LIVE).build();
        assertEquals(View.GONE, dot.getVisibility());
        assertEquals(View.VISIBLE, live.getVisibility());
    }
}
