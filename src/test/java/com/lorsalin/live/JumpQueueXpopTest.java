/*
 * Robolectric tests for the jump-queue popup opened over a LiveEndActivity fragment, with a
 * stubbed PK queue holding three other users and then the logged-in user. The open helper seeds
 * the stub store's diamond balance and queue, shows the popup and waits until the front user's
 * nickname and three waiting rows are laid out. It then zeroes ClickGuard's static last-click time
 * so the test tap is not dropped. One test pays for a jump and checks the new order; the other has
 * no diamonds and checks that the refusal callback runs and the order stays.
 */
package com.lorsalin.live;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import apistub.ApiStubServer;
import apistub.LorsalinEndpoints;
import apistub.Store;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;
import com.lorsalin.live.xpop.jumpqueue.JumpQueueXpop;
import com.lxj.xpopup.XPopup;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The PK queue drawer: the anchor in front, the ones waiting, and jumping ahead of one for diamonds. */
@RunWith(RobolectricTestRunner.class)
public class JumpQueueXpopTest {
    private Store.User me, first, second, third;
    /**
     * A one-slot array, so the lambda handed to the popup can increment it; it counts how often
     * the popup calls its refusal callback.
     */
    private final int[] refusedForDiamonds = {0};

    @After
    public void tearDown() {
        // The stub queue is static, so without clearing it the next test's open would append four
        // more uids to the old ones.
        LorsalinEndpoints.pkQueue.clear();
        MineTestSupport.cleanup();
    }

    private RecyclerView open(long balance) throws Exception {
        me = MineTestSupport.login("me");
        first = MineTestSupport.user("first");
        second = MineTestSupport.user("second");
        third = MineTestSupport.user("third");
        ApiStubServer.store().balances.put(me.uid, balance);
        // The first uid is shown as the nickname at the front, and the other three (second, third,
        // me) become the three rows of the list.
        LorsalinEndpoints.pkQueue.addAll(Arrays.asList(first.uid, second.uid, third.uid, me.uid));
        FragmentActivity host = Robolectric.buildActivity(LiveEndActivity.class).setup().get();
        Fragment fragment = host.getSupportFragmentManager().getFragments().get(0);
        // The first callback counts refusals for lack of diamonds, and the second does nothing.
        JumpQueueXpop pop = new JumpQueueXpop(fragment, Collections.emptyList(),
                () -> { refusedForDiamonds[0]++; return Unit.INSTANCE; }, anchors -> Unit.INSTANCE);
        new XPopup.Builder(host).asCustom(pop).show();
        RecyclerView list = pop.findViewById(R.id.recyclerView);
        // The wait checks the child count as well as the adapter count, because findViewByPosition
        // only returns rows that are attached.
        MineTestSupport.await(() -> "first".equals(((TextView) pop.findViewById(R.id.nicknameText)).getText().toString())
                && list.getAdapter().getItemCount() == 3 && list.getChildCount() == 3);
        // ClickGuard keeps the last tap of an earlier test, whose clock may have run further.
        java.lang.reflect.Field lastClick = unnamed.ClickGuard.class.getDeclaredField("lastClick");
        lastClick.setAccessible(true);
        // The field is static, so the receiver is null; setting it to zero makes the next tap look
        // far from any earlier one.
        lastClick.setLong(null, 0L);
        return list;
    }

    @Test
    public void jumpingAheadOfTheThirdPaysAndMovesMeUp() throws Exception {
        RecyclerView list = open(500);
        // Position 1 is the row for "third" (the rows are second, third, me), so this tap jumps me
        // ahead of third.
        list.getLayoutManager().findViewByPosition(1).performClick();
        // The balance goes from 500 to 400, so the stub charges 100 diamonds for the jump, and me
        // lands just in front of third.
        MineTestSupport.await(() -> Long.valueOf(400).equals(UserSession.INSTANCE.diamondLiveData().getValue()));
        assertEquals(Arrays.asList(first.uid, second.uid, me.uid, third.uid), LorsalinEndpoints.pkQueue);
    }

    @Test
    public void withoutDiamondsTheJumpIsRefusedAndTheQueueStays() throws Exception {
        RecyclerView list = open(0);
        list.getLayoutManager().findViewByPosition(1).performClick();
        // With a balance of 0 the refusal callback fires once, and the queue keeps its seeded
        // order.
        MineTestSupport.await(() -> refusedForDiamonds[0] == 1);
        assertEquals("Not enough diamonds", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList(first.uid, second.uid, third.uid, me.uid), LorsalinEndpoints.pkQueue);
    }
}
