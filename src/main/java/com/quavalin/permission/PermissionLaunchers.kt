package com.quavalin.permission

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.quavalin.live.R
import unnamed.ToastUtils
import java.util.WeakHashMap

/** An activity's permission launcher and the actions of its request in flight. */
private class PermissionRequest(val launcher: ActivityResultLauncher<Array<String>>) {
    var failAction: ((Array<String>) -> Unit)? = null
    var successAction: (() -> Unit)? = null
}

private val requests = WeakHashMap<FragmentActivity, PermissionRequest>()

/** Keeps the activity's launcher until the activity is destroyed. */
fun bindPermissionLauncher(activity: FragmentActivity, launcher: ActivityResultLauncher<Array<String>>, lifecycle: Lifecycle) {
    requests[activity] = PermissionRequest(launcher)
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) requests.remove(activity)
    })
}

/** Asks for the permissions through the activity's bound launcher; the answer runs one of the actions. */
fun launchPermissionRequest(activity: FragmentActivity, permissions: Array<String>, failAction: (Array<String>) -> Unit, successAction: () -> Unit) {
    val request = requests[activity] ?: return
    request.failAction = failAction
    request.successAction = successAction
    request.launcher.launch(permissions)
}

/** The answer to the activity's request: all granted runs its success action, else the denied ones go to its fail action. */
fun onPermissionResult(activity: FragmentActivity, result: Map<String, Boolean>) {
    val request = requests[activity] ?: return
    val denied = result.filterValues { !it }.keys.toTypedArray()
    if (denied.isEmpty()) request.successAction?.invoke() else request.failAction?.invoke(denied)
}

fun FragmentActivity.defaultPermissionDenied(denied: Array<String>) {
    ToastUtils.show(this, R.string.permission_denied)
}
