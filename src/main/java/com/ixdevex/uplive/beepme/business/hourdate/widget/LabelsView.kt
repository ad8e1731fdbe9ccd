package com.ixdevex.uplive.beepme.business.hourdate.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.ixdevex.uplive.beepme.widget.Label

/** A row of a user's labels (level, VIP, noble): each label that shows gives one child. */
class LabelsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    fun setChildren(vararg labels: Label) {
        removeAllViews()
        labels.forEach { label -> label.createView(context)?.let { addView(it) } }
    }
}
