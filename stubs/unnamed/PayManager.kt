// Stands in for the app's Play Billing purchase manager (Play Billing is not served): it keeps the context
// it is started with; with no store there are no unfinished purchases to look at on resume.
package unnamed

import android.content.Context

object PayManager {
    private var context: Context? = null

    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext
    }

    @JvmStatic
    fun onResume(context: Context) {
        AppLogger.d("PayManager", "resume: no unfinished purchases without a store")
    }

    @JvmStatic
    fun release() {
        context = null
    }
}
