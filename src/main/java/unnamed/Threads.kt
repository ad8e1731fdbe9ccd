package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

/** The executor a UI step is handed to: the main thread. */
object Threads {
    private val main = Handler(Looper.getMainLooper())

    @JvmStatic
    fun get(): Executor = Executor { main.post(it) }
}

/** Runs [block] on [executor]. */
fun runOn(executor: Executor, block: () -> Unit) = executor.execute(block)
