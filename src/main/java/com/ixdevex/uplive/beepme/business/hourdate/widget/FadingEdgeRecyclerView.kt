/*
 * Lets a horizontal list fade only the edges chosen by its two flags. The solid colour set here is
 * both the background and the colour that `getSolidColor` reports for drawing the fade.
 */
package com.ixdevex.uplive.beepme.business.hourdate.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** A horizontal list whose start or end edge fades into its solid background colour. */
class FadingEdgeRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {
    private var solidColor = 0
    var isShowLeftFadingEdge = false
    var isShowRightFadingEdge = false

    init {
        isHorizontalFadingEdgeEnabled = true
    }

    fun setSolidColor(color: Int) {
        solidColor = color
        setBackgroundColor(color)
    }

    override fun getSolidColor(): Int = solidColor

    /**
     * When its flag is off, an edge reports strength 0, so no fade is drawn there even while
     * content scrolls past it.
     */
    override fun getLeftFadingEdgeStrength(): Float = if (isShowLeftFadingEdge) super.getLeftFadingEdgeStrength() else 0f

    override fun getRightFadingEdgeStrength(): Float = if (isShowRightFadingEdge) super.getRightFadingEdgeStrength() else 0f
}
