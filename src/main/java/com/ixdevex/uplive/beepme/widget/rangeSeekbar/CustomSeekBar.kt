/*
 * Keeps 0 ≤ leftProgress ≤ rightProgress ≤ maxValue. Touches and both setters clamp into that
 * range and go through update, which redraws and reports only real changes. Drawing and touch
 * handling share xOf and its inverse over the padded width.
 */
package com.ixdevex.uplive.beepme.widget.rangeSeekbar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A range seek bar over 0..[maxValue] with a left and a right thumb; a touch moves the nearer
 * thumb (the left one never passes the right one) and each change is reported to the callback.
 */
class CustomSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface ProgressCallback {
        fun onProgressChanged(leftProgress: Int, rightProgress: Int)
    }

    private var callback: ProgressCallback? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    var leftProgress = 0
        private set
    var rightProgress = 4
        private set

    var maxValue = 4
        set(value) {
            field = value
            // Shrinking the range pulls the right thumb in first, then the left one; the callback
            // is not called here.
            rightProgress = rightProgress.coerceAtMost(value)
            leftProgress = leftProgress.coerceAtMost(rightProgress)
            invalidate()
        }

    fun setProgressCallback(callback: ProgressCallback) {
        this.callback = callback
    }

    fun setLeftProgress(progress: Int) = update(progress.coerceIn(0, rightProgress), rightProgress)

    fun setRightProgress(progress: Int) = update(leftProgress, progress.coerceIn(leftProgress, maxValue))

    private fun update(left: Int, right: Int) {
        // Skips repeated values, so a drag within one step does not report again.
        if (left == leftProgress && right == rightProgress) return
        leftProgress = left
        rightProgress = right
        invalidate()
        callback?.onProgressChanged(left, right)
    }

    /**
     * Example: width 420, padding 10 on each side and maxValue 4 put progress 2 at 10 + 400 × 2 /
     * 4 = 210. A maxValue of 0 is treated as 1 to avoid dividing by zero.
     */
    private fun xOf(progress: Int): Float =
        paddingLeft + (width - paddingLeft - paddingRight) * progress.toFloat() / maxValue.coerceAtLeast(1)

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val span = (width - paddingLeft - paddingRight).coerceAtLeast(1)
        val p = Math.round((event.x - paddingLeft) * maxValue / span).coerceIn(0, maxValue)
        // Ties go to the left thumb, but a value past the right thumb moves the right one: with
        // both thumbs at 1, a touch at 3 moves the right thumb to 3.
        if (Math.abs(event.x - xOf(leftProgress)) <= Math.abs(event.x - xOf(rightProgress)) && p <= rightProgress) {
            setLeftProgress(p)
        } else {
            setRightProgress(p)
        }
        return true
    }

    override fun onDraw(canvas: Canvas) {
        val y = height / 2f
        paint.color = Color.LTGRAY
        paint.strokeWidth = height / 6f
        canvas.drawLine(xOf(0), y, xOf(maxValue), y, paint)
        paint.color = Color.rgb(255, 64, 129)
        canvas.drawLine(xOf(leftProgress), y, xOf(rightProgress), y, paint)
        canvas.drawCircle(xOf(leftProgress), y, height / 3f, paint)
        canvas.drawCircle(xOf(rightProgress), y, height / 3f, paint)
    }
}
