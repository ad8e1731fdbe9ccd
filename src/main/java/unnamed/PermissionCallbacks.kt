package unnamed

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.quavalin.permission.onPermissionResult

/** The result callback of the activity's permission launcher (PermissionHelper's registerPermissionLauncher). */
fun permissionCallback(activity: FragmentActivity): ActivityResultCallback<Map<String, Boolean>>? =
    ActivityResultCallback { result -> onPermissionResult(activity, result) }

fun FragmentActivity.hasPermissions(vararg permissions: String): Boolean =
    permissions.all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }
