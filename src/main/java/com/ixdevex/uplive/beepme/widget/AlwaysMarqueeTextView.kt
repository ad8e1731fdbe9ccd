/*
 * Shows one line of text that scrolls without end, even while another view holds focus.
 */
package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A one-line text that keeps scrolling (marquee) without focus. */
class AlwaysMarqueeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    init {
        setSingleLine()
        ellipsize = TextUtils.TruncateAt.MARQUEE
        marqueeRepeatLimit = -1
    }

    /**
     * The marquee only runs on a focused view, so reporting focus keeps it moving.
     */
    override fun isFocused() = true
}
