package com.quavalin.live.view.blur

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A frosted layer over what lies behind it: while blurring it draws a translucent wash; a locked
 * view keeps the last state while paused.
 */
class BlurLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var blurring = false
        private set
    private var locked = false

    init {
        setWillNotDraw(false)
    }

    fun startBlur() {
        blurring = true
        invalidate()
    }

    fun lockView() {
        locked = true
    }

    fun pauseBlur() {
        if (!locked) blurring = false
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (blurring) canvas.drawColor(Color.argb(0x66, 0x20, 0x20, 0x30))
    }
}
