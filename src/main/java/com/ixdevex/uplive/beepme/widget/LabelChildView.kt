/*
 * Contract for one item in a LabelView row: an implementation supplies its view through getView,
 * and create adds that view to the given LabelView using getLayoutParams.
 */
package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import unnamed.AppUtils

interface LabelChildView {

    fun create(parent: LabelView) {
        parent.run {
            addView(getView(this.context), this@LabelChildView.getLayoutParams())
        }
    }

    fun getView(context: Context): View

    fun getLayoutParams(): ViewGroup.LayoutParams {
        return LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            gravity = Gravity.CENTER_VERTICAL
            // The default params wrap content, center vertically and leave 5dp after each item, so
            // neighbouring items are spaced apart.
            marginEnd = AppUtils.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f).toInt()
        }
    }
}
