/*
 * One test shows CallRuleDialog through XPopup on a bare activity and idles the main looper so the
 * dialog appears and fills its adapter. It checks the rule list, then the UserExtraConfigs warning
 * flag before and after tapping Start.
 */
package com.ixdevex.uplive.beepme.business.phonecall.callrule

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.run.Taps
import com.lxj.xpopup.XPopup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The call rules: four rules listed; Start closes them and marks the warning as seen. */
@RunWith(RobolectricTestRunner::class)
class CallRuleDialogTest {

    @Test
    fun startClosesTheRulesAndRemembersThem() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val dialog = CallRuleDialog(activity)
        XPopup.Builder(activity).asCustom(dialog).show()
        // Idling the main looper lets the popup show and fill its list before the adapter is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(4, dialog.adapter.itemCount)
        assertEquals(activity.getString(R.string.match_rule_rule_1), dialog.adapter.currentList[0].ruleName)
        // The flag is false before Start, so a true reading afterwards comes from the tap.
        assertFalse(UserExtraConfigs.instance.isCallWarningShown())

        Taps.tap(dialog.binding.startBtn)
        // The looper is idled again so the dismissal completes before isShow is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(UserExtraConfigs.instance.isCallWarningShown())
        assertFalse(dialog.isShow)
    }
}
