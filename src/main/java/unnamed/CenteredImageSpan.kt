/*
 * Draws an inline image so that its vertical middle sits on the middle of the text's ascent and
 * descent, not on the baseline.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/** An image in a line of text, centred on the text's height. */
class CenteredImageSpan(drawable: Drawable) : ImageSpan(drawable) {
    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val d = drawable
        val fm = paint.fontMetricsInt
        canvas.save()
        // Example: baseline y 100, ascent -30, descent 10 and bounds 0..20 give 100 - 10 - 10 = 80
        // as the image's top.
        canvas.translate(x, (y + (fm.descent + fm.ascent) / 2 - (d.bounds.bottom + d.bounds.top) / 2).toFloat())
        d.draw(canvas)
        canvas.restore()
    }
}
