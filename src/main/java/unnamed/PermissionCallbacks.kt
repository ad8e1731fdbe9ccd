/*
 * Connects permission results to the activity: permissionCallback forwards each launcher result
 * map of permission to granted flag to onPermissionResult, and hasPermissions asks whether the
 * listed permissions are already held.
 */
package unnamed

import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.FragmentActivity
import com.quavalin.permission.onPermissionResult
import permissions.dispatcher.PermissionUtils

/** The result callback of the activity's permission launcher (PermissionHelper's registerPermissionLauncher). */
fun permissionCallback(activity: FragmentActivity): ActivityResultCallback<Map<String, Boolean>>? =
    ActivityResultCallback { result -> onPermissionResult(activity, result) }

fun FragmentActivity.hasPermissions(vararg permissions: String): Boolean = PermissionUtils.hasSelfPermissions(this, *permissions)
