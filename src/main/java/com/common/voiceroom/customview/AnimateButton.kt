/*
 * A text view that works as a button: a tap calls the one listener given to it, and start() plays
 * a short scale pulse.
 */
package com.common.voiceroom.customview

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The button of AnimateView: a tap runs its listener; start() plays its pulse. */
class AnimateButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    fun setAnimateButtonListener(listener: () -> Unit) = setOnClickListener { listener() }

    fun start() {
        // Scales X and Y together from 1 to 1.2 and back to 1 over 600 ms; each call starts a new
        // animator.
        ObjectAnimator.ofPropertyValuesHolder(this, PropertyValuesHolder.ofFloat(SCALE_X, 1f, 1.2f, 1f),
            PropertyValuesHolder.ofFloat(SCALE_Y, 1f, 1.2f, 1f)).setDuration(600).start()
    }
}
