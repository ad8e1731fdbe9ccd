/*
 * Binds two rights into a NobleRightsAdapter inside a real RecyclerView and lays the list out so
 * rows exist. It then checks each row's views and that a row tap reaches the listener. The
 * listener appends to a local list that is read right after performClick returns, so the tap must
 * be delivered synchronously.
 */
package com.ixdevex.uplive.beepme.business.mine.noble;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.base.OnItemClickListener;
import com.ixdevex.uplive.beepme.business.mine.noble.adapter.NobleRightsAdapter;
import com.ixdevex.uplive.beepme.business.mine.noble.vo.NobleRightsEntity;
import com.ixvirex.livechat.findbeauty.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rights of a noble level (the noble page is not in the tree): each right's text and picture; a tap names the right. */
@RunWith(RobolectricTestRunner.class)
public class NobleRightsAdapterTest {

    @Test
    public void showsRightsAndReportsTaps() {
        NobleRightsAdapter adapter = new NobleRightsAdapter();
        List<NobleRightsEntity> tapped = new ArrayList<>();
        // The cast sets the lambda's target type to OnItemClickListener of NobleRightsEntity. Taps
        // are collected in order, so the first tap lands at index 0.
        adapter.setOnItemClickListener((OnItemClickListener<NobleRightsEntity>) (v, right, position) -> tapped.add(right));
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(adapter);
        // The two entries differ in their last two arguments: the first has null and a URL, the
        // second a string and null. The asserts below check how each row shows them.
        adapter.replace(Arrays.asList(new NobleRightsEntity("Exclusive badge", 0, null, "http://localhost/badge.png"),
                new NobleRightsEntity("Entrance car", 1, "9001", null)));
        // A RecyclerView creates no children until it is measured and laid out. An exact 720×1200
        // is tall enough for both rows, which the child count then confirms.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1200);
        assertEquals(2, list.getChildCount());

        View badge = list.getChildAt(0);
        assertEquals("Exclusive badge", ((TextView) badge.findViewById(R.id.textTv)).getText().toString());
        // The play button stays hidden in the first row while its picture view is visible.
        assertEquals(View.GONE, badge.findViewById(R.id.carPlayBtn).getVisibility());
        assertEquals(View.VISIBLE, badge.findViewById(R.id.sdv).getVisibility());

        View car = list.getChildAt(1);
        // The second row also keeps the play button hidden, even with a non-null third argument
        // and no URL.
        assertEquals(View.GONE, car.findViewById(R.id.carPlayBtn).getVisibility());
        // The click on the row's item view must reach the listener set above, which is handed the
        // second entry, identified here by its text.
        car.performClick();
        assertEquals("Entrance car", tapped.get(0).getText());
    }
}
