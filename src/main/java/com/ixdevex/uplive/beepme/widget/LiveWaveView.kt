package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** The ring drawn around the live tab of the home screen's bottom bar. */
class LiveWaveView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; color = Color.rgb(255, 64, 129) }

    /** Whether the ring shows (the voice room's host speaking). */
    fun setWaveStart(start: Boolean) {
        isActivated = start
        visibility = if (start) VISIBLE else INVISIBLE
    }

    override fun onDraw(canvas: Canvas) {
        paint.strokeWidth = width / 12f
        canvas.drawCircle(width / 2f, height / 2f, Math.min(width, height) / 2f - paint.strokeWidth, paint)
    }
}
