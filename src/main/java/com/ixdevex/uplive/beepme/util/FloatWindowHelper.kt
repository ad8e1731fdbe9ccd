package com.ixdevex.uplive.beepme.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import unnamed.FloatWindowManager

/** The floating call window: shown over other apps only with the overlay permission. */
object FloatWindowHelper {
    @JvmStatic
    fun hasPermission(activity: Activity): Boolean = FloatWindowManager.canShow(activity)

    @JvmStatic
    fun show(activity: Activity) = FloatWindowManager.show(activity)

    /** Whether the app may draw over other apps (a voice room's floating window). */
    fun hasPermission(context: Context): Boolean = Settings.canDrawOverlays(context)

    /** The floating window of the voice room left open ([viewModel]: its room). */
    fun showFloatWindow(context: Context, activity: Activity, viewModel: Any?) =
        unnamed.VoiceFloatingHelper.show(activity, viewModel as com.common.voiceroom.MultiVoiceViewModel)

    /** Opens the system setting that grants drawing over other apps. */
    fun requestPermission(context: Context) = context.startActivity(
        Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
