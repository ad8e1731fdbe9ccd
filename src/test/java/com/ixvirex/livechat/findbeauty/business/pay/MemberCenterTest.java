/*
 * Follows a VIP purchase from start to finish: a refused VIP-only choice, the VIP page's pack
 * list, the checkout, and then my state on the server and in the session. A second test checks
 * that back on the VIP page first asks before leaving. setUp and tearDown clear PaymentCache's
 * product map, and tearDown also resets the billing test flag and the current product type to
 * DIAMOND, so payment state does not carry across tests.
 */
package com.ixvirex.livechat.findbeauty.business.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import apistub.Store;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.DialogUtils;
import unnamed.PaymentCache;
import unnamed.PlayBilling;

/** The VIP page: opened where a VIP-only choice is refused, it lists the VIP packs and buys one through the checkout. */
@RunWith(RobolectricTestRunner.class)
public class MemberCenterTest {
    private Store.User me;

    @Before
    public void setUp() {
        me = MineTestSupport.login("Me");
        // Clearing the cached products makes the VIP page load its packs from the server.
        PaymentCache.INSTANCE.getProductMap().clear();
    }

    @After
    public void tearDown() {
        MineTestSupport.cleanup();
        PlayBilling.setPaidForTest(false);
        PaymentCache.INSTANCE.getProductMap().clear();
        PaymentCache.INSTANCE.setCurrentType(PaymentCache.ProductType.DIAMOND);
    }

    @Test
    public void aVipOnlyChoiceOpensTheVipPageWhosePaidPackMakesMeVip() throws Exception {
        Activity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        // The intercept is shown from a bare FragmentActivity host, and its dialog's positive
        // button leads to the VIP page.
        DialogUtils.INSTANCE.checkVipIntercept(host, false, R.string.mine_vip_central, () -> null);
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The start is recorded on the application rather than the host, so the intent is read
        // from the application's shadow.
        Intent vipPage = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MemberCenterActivity.class.getName(), vipPage.getComponent().getClassName());

        Activity vip = Robolectric.buildActivity(MemberCenterActivity.class, vipPage).setup().get();
        RecyclerView packs = vip.findViewById(R.id.packageList);
        // The stub serves two VIP packs, and the first one is expected to be the 30-day pack at
        // $9.99.
        MineTestSupport.await(() -> packs.getChildCount() == 2);
        assertTrue(MineTestSupport.texts(packs.getChildAt(0)).contains("30 days VIP"));
        assertTrue(MineTestSupport.texts(packs.getChildAt(0)).contains("$9.99"));
        packs.getChildAt(0).findViewById(R.id.btnBuy).performClick();
        Intent next = shadowOf(vip).getNextStartedActivity();
        assertEquals(CheckStandActivity.class.getName(), next.getComponent().getClassName());

        // The flag is set before the checkout is built, and it is the step after which the
        // purchase is expected to complete.
        PlayBilling.setPaidForTest(true);
        Activity checkout = Robolectric.buildActivity(CheckStandActivity.class, next).setup().get();
        checkout.findViewById(R.id.btnBuy).performClick();
        // The checkout finishes itself once the purchase is done.
        MineTestSupport.await(checkout::isFinishing);
        assertEquals(1, me.vip);
        // The expiry must lie more than 29 days ahead, which leaves slack for a 30-day pack
        // granted a little before this check.
        assertTrue((Long) me.extra.get("vipExpireTime") > System.currentTimeMillis() + 29L * 86_400_000L);
        // the app read my profile again: I am VIP here too, until the day the server gave
        assertEquals(1, com.ixvirex.livechat.findbeauty.api.UserSession.INSTANCE.getVipLevel());
        // The session's expiry must equal the server's value exactly, not just lie in the same
        // range.
        assertEquals(me.extra.get("vipExpireTime"), com.ixvirex.livechat.findbeauty.api.UserSession.INSTANCE.getVipExpireTime());
    }

    @Test
    public void leavingTheVipPageAsksFirst() throws Exception {
        Activity vip = Robolectric.buildActivity(MemberCenterActivity.class).setup().get();
        vip.onBackPressed();
        // Back alone must not close the page; it raises a dialog instead, and only its positive
        // button lets the page finish.
        assertTrue(!vip.isFinishing());
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(vip.isFinishing());
    }
}
