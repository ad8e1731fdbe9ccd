// Stands in for the app's Google Play Install Referrer helper: the app is not installed from the
// store here, so there is no referrer.
package unnamed

import android.content.Context

object InstallReferrerHelper {
    suspend fun fetchInstallReferrer(context: Context): String = ""

    fun getReferrerUrl(context: Context): String = ""
}
