/*
 * Binds two noble entries into a RecyclerView laid out by hand and checks the text, colour and
 * visibility on each card. The first entry has 30 days and an end time and the second has zero for
 * both, giving one active and one inactive card. The measure and layout pass at 720 by 2000 pixels
 * is what creates the two item views read back.
 */
package com.ixdevex.uplive.beepme.business.mine.noble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.business.mine.noble.adapter.NobleInfoAdapter;
import com.ixdevex.uplive.beepme.business.mine.noble.vo.NobleInfoEntity;
import com.ixvirex.livechat.findbeauty.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The noble cards (the noble page is not in the tree): days left and end date while active, else "not activated". */
@RunWith(RobolectricTestRunner.class)
public class NobleInfoAdapterTest {

    @Test
    public void activeAndInactiveCards() {
        NobleInfoAdapter adapter = new NobleInfoAdapter();
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(adapter);
        // The first entry has 30 remaining days and a non-zero end time, the second zero for both.
        adapter.replace(Arrays.asList(new NobleInfoEntity(2, "Knight", 30, 1_800_000_000_000L, ""),
                new NobleInfoEntity(3, "Duke", 0, 0L, "")));
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 2000);
        assertEquals(2, list.getChildCount());

        View active = list.getChildAt(0);
        assertEquals("Knight", ((TextView) active.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("30 days remaining", ((TextView) active.findViewById(R.id.tvRemainingDays)).getText().toString());
        // Only the prefix is checked, so the assertion holds whatever date the formatter renders
        // after it in the local time zone.
        assertTrue(((TextView) active.findViewById(R.id.tvMaturityTime)).getText().toString().startsWith("Expires on 20"));
        // An active card's title is drawn in #C3C4F9.
        assertEquals(Color.parseColor("#C3C4F9"), ((TextView) active.findViewById(R.id.tvTitle)).getCurrentTextColor());

        View inactive = list.getChildAt(1);
        assertEquals("Not activated", ((TextView) inactive.findViewById(R.id.tvRemainingDays)).getText().toString());
        // An inactive card shows Not activated and hides the end-date row.
        assertEquals(View.GONE, inactive.findViewById(R.id.tvMaturityTime).getVisibility());
    }
}
