package unnamed

import android.content.Context
import android.util.Log
import java.io.File
import java.io.FileWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * The app's one logger. Every member takes its parts in one of the forms the callers use:
 * (msg), (tag, msg), (tag, msg, throwable) or (msg, value, tag). It writes to android.util.Log
 * and, once [setup] has run, appends each line to `<path>/log/app.log` (debug lines only when
 * set up with debug = true).
 */
object AppLogger {

    private const val DEFAULT_TAG = "App"

    private val fileWriter = Executors.newSingleThreadExecutor { Thread(it, "AppLogger").apply { isDaemon = true } }

    @Volatile
    private var logFile: File? = null

    @Volatile
    private var debug = true

    @JvmStatic
    fun setup(context: Context, debug: Boolean, path: String) {
        this.debug = debug
        val dir = File(path.ifEmpty { context.filesDir.absolutePath }, "log")
        dir.mkdirs()
        logFile = File(dir, "app.log")
    }

    /** Writes out what is queued for the log file. */
    @JvmStatic
    fun appenderFlush() {
        fileWriter.submit {}.get()
    }

    @JvmStatic fun v(vararg parts: Any?) = write(Log.VERBOSE, parts)

    @JvmStatic fun d(vararg parts: Any?) = write(Log.DEBUG, parts)
    @JvmStatic fun debug(vararg parts: Any?) = write(Log.DEBUG, parts)
    @JvmStatic fun log(vararg parts: Any?) = write(Log.DEBUG, parts)
    @JvmStatic fun logd(vararg parts: Any?) = write(Log.DEBUG, parts)
    @JvmStatic fun logDebug(vararg parts: Any?) = write(Log.DEBUG, parts)
    @JvmStatic fun logWithTag(vararg parts: Any?) = write(Log.DEBUG, parts)
    @JvmStatic fun logTagged(vararg parts: Any?) = write(Log.DEBUG, parts)
    @JvmStatic fun logField(vararg parts: Any?) = write(Log.DEBUG, parts)
    @JvmStatic fun logValue(vararg parts: Any?) = write(Log.DEBUG, parts)
    @JvmStatic fun print(vararg parts: Any?) = write(Log.DEBUG, parts)
    @JvmStatic fun dWithFlag(vararg parts: Any?) = write(Log.DEBUG, parts)

    @JvmStatic fun i(vararg parts: Any?) = write(Log.INFO, parts)
    @JvmStatic fun info(vararg parts: Any?) = write(Log.INFO, parts)
    @JvmStatic fun logInfo(vararg parts: Any?) = write(Log.INFO, parts)
    @JvmStatic fun logMessage(vararg parts: Any?) = write(Log.INFO, parts)

    @JvmStatic fun w(vararg parts: Any?) = write(Log.WARN, parts)
    @JvmStatic fun warn(vararg parts: Any?) = write(Log.WARN, parts)
    @JvmStatic fun warning(vararg parts: Any?) = write(Log.WARN, parts)

    @JvmStatic fun e(vararg parts: Any?) = write(Log.ERROR, parts)
    @JvmStatic fun error(vararg parts: Any?) = write(Log.ERROR, parts)
    @JvmStatic fun logError(vararg parts: Any?) = write(Log.ERROR, parts)
    @JvmStatic fun logErrorText(vararg parts: Any?) = write(Log.ERROR, parts)
    @JvmStatic fun logException(vararg parts: Any?) = write(Log.ERROR, parts)
    @JvmStatic fun report(vararg parts: Any?) = write(Log.ERROR, parts)

    /**
     * (msg) → default tag; (tag, msg); (tag, msg, throwable); (msg, value, tag) → "msg" + "value".
     * A Throwable part is logged with its stack trace.
     */
    private fun write(priority: Int, parts: Array<out Any?>) {
        val throwable = parts.lastOrNull { it is Throwable } as Throwable?
        val tagIndex = when {
            parts.size < 2 -> -1
            parts.size == 2 || parts.last() is Throwable -> 0
            else -> parts.size - 1
        }
        val tag = if (tagIndex < 0) DEFAULT_TAG else parts[tagIndex].toString()
        val message = parts.filterIndexed { i, p -> i != tagIndex && p !is Throwable }.joinToString("") { it.toString() }
        val line = when {
            throwable == null -> message
            message.isEmpty() -> Log.getStackTraceString(throwable)
            else -> message + '\n' + Log.getStackTraceString(throwable)
        }
        Log.println(priority, tag, line)
        val file = logFile ?: return
        if (priority < Log.INFO && !debug) return
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(Date())
        fileWriter.execute {
            runCatching { FileWriter(file, true).use { it.write("$time ${"--VDIWE"[priority]}/$tag: $line\n") } }
        }
    }
}
