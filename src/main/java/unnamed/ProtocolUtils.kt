/*
 * Runs an H5 page's protocol from the web screen, first making sure both storage permissions are
 * granted when the protocol needs them. handleProtocol runs it at once or keeps it in pending and
 * asks for the permissions; onPermissionResult, which the fragment must call with its results,
 * then passes it to uploadProtocol once all are granted.
 */
package unnamed

import androidx.core.content.ContextCompat
import android.content.pm.PackageManager
import com.ixvirex.livechat.findbeauty.business.webview.WebViewFragment

/** Runs the H5 page's calls on the web screen, asking for storage first where a call needs it
 * (what PermissionsDispatcher writes for WebViewFragment's @PermissionGranted uploadProtocol). */
object ProtocolUtils {
    private const val REQUEST_STORAGE = 7
    private val STORAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
    /**
     * Holds one protocol; a second request before the result replaces it.
     */
    private var pending: BaseProtocol? = null

    @JvmStatic
    fun handleProtocol(fragment: WebViewFragment, protocol: BaseProtocol?) {
        if (protocol == null) return
        if (!protocol.needsStorage) return protocol.onGranted()
        if (STORAGE.all { ContextCompat.checkSelfPermission(fragment.requireContext(), it) == PackageManager.PERMISSION_GRANTED }) {
            fragment.uploadProtocol(protocol)
        } else {
            pending = protocol
            fragment.requestPermissions(STORAGE, REQUEST_STORAGE)
        }
    }

    @JvmStatic
    fun onPermissionResult(fragment: WebViewFragment, requestCode: Int, grantResults: IntArray) {
        if (requestCode != REQUEST_STORAGE) return
        // Cleared first, so a denial leaves nothing for a later result.
        val protocol = pending.also { pending = null }
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) fragment.uploadProtocol(protocol)
    }
}
