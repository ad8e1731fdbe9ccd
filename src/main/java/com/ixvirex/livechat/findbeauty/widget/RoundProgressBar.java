/*
 * Draws a white, anti-aliased 6-pixel ring arc whose sweep follows a progress value from 0 to 100.
 * setProgress clamps the value and invalidates the view, so the next onDraw redraws the arc.
 */
package com.ixvirex.livechat.findbeauty.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A round progress ring (a media message's upload progress, 0 to 100). */
public class RoundProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int progress;

    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);
        paint.setColor(0xFFFFFFFF);
    }

    public void setProgress(int progress) {
        // Out-of-range input is clamped, not rejected: 150 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = paint.getStrokeWidth();
        // The arc starts at -90 degrees (the top) and sweeps clockwise by 360 times progress over
        // 100, so 25 draws 90 degrees. The float literal keeps the division from truncating.
        // Insetting by the stroke width keeps the stroke inside the view.
        canvas.drawArc(inset, inset, getWidth() - inset, getHeight() - inset, -90, 360f * progress / 100, false, paint);
    }
}
