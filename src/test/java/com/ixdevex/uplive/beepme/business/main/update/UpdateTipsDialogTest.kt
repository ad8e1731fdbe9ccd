/*
 * Shows the update dialog in a bare activity, built from a ForceUpdateVersionRes with a chosen
 * update type and download address, and checks what its close and confirm buttons do. show() sets
 * FileDownloader up, pops the dialog through XPopup and drains the main looper before the test
 * touches any view. The last test instead starts the app from the launcher with the stub server
 * offering a newer version, follows Update now through the download to Install, and compares the
 * bytes behind the installer intent with the apk the stub stores.
 */
package com.ixdevex.uplive.beepme.business.main.update

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.belderia.pepper.proto.ForceUpdateVersion.ForceUpdateVersionRes
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport.withText
import com.ixvirex.livechat.findbeauty.run.FromLauncher
import com.ixvirex.livechat.findbeauty.run.Taps
import com.lxj.xpopup.XPopup
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The update dialog: a forced update has no close button, a soft one has; an update without a download address just
 * closes; from the launcher, Update now downloads the offered apk and Install opens the installer on it.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateTipsDialogTest {

    /**
     * Builds the response with only the update type and download address set; other tests leave
     * the address at its default.
     */
    private fun show(type: Int, downloadUrl: String = ""): UpdateTipsDialog {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        // the home screen's services set the downloader up (ServiceInitializer)
        com.liulishuo.filedownloader.FileDownloader.setup(activity.applicationContext)
        val dialog = UpdateTipsDialog(activity, ForceUpdateVersionRes.newBuilder().setForceUpdate(type).setDownloadUrl(downloadUrl).build())
        XPopup.Builder(activity).asCustom(dialog).show()
        // Idling the main looper runs the work the popup posts while showing, so its views can be
        // found and tapped.
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    @Test
    fun aForcedUpdateCannotBeClosedAndWithoutAnAddressConfirmEnds() {
        val dialog = show(UpdateTipsDialog.forceUpdateType)
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.tvClose)!!.visibility)
        Taps.tap(dialog.findViewById<View>(R.id.tvConfirm)!!)
        // Confirm on a forced update without an address dismisses the dialog.
        assertFalse(dialog.isShow)
    }

    @Test
    fun anUpdateWithOnlyItsMainAddressDownloadsFromIt() {
        val dialog = show(UpdateTipsDialog.softUpdateType, "http://127.0.0.1/app-99.0.0.apk")
        Taps.tap(dialog.findViewById<View>(R.id.tvConfirm)!!)
        // The progress bar turns visible once a download from the given address has started.
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.pbProgress)!!.visibility)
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

    @Test
    fun updateNowDownloadsTheOfferedApkAndInstallOpensTheInstallerOnIt() {
        // Makes the stub server report a newer version so the home screen offers the update; the
        // finally block resets it so other tests see no offer.
        apistub.MaintabsEndpoints.latestVersion = "99.0.0"
        try {
            val main = FromLauncher.openMainScreen()
            val decor = main.window.decorView
            FromLauncher.waitFor { withText(decor, "Update now")?.isShown == true }
            Taps.tap(withText(decor, "Update now")!!)
            assertEquals(View.VISIBLE, decor.findViewById<View>(R.id.pbProgress)!!.visibility)
            FromLauncher.waitFor { withText(decor, "Install")?.isShown == true }
            Taps.tap(withText(decor, "Install")!!)
            // Install must start an ACTION_VIEW intent typed as an Android package archive.
            val install = shadowOf(main).nextStartedActivity
            assertEquals(android.content.Intent.ACTION_VIEW, install.action)
            assertEquals("application/vnd.android.package-archive", install.type)
            // Reads the intent's content URI through the resolver and compares the bytes with the
            // stub's file, so the installer is shown the apk that was downloaded.
            val apk = main.contentResolver.openInputStream(install.data!!)!!.use { it.readBytes() }
            assertArrayEquals(apistub.ApiStubServer.store().files["app-99.0.0.apk"], apk)
        } finally {
            apistub.MaintabsEndpoints.latestVersion = null
        }
    }
}
