/*
 * Chooses permission sets by Android version and runs an action once they are granted.
 * requestPermissions drops the permissions already held; if none remain the action runs at once,
 * otherwise it adds a PermissionAsker fragment without a view, which asks the system and runs the
 * action only when every asked permission comes back granted, then removes itself.
 * runWithPermissions and the Fragment extension just pass through to requestPermissions.
 */
package unnamed

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Runtime permissions (PermissionRequester, Permissions, PermissionGroups, PermissionExt, runWithPermissions):
 * the action runs once every permission of its group is granted, asking the user for the missing ones first.
 */
object PermissionRequester {

    /**
     * From API 33 the granular media permission replaces READ_EXTERNAL_STORAGE for reading images.
     */
    @JvmStatic
    fun imagePermissions(): Array<String> =
        if (Build.VERSION.SDK_INT >= 33) arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
        else arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

    @JvmStatic
    fun storage(): Array<String> =
        if (Build.VERSION.SDK_INT >= 33) arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        else arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /** Face verification films the user. */
    @JvmStatic
    fun verifyPermissions(): Array<String> = arrayOf(Manifest.permission.CAMERA)

    @JvmStatic
    fun requestPermissions(fragment: Fragment, permissions: Array<String>, onGranted: () -> Unit) {
        // A fragment not attached to an activity gets no answer at all: onGranted is never called.
        val activity = fragment.activity ?: return
        val missing = permissions.filter { ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED }
        if (missing.isEmpty()) return onGranted()
        val asker = PermissionAsker()
        asker.permissions = missing.toTypedArray()
        asker.onGranted = onGranted
        // commitAllowingStateLoss lets the add go through even after the activity saved its state,
        // instead of throwing.
        activity.supportFragmentManager.beginTransaction().add(asker, "permission-asker").commitAllowingStateLoss()
    }

    @JvmStatic
    fun runWithPermissions(fragment: Fragment, permissions: Array<String>, onGranted: () -> Unit) =
        requestPermissions(fragment, permissions, onGranted)

    /** A fragment without view that asks once and runs the action when all was granted. */
    class PermissionAsker : Fragment() {
        var permissions: Array<String> = emptyArray()
        var onGranted: (() -> Unit)? = null

        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            super.onCreate(savedInstanceState)
            // An asker recreated by the system has lost its fields, with empty permissions and no
            // callback, so it only removes itself.
            if (permissions.isEmpty()) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            else @Suppress("DEPRECATION") requestPermissions(permissions, 1)
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            // An empty result, as from an interrupted request, or any denial drops the action
            // without notice.
            if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) onGranted?.invoke()
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }
}

fun Fragment.runWithPermissions(permissions: Array<String>, onGranted: () -> Unit) =
    PermissionRequester.requestPermissions(this, permissions, onGranted)
