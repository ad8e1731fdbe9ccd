/*
 * Shows 3, 2 and 1 a second apart, then calls the listener's onEnd one second after 1 appears.
 */
package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The 3-2-1 countdown when a room opens; the listener hears its end. */
class LiveStartCountdownTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    interface OnCountdownListener {
        fun onEnd()
    }

    private var listener: OnCountdownListener? = null
    private var left = 0
    private val tick = object : Runnable {
        override fun run() {
            if (left <= 0) {
                listener?.onEnd()
                return
            }
            text = left.toString()
            left--
            postDelayed(this, 1000)
        }
    }

    fun setCountdownListener(listener: OnCountdownListener) {
        this.listener = listener
    }

    fun start() {
        left = 3
        // Drops a pending tick first, so restarting mid-count does not run two chains at once.
        removeCallbacks(tick)
        tick.run()
    }

    /**
     * Cancels the pending tick; onEnd is then not called.
     */
    fun stopAnimal() = removeCallbacks(tick)
}
