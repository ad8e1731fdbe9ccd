/*
 * Opens the room's more sheet over a live room activity and checks which entries it lists and
 * where a tap on one goes. The show helper signs in as the anchor, builds the activity, shows the
 * sheet for the given live type and idles the main looper so the sheet's view exists. It then
 * gives the list a fixed size and lays it out, so rows are bound before either test reads them.
 * Each test ends with MineTestSupport.cleanup.
 */
package com.quavalin.live.biz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.quavalin.live.R;
import com.quavalin.live.biz.common.PrincessLiveActivity;
import com.quavalin.live.biz.common.PrincessLiveMoreFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Router;

/** The room's more sheet (PrincessLiveMoreFragment): a tapped entry reaches the room's menu handler; no share in a private live. */
@RunWith(RobolectricTestRunner.class)
public class LiveMoreSheetTest {
    @After
    public void tearDown() {
        MineTestSupport.cleanup();
    }

    private RecyclerView show(long liveType, List<Integer> clicked) {
        MineTestSupport.login("anchor");
        PrincessLiveActivity activity = Robolectric.buildActivity(PrincessLiveActivity.class, Router.openLiveRoom(0)).setup().get();
        // The handler records the id of each view it is handed into the caller's list and returns
        // Unit, as a Kotlin function type expects when called from Java.
        PrincessLiveMoreFragment sheet = PrincessLiveMoreFragment.Companion.newInstance(liveType, v -> { clicked.add(v.getId()); return kotlin.Unit.INSTANCE; });
        sheet.show(activity.getSupportFragmentManager(), PrincessLiveMoreFragment.TAG);
        // Idling runs the dialog fragment's pending commit and view creation, so requireView does
        // not throw.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = sheet.requireView().findViewById(R.id.rvMore);
        // A RecyclerView binds no rows until it is measured and laid out, so without this the text
        // lookups would find nothing.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1000, 1000);
        return list;
    }

    @Test
    public void aTappedEntryReachesTheMenuHandler() {
        List<Integer> clicked = new ArrayList<>();
        RecyclerView list = show(0L, clicked);
        assertEquals(3, list.getAdapter().getItemCount());
        View row = MineTestSupport.withText(list, "Beauty");
        while (row.getParent() != list) row = (View) row.getParent();
        row.performClick();
        // Exactly one click reaches the handler, carrying the Beauty entry's id.
        assertEquals(List.of(R.id.ivMenuBeauty), clicked);
    }

    @Test
    public void aPrivateLiveHasNoShareEntry() {
        RecyclerView list = show(2L, new ArrayList<>());
        // The test checks only that no Share label is shown; it does not count the other entries.
        assertFalse(MineTestSupport.texts(list).contains("Share"));
    }
}
