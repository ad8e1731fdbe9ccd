package unnamed

import android.content.Context

/** The context the gift database is opened with; set by whoever opens it. */
object GiftContextHolder {
    var context: Context? = null
}
