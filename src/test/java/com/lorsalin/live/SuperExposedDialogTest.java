/*
 * Drives the super-exposure dialog inside a Robolectric host activity and checks what its list,
 * price label and send-gift button produce. Every test goes through show, which signs in, builds
 * the dialog data from the id 7, a price of 300, the given card count and anchor list, shows the
 * dialog and drains the main looper so its views exist. The refresh test also fills the server
 * stub's super-popular list. tearDown clears that list and the shared login state so no test sees
 * another's data.
 */
package com.lorsalin.live;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import apistub.LorsalinEndpoints;

import com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.lorsalin.live.business.LiveViewModel;
import com.lorsalin.live.exposed.SuperExposedDialogFragment;
import com.lorsalin.live.exposed.vo.SuperExposedData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The super-exposure list: the anchor on show, the waiting ones, the price, and "send gift" asking the live room for its gift panel. */
@RunWith(RobolectricTestRunner.class)
public class SuperExposedDialogTest {
    @After
    public void tearDown() {
        LorsalinEndpoints.superPopular.clear();
        MineTestSupport.cleanup();
    }

    /**
     * The supplier is read once, when the data is built, so the refresh test can compute its
     * anchor's end time at that moment.
     */
    private SuperExposedDialogFragment show(java.util.function.Supplier<List<SuperPopularAnchorInfo>> anchors, int cards) {
        MineTestSupport.login("anchor");
        FragmentActivity host = Robolectric.buildActivity(LiveEndActivity.class).setup().get();
        // The first argument, 7, is what the send-gift button later publishes. The fifth is the
        // card count, which the price label shows instead of 300 when it is above zero: 2 cards
        // show "2".
        SuperExposedData data = SuperExposedDialogFragment.Companion.buildData(7L, "", 600000L, 300L, cards, anchors.get());
        SuperExposedDialogFragment dialog = SuperExposedDialogFragment.Companion.newInstance(data);
        dialog.show(host.getSupportFragmentManager(), SuperExposedDialogFragment.TAG);
        // Showing is asynchronous; idling runs the pending fragment transaction so requireView
        // works.
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void threeAnchorsShowTheFirstThenTheQueueAndSendGiftOpensThePanel() {
        List<SuperPopularAnchorInfo> anchors = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            // End times one, two and three minutes ahead keep every anchor running for the whole
            // test.
            anchors.add(SuperPopularAnchorInfo.newBuilder().setEndTime(System.currentTimeMillis() + i * 60000L).build());
        }
        SuperExposedDialogFragment dialog = show(() -> anchors, 0);
        RecyclerView list = dialog.requireView().findViewById(R.id.rcvList);
        // Three anchors give five rows, so the adapter adds rows of its own around the anchors;
        // the row at position 2 must have view type 2.
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals(2, list.getAdapter().getItemViewType(2));
        assertEquals("300", ((TextView) dialog.requireView().findViewById(R.id.tvPrice)).getText().toString());

        // The click posts to the activity-scoped LiveViewModel, and the panel request arrives as
        // the 7 passed to buildData.
        dialog.requireView().findViewById(R.id.btnSendGift).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Long.valueOf(7L), dialog.getViewModelOfActivity(LiveViewModel.class).getSendGiftPanelLiveData().getValue());
    }

    @Test
    public void noAnchorShowsTheEmptyRowAndACardIsOfferedBeforeDiamonds() {
        // An empty anchor list still yields two rows, the second with view type 4.
        SuperExposedDialogFragment dialog = show(ArrayList::new, 2);
        RecyclerView list = dialog.requireView().findViewById(R.id.rcvList);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(4, list.getAdapter().getItemViewType(1));
        assertEquals("2", ((TextView) dialog.requireView().findViewById(R.id.tvPrice)).getText().toString());
    }

    @Test
    public void whenTheShowEndsTheListComesAgainFromTheServer() throws Exception {
        long now = System.currentTimeMillis();
        LorsalinEndpoints.superPopular.add(SuperPopularAnchorInfo.newBuilder().setEndTime(now + 600_000).build());
        LorsalinEndpoints.superPopular.add(SuperPopularAnchorInfo.newBuilder().setEndTime(now + 1_200_000).build());
        // The shown anchor ends one second after the data is built, while the stub holds two
        // anchors ending ten and twenty minutes out, so the list can only reach four rows by
        // reloading.
        SuperExposedDialogFragment dialog = show(() -> java.util.Collections.singletonList(
                SuperPopularAnchorInfo.newBuilder().setEndTime(System.currentTimeMillis() + 1000).build()), 0);
        RecyclerView list = dialog.requireView().findViewById(R.id.rcvList);
        assertEquals(2, list.getAdapter().getItemCount());

        long end = System.currentTimeMillis() + 120_000;
        // Polls for up to two wall-clock minutes. Each idle advances the looper clock by 200 ms so
        // the end-time timer can fire, and the short real sleep gives work off the main looper
        // time to finish.
        while (list.getAdapter().getItemCount() != 4) {
            if (System.currentTimeMillis() > end) throw new AssertionError("the list did not come again");
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertEquals(2, list.getAdapter().getItemViewType(2));
    }
}
