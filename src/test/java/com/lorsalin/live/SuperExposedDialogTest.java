package com.lorsalin.live;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.lorsalin.live.business.LiveViewModel;
import com.lorsalin.live.exposed.SuperExposedDialogFragment;
import com.lorsalin.live.exposed.vo.SuperExposedData;

import java.util.ArrayList;
import java.util.List;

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
        MineTestSupport.cleanup();
    }

    private SuperExposedDialogFragment show(List<SuperPopularAnchorInfo> anchors, int cards) {
        MineTestSupport.login("anchor");
        FragmentActivity host = Robolectric.buildActivity(LiveEndActivity.class).setup().get();
        SuperExposedData data = SuperExposedDialogFragment.Companion.buildData(7L, "", 600000L, 300L, cards, anchors);
        SuperExposedDialogFragment dialog = SuperExposedDialogFragment.Companion.newInstance(data);
        dialog.show(host.getSupportFragmentManager(), SuperExposedDialogFragment.TAG);
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void threeAnchorsShowTheFirstThenTheQueueAndSendGiftOpensThePanel() {
        List<SuperPopularAnchorInfo> anchors = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            anchors.add(SuperPopularAnchorInfo.newBuilder().setEndTime(System.currentTimeMillis() + i * 60000L).build());
        }
        SuperExposedDialogFragment dialog = show(anchors, 0);
        RecyclerView list = dialog.requireView().findViewById(R.id.rcvList);
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals(2, list.getAdapter().getItemViewType(2));
        assertEquals("300", ((TextView) dialog.requireView().findViewById(R.id.tvPrice)).getText().toString());

        dialog.requireView().findViewById(R.id.btnSendGift).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Long.valueOf(7L), dialog.getViewModelOfActivity(LiveViewModel.class).getSendGiftPanelLiveData().getValue());
    }

    @Test
    public void noAnchorShowsTheEmptyRowAndACardIsOfferedBeforeDiamonds() {
        SuperExposedDialogFragment dialog = show(new ArrayList<>(), 2);
        RecyclerView list = dialog.requireView().findViewById(R.id.rcvList);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(4, list.getAdapter().getItemViewType(1));
        assertEquals("2", ((TextView) dialog.requireView().findViewById(R.id.tvPrice)).getText().toString());
    }
}
