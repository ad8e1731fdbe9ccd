/*
 * A text view that, right after construction, swaps its normal or bold typeface for font files
 * loaded from the app's assets; views with any other style keep the typeface their attributes gave
 * them.
 */
package com.ixdevex.uplive.beepme.base

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

/**
 * A null context throws here, before the text view is built.
 */
class FontTextView @JvmOverloads constructor(context: Context?, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatTextView(context!!, attributeSet, defStyleAttr) {

    init {
        applyTypeface()
    }

    // Swaps normal and bold typefaces for the bundled Poppins fonts, keeping the style
    fun applyTypeface(){
        // With no typeface set nothing changes, and italic or bold-italic styles fall through the
        // when untouched.
        typeface?.let { font ->
            when (font.style) {
                Typeface.NORMAL -> setTypeface(Typeface.createFromAsset(context.assets, FONT_REGULAR), font.style)
                Typeface.BOLD -> setTypeface(Typeface.createFromAsset(context.assets, FONT_SEMIBOLD), font.style)
            }
        }
    }

    companion object {
        const val FONT_REGULAR = "Poppins-Regular.otf"
        const val FONT_SEMIBOLD = "Poppins-SemiBold.otf"
    }
}
