/*
 * A text view that shows one of two strings for whether a declaration is set, and keeps that flag
 * readable.
 */
package com.quavalin.live.biz.speciallive.privateshow

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.quavalin.live.R

/** The private live's declaration entry: says whether a declaration is set. */
class DeclarationStatusView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    var isSet = false
        private set

    /**
     * The only way to change isSet, so the flag and the shown text change together.
     */
    fun setStatus(set: Boolean) {
        isSet = set
        setText(if (set) R.string.live_private_declaration_set else R.string.live_private_declaration_unset)
    }
}
