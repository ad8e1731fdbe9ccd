package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * Entries shown one at a time: once started, it looks at the queue every [interval] ms on the main
 * thread and hands the next entry to the callback whenever the queue is idle (the callback marks it
 * busy while its entry is on screen).
 */
class PollingQueue<T>(private val interval: Long = 500L) {
    interface Callback<T> {
        fun onNext(entry: T?)
    }

    private val queue = ConcurrentLinkedQueue<T>()
    private val handler = Handler(Looper.getMainLooper())
    private var callback: Callback<T>? = null
    private var running = false

    @Volatile
    var isIdle = true

    private val poll = object : Runnable {
        override fun run() {
            if (!running) return
            if (isIdle) queue.poll()?.let { callback?.onNext(it) }
            handler.postDelayed(this, interval)
        }
    }

    fun setCallback(callback: Callback<T>?) {
        this.callback = callback
    }

    fun start() {
        if (running) return
        running = true
        handler.post(poll)
    }

    fun add(entry: T) {
        queue.add(entry)
    }

    fun clear() {
        queue.clear()
    }

    /** Stops the polling and drops the entries and the callback. */
    fun release() {
        running = false
        handler.removeCallbacks(poll)
        queue.clear()
        callback = null
    }
}

/** An anchor who jumped the PK queue, as the queue drawer announces it. */
data class JumpQueueEntry(val uid: Long, val nickName: String?, val avatar: String?)
