/*
 * Records analytics events locally: every public entry point ends in track, which builds one text
 * line from the event id and its non-null parameters. That line goes into a bounded history and to
 * logcat, and nothing is sent over the network. The history is an ArrayDeque guarded by its own
 * lock, which both track and recentEvents take. start splits its input two ways: an Activity
 * context is counted on every call, and any other context opens the session once.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.util.Log

/**
 * Event tracking (Analytics, EventTracker, EventReporter, BuriedPointReporter, MallEventLogger, LoginTracker, Tracker ...):
 * each event is logged with its parameters and kept in a short in-memory history. Nothing is sent anywhere.
 */
object Analytics {

    /**
     * Java callers can reach the object as Analytics.instance or Analytics.tracker; both fields
     * hold this same object.
     */
    @JvmField
    val instance: Analytics = this

    @JvmField
    val tracker: Analytics = this

    /**
     * The history never holds more than this many lines; track drops the oldest line once the
     * count goes past it.
     */
    private const val KEEP = 200
    /**
     * ArrayDeque is not thread-safe, so every read and write of it happens inside
     * synchronized(history).
     */
    private val history = ArrayDeque<String>()
    /**
     * Set only by a non-Activity context, so session_start is logged at most once per process.
     */
    private var started = false
    private var activityStarts = 0

    /** Usage: the application's context starts the session once; each activity started is counted. */
    @JvmStatic
    fun start(context: Context) {
        if (context is Activity) {
            // The count is never reset, and it goes out as the duration parameter: the third
            // activity start logs "activity_start value=<ClassName> duration=3".
            activityStarts++
            track("activity_start", context.javaClass.simpleName, duration = activityStarts)
        } else if (!started) {
            started = true
            track("session_start")
        }
    }

    /** Names the signed-in user in the events that follow. */
    @JvmStatic
    fun setUserId(id: String) = track("user", id)

    /** The events tracked so far (the newest last), as "event key=value ...". */
    @JvmStatic
    fun recentEvents(): List<String> = synchronized(history) { history.toList() }

    @JvmStatic
    @JvmOverloads
    fun track(eventId: String, value: Any? = null, channel: Any? = null, money: Any? = null, type: Any? = null,
              source: Any? = null, code: Any? = null, result: Any? = null, status: Any? = null, mallType: Any? = null,
              mallFrom: Any? = null, callSource: Any? = null, duration: Any? = null) {
        val params = listOf("value" to value, "channel" to channel, "money" to money, "type" to type, "source" to source,
            "code" to code, "result" to result, "status" to status, "mallType" to mallType, "mallFrom" to mallFrom,
            "callSource" to callSource, "duration" to duration)
        // Each kept pair becomes " key=value" and the pairs are joined with " ", which puts two
        // spaces between pairs; the replace folds them into one. For track("pay", value = 3, money
        // = 9), the joined text "pay value=3  money=9" becomes "pay value=3 money=9". A double
        // space inside a value is folded as well.
        val line = params.filter { it.second != null }.joinToString(" ", prefix = eventId) { " ${it.first}=${it.second}" }.replace("  ", " ")
        synchronized(history) {
            history.addLast(line)
            if (history.size > KEEP) history.removeFirst()
        }
        // Logging happens outside the lock, so a slow logcat write does not hold up other threads
        // that are tracking events.
        Log.i("Analytics", line)
    }

    /**
     * trackEvent, report, reportEvent and logEvent all hand every argument, in the same order,
     * straight to track.
     */
    @JvmStatic
    @JvmOverloads
    fun trackEvent(eventId: String, value: Any? = null, channel: Any? = null, money: Any? = null, type: Any? = null,
                   source: Any? = null, code: Any? = null, result: Any? = null, status: Any? = null, mallType: Any? = null,
                   mallFrom: Any? = null, callSource: Any? = null, duration: Any? = null) =
        track(eventId, value, channel, money, type, source, code, result, status, mallType, mallFrom, callSource, duration)

    /** Analytics.trackEvent(Analytics.tracker, event): the receiver handed in first. */
    @JvmStatic
    fun trackEvent(receiver: Analytics, eventId: String) = track(eventId)

    @JvmStatic
    @JvmOverloads
    fun report(eventId: String, value: Any? = null, channel: Any? = null, money: Any? = null, type: Any? = null,
               source: Any? = null, code: Any? = null, result: Any? = null, status: Any? = null, mallType: Any? = null,
               mallFrom: Any? = null, callSource: Any? = null, duration: Any? = null) =
        track(eventId, value, channel, money, type, source, code, result, status, mallType, mallFrom, callSource, duration)

    @JvmStatic
    @JvmOverloads
    fun reportEvent(eventId: String, value: Any? = null, channel: Any? = null, money: Any? = null, type: Any? = null,
                    source: Any? = null, code: Any? = null, result: Any? = null, status: Any? = null, mallType: Any? = null,
                    mallFrom: Any? = null, callSource: Any? = null, duration: Any? = null) =
        track(eventId, value, channel, money, type, source, code, result, status, mallType, mallFrom, callSource, duration)

    @JvmStatic
    @JvmOverloads
    fun logEvent(eventId: String, value: Any? = null, channel: Any? = null, money: Any? = null, type: Any? = null,
                 source: Any? = null, code: Any? = null, result: Any? = null, status: Any? = null, mallType: Any? = null,
                 mallFrom: Any? = null, callSource: Any? = null, duration: Any? = null) =
        track(eventId, value, channel, money, type, source, code, result, status, mallType, mallFrom, callSource, duration)

    /**
     * Logs only the event id, with no parameters.
     */
    @JvmStatic
    fun addDHashEvent(eventId: String) = track(eventId)

    @JvmStatic
    fun onLoginSuccess() = track("login_success")
}
