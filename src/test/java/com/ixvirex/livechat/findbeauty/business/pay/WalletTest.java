/*
 * Drives the diamond wallet and checkout screens against the in-process API stub, one test for
 * each billing outcome. setUp logs a user in. tearDown clears the session and sets PlayBilling's
 * paid flag back to false, so a test that sets it to true does not carry over into the next one.
 * Both tests go through checkout(), which opens the wallet, waits for its two packs, taps the
 * first one and builds the checkout from the Intent the wallet started. Each test then reads the
 * order and balance that the stub store holds.
 */
package com.ixvirex.livechat.findbeauty.business.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apistub.ApiStubServer;
import apistub.Store;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.PlayBilling;

/** Buying diamonds: the wallet lists the server's packs; the checkout stays unpaid through the billing stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    /**
     * The user logged in by setUp; its uid finds this user's order and balance in the stub store.
     */
    private Store.User me;

    @Before
    public void setUp() {
        me = MineTestSupport.login("Me");
    }

    @After
    public void tearDown() {
        MineTestSupport.cleanup();
        PlayBilling.setPaidForTest(false);
    }

    /** Opens the wallet, picks the 100 diamonds pack and returns the checkout it opens. */
    private Activity checkout() throws Exception {
        Activity wallet = Robolectric.buildActivity(DiamondWalletActivity.class).setup().get();
        RecyclerView list = wallet.findViewById(R.id.rvPackageList);
        // The pack list fills after the server answers, so the test polls until both rows are
        // bound before reading one.
        MineTestSupport.await(() -> list.getChildCount() == 2);
        View first = list.getChildAt(0);
        assertTrue(MineTestSupport.texts(first).contains("100"));
        first.performClick();
        // getNextStartedActivity takes the Intent the click recorded. The checkout is built from
        // that Intent, so it receives the extras the wallet put in.
        Intent next = shadowOf(wallet).getNextStartedActivity();
        assertEquals(CheckStandActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(CheckStandActivity.class, next).setup().get();
    }

    @Test
    public void aPurchaseStaysUnpaidThroughTheBillingStandIn() throws Exception {
        Activity checkout = checkout();
        assertEquals("$0.99", ((TextView) checkout.findViewById(R.id.tvBuyPrice)).getText().toString());
        checkout.findViewById(R.id.btnBuy).performClick();
        MineTestSupport.await(() -> "Payment not completed".equals(ShadowToast.getTextOfLatestToast()));

        // findFirst().get() throws if no order carries my uid, so this line also proves the buy
        // click created an order on the server.
        Store.Order order = ApiStubServer.store().orders.values().stream().filter(o -> o.uid == me.uid).findFirst().get();
        assertEquals("dmd_100", order.productId);
        assertFalse(order.paid);
        // An unpaid order credits nothing: the balance stays at 0 and the checkout does not
        // finish.
        assertEquals(0L, ApiStubServer.store().balance(me.uid));
        assertFalse(checkout.isFinishing());
    }

    @Test
    public void aPaymentTheTestMarksPaidIsValidatedAndCredited() throws Exception {
        // Set before the checkout is built and the buy is tapped, so the billing call made by that
        // tap reports a completed payment.
        PlayBilling.setPaidForTest(true);
        Activity checkout = checkout();
        checkout.findViewById(R.id.btnBuy).performClick();
        MineTestSupport.await(checkout::isFinishing);

        // 100 is the pack picked in checkout(), credited once the server accepts the payment.
        assertEquals(100L, ApiStubServer.store().balance(me.uid));
        // the app read my profile again: the wallets show the new balance
        assertEquals(100L, com.ixvirex.livechat.findbeauty.api.UserSession.INSTANCE.getBalance());
        assertTrue(ApiStubServer.store().orders.values().stream().anyMatch(o -> o.uid == me.uid && o.paid));
    }
}
