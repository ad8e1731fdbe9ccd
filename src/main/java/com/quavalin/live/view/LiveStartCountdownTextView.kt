/*
 * Shows a countdown of seconds in the text, one step per second posted on the view's queue, then
 * calls the end action; starting again or detaching cancels a running count.
 */
package com.quavalin.live.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** Counts down the seconds before going live (3, 2, 1), then runs the end action. */
class LiveStartCountdownTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private var ticker: Runnable? = null

    fun start(seconds: Int = 3, onEnd: () -> Unit) {
        cancel()
        var left = seconds
        val tick = object : Runnable {
            override fun run() {
                // With seconds = 3 the text reads 3, 2, 1, and onEnd runs one second after 1; with
                // 0 or less it runs at once.
                if (left <= 0) {
                    ticker = null
                    onEnd()
                    return
                }
                text = left.toString()
                left--
                postDelayed(this, 1000)
            }
        }
        ticker = tick
        tick.run()
    }

    fun cancel() {
        ticker?.let { removeCallbacks(it) }
        ticker = null
    }

    override fun onDetachedFromWindow() {
        cancel()
        super.onDetachedFromWindow()
    }
}
