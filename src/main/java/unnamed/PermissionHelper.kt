/*
 * Provides FragmentActivity extensions that request runtime permissions through an ActivityResult
 * launcher. registerPermissionLauncher must run first so that launchPermissionRequest has a
 * launcher bound to this activity; ensurePermissions skips the request when every permission is
 * already granted.
 */
package unnamed

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import com.quavalin.permission.bindPermissionLauncher
import com.quavalin.permission.defaultPermissionDenied
import com.quavalin.permission.launchPermissionRequest

fun FragmentActivity.registerPermissionLauncher() {
    // registerForActivityResult has to be called before the activity is started, and the !! throws
    // if permissionCallback returns null.
    val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), permissionCallback(this)!!)
    bindPermissionLauncher(this, launcher, lifecycle)
}

/**
 * 申请权限，需要注册 registerPermissionLauncher
 */
fun FragmentActivity.requestPermissions(
    permission: Array<String>,
    failAction: (Array<String>) -> Unit,
    successAction: () -> Unit
) {
    // Always launches the request, even when the permissions are already granted, unlike
    // ensurePermissions.
    launchPermissionRequest(this, permission, failAction, successAction)
}

fun FragmentActivity.requestPermissionsFromArray(
    permission: Array<out String>,
    failAction: (Array<String>) -> Unit = {
        this.defaultPermissionDenied(it)
    },
    successAction: () -> Unit
) {
    // Copies the Array<out String> into a plain Array<String>, which is the type ensurePermissions
    // requires.
    ensurePermissions(permission.toList().toTypedArray(), failAction, successAction)
}

fun FragmentActivity.ensurePermissions(
    permissions: Array<String>,
    failAction: (Array<String>) -> Unit = {
        this.defaultPermissionDenied(it)
    },
    successAction: () -> Unit
) {
    // When every permission is granted, successAction runs synchronously and no request is shown;
    // otherwise the launched request decides which callback runs.
    if (this.hasPermissions(*permissions)) {
        successAction.invoke()
    } else {
        launchPermissionRequest(this, permissions, failAction, successAction)
    }
}
