/*
 * Binds show covers through ShowAdapter into a RecyclerView that is never attached to a window, so
 * the layout helper forces a measure and layout pass to make the rows exist. The first page checks
 * that one item shows its like count while the other hides it, and that the bind callback ran once
 * per row. After requestReset, the next submitted page replaces the old rows instead of adding to
 * them.
 */
package com.ixdevex.uplive.beepme.business.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;
import com.ixvirex.livechat.findbeauty.R;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A user's show covers (no screen of the app lists them with this adapter yet): likes of published shows, a reset on the next page. */
@RunWith(RobolectricTestRunner.class)
public class ShowAdapterTest {

    /**
     * Measures exactly 720 by 1280 pixels and lays out at that size, then returns how many rows
     * the pass created. With the linear layout manager, each row that fits the height gets a child
     * view.
     */
    private static int layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        return list.getChildCount();
    }

    @Test
    public void listsShowsAndResetsOnTheNextPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment host = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(host, "host").commitNow();
        int[] bound = {0};
        // The callback receives the row binding, the item and the position, and only counts its
        // calls. It returns Unit because it is a Kotlin function type.
        ShowAdapter adapter = new ShowAdapter(host, (binding, item, position) -> { bound[0]++; return Unit.INSTANCE; });
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);

        // The items differ in their third argument: the one with 1 keeps its count "12" visible,
        // and the one with 0 has its count view gone.
        adapter.submitList(Arrays.asList(new DateEntity("http://localhost/1.jpg", 12, 1), new DateEntity("http://localhost/2.jpg", 3, 0)));
        assertEquals(2, layout(list));
        TextView likes = list.getChildAt(0).findViewById(R.id.likeCountView);
        assertEquals("12", likes.getText().toString());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.likeCountView).getVisibility());
        assertEquals(2, bound[0]);

        adapter.requestReset();
        // requestReset leaves the current rows in place; the count stays 2 until a new list
        // arrives.
        assertEquals(2, adapter.getItemCount());
        // submitList reports true here, and the next layout holds a single row, so the reset page
        // replaced both earlier items.
        assertTrue(adapter.submitList(Collections.singletonList(new DateEntity("http://localhost/3.jpg", 1, 1))));
        assertEquals(1, layout(list));
    }
}
