// Stands in for the Play Install Referrer library behind InstallReferrerHelper (not served): there is no
// Play Store here, so the install has the referrer kept in the app's preferences ("install_referrer"),
// empty for an install that came from no link.
package unnamed

import android.content.Context

object InstallReferrerHelper {
    /** The query string the install link carried (e.g. "utm_source=x&inviteCode=AB12"). */
    suspend fun getReferrerUrl(context: Context): String =
        context.getSharedPreferences("install_referrer", Context.MODE_PRIVATE).getString("referrer", "") ?: ""

    suspend fun fetchInstallReferrer(context: Context): String = getReferrerUrl(context)
}
