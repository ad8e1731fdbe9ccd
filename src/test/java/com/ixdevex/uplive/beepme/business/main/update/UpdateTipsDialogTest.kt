package com.ixdevex.uplive.beepme.business.main.update

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.belderia.pepper.proto.ForceUpdateVersion.ForceUpdateVersionRes
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.run.Taps
import com.lxj.xpopup.XPopup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The update dialog: a forced update has no close button, a soft one has; an update without a download address just closes. */
@RunWith(RobolectricTestRunner::class)
class UpdateTipsDialogTest {

    private fun show(type: Int): UpdateTipsDialog {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        // the home screen's services set the downloader up (ServiceInitializer)
        com.liulishuo.filedownloader.FileDownloader.setup(activity.applicationContext)
        val dialog = UpdateTipsDialog(activity, ForceUpdateVersionRes.newBuilder().setForceUpdate(type).build())
        XPopup.Builder(activity).asCustom(dialog).show()
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    @Test
    fun aForcedUpdateCannotBeClosedAndWithoutAnAddressConfirmEnds() {
        val dialog = show(UpdateTipsDialog.forceUpdateType)
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.tvClose)!!.visibility)
        Taps.tap(dialog.findViewById<View>(R.id.tvConfirm)!!)
        assertFalse(dialog.isShow)
    }

    @Test
    fun aSoftUpdateCanBeClosed() {
        val dialog = show(UpdateTipsDialog.softUpdateType)
        val close = dialog.findViewById<View>(R.id.tvClose)!!
        // on a plain background of its own
        assertEquals(0xFFFFFFFF.toInt(), (dialog.contentView.background as ColorDrawable).color)
        Taps.tap(close)
        assertFalse(dialog.isShow)
    }
}
