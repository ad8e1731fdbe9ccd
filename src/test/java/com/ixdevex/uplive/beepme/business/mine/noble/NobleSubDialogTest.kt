/*
 * Drives the noble subscription sheet from a tap to a stored payment result. A logged-in user, a
 * VipIntroductionFragment as host and a RechargeViewModel taken from that fragment feed the
 * NobleSubDialog, which is shown through XPopup. The Router's stored payment result is cleared
 * first and polled afterwards, so the test waits on that shared field and on the sheet's own
 * state.
 */
package com.ixdevex.uplive.beepme.business.mine.noble

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.ixdevex.uplive.beepme.business.mine.noble.dialog.NobleSubDialog
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment
import com.ixdevex.uplive.beepme.business.pay.vo.MallProduct
import com.ixdevex.uplive.beepme.business.pay.vo.PaymentResultEntity
import com.ixdevex.uplive.beepme.business.pay.vo.VipIntroductionEntity
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport
import com.lxj.xpopup.XPopup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.Router

/** The noble subscription sheet: tapping it orders the product; the store takes no money, so the sheet closes on a failed purchase. */
@RunWith(RobolectricTestRunner::class)
class NobleSubDialogTest {

    @After
    fun tearDown() = MineTestSupport.cleanup()

    @Test
    fun tappingTheSheetOrdersAndTheUnpaidPurchaseFails() {
        MineTestSupport.login("noble")
        // Clearing the stored result first means the await below can only succeed on a result
        // written by this purchase, not one left by an earlier test.
        Router.savePaymentResult(null)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val fragment = VipIntroductionFragment.create(VipIntroductionEntity())
        // commitNow attaches the fragment synchronously, so it is in place before its view model
        // is requested below.
        activity.supportFragmentManager.beginTransaction().add(fragment, "vip").commitNow()
        val product = MallProduct().apply { productId = "dmd_100"; channel = "gp"; productChannel = "gp" }
        // The price string given here is what the sheet's button shows, as the first assert
        // checks.
        val dialog = NobleSubDialog(fragment, fragment.getViewModel(RechargeViewModel::class.java), product, "Duke", "$9.99", "")
        XPopup.Builder(activity).asCustom(dialog).show()

        assertEquals("$9.99", dialog.findViewById<TextView>(R.id.tvButton)!!.text.toString())
        dialog.findViewById<android.view.View>(R.id.llSub)!!.performClick()
        // The wait holds until the result is written and the sheet has closed, so neither assert
        // below races the purchase flow.
        MineTestSupport.await { Router.paymentResult != null && !dialog.isShow }

        // The failed purchase is recorded with payStatus "2" and leaves the sheet closed.
        assertEquals("2", (Router.paymentResult as PaymentResultEntity).payStatus)
        assertFalse(dialog.isShow)
    }
}
