/*
 * Watches the main thread for long-running messages by installing a Looper message logger. Looper
 * prints a line starting with ">>>>>" before each message and one starting with "<<<<<" after it.
 * When a message starts, a background coroutine waits anrInterval and then logs the main thread's
 * stack. When the message ends, that coroutine is cancelled if still pending. The start time and
 * job live in companion fields shared by every instance.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LooperMonitor {
    companion object {
        val instance = LooperMonitor()
        var startTimeMillis: Long = 0
        var monitorJob: Job? = null

        // Dumps the main thread stack when a message runs longer than anrInterval
        @OptIn(DelicateCoroutinesApi::class)
        private fun dispatchLooperMessage(anrInterval: Long, x: String) {
            if (x.startsWith(">>>>>")) {
                startTimeMillis = System.currentTimeMillis()
                monitorJob = GlobalScope.launch(Dispatchers.Default) {
                    delay(anrInterval)
                    val mainThread = Looper.getMainLooper().thread
                    val stringBuilder = StringBuilder()
                    mainThread.stackTrace.forEach {
                        stringBuilder.append(it.toString()).append("\n")
                    }
                    AppLogger.log("looperMessageMain $stringBuilder")
                }
            }
            if (x.startsWith("<<<<<")) {
                // If the job already finished, the stack was logged, so the total time is logged
                // too: with an interval of 500 and a message taking 800 ms, the stack is logged at
                // 500 ms and then totalUseTimeMillis 800.
                if (monitorJob != null && !monitorJob!!.isCompleted) {
                    monitorJob?.cancel()
                } else {
                    AppLogger.log("looperMessageMain totalUseTimeMillis" + (System.currentTimeMillis() - startTimeMillis))
                }
            }
        }
    }

    fun startDetection(anrInterval: Long) {
        // 启动检测
        Looper.getMainLooper().setMessageLogging {
            dispatchLooperMessage(anrInterval, it)
        }
    }
}
